package com.valdemex.house.view;

import java.text.DecimalFormat;

/**
 * The whole numbers from min to max, each shown through the given format (e.g. "#室" gives "3室").
 */
public class DatePickerAdapter implements PickAdapter {
    private int minValue;
    private int maxValue;
    private DecimalFormat format;

    public DatePickerAdapter(int minValue, int maxValue, DecimalFormat format) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
    }

    @Override
    public String getItem(int position) {
        // Position 0 gives minValue: with min 1, position 2 formats 3.
        return format.format(minValue + position);
    }

    @Override
    public int getCount() {
        // Both ends count: 1 to 5 gives 5 items; max one below min gives 0.
        return maxValue - minValue + 1;
    }
}
