/*
 * Base for wheel adapters whose rows hold one text each. Subclasses supply getItemText and the
 * item count. This class inflates or reuses the row, fills its TextView and sizes the text.
 * getEmptyItem gives blank rows for the slots past either end of the list.
 */
package com.valdemex.jishiyu.ui.view.wheelview;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Wheel adapter whose items are one text each: itemResource is the row layout and itemTextResource
 * the TextView in it; the item at currentIndex is drawn at maxsize sp, the others at minsize sp.
 */
public abstract class AbstractWheelTextAdapter implements WheelViewAdapter {

    protected Context context;
    protected LayoutInflater inflater;
    protected int itemResourceId;
    protected int itemTextResourceId;
    /**
     * Set only in the constructor; getItem compares each index with it to pick the text size.
     */
    private int currentIndex;
    private int maxsize;
    private int minsize;
    private final List<DataSetObserver> observers = new ArrayList<>();

    protected AbstractWheelTextAdapter(Context context, int itemResource, int itemTextResource,
                                       int currentIndex, int maxsize, int minsize) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.itemResourceId = itemResource;
        this.itemTextResourceId = itemTextResource;
        this.currentIndex = currentIndex;
        this.maxsize = maxsize;
        this.minsize = minsize;
    }

    protected abstract CharSequence getItemText(int index);

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        // An out-of-range index gives null instead of a row; WheelView skips a null row.
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        // Reuses convertView when one is given; otherwise it inflates a new row without attaching
        // it, so the caller adds it.
        View view = convertView != null ? convertView : inflater.inflate(itemResourceId, parent, false);
        TextView text = view.findViewById(itemTextResourceId);
        text.setText(getItemText(index));
        // Sizes are in sp: with maxsize 18 and minsize 14, the item at currentIndex shows at 18 sp
        // and every other item at 14 sp.
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, index == currentIndex ? maxsize : minsize);
        return view;
    }

    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : inflater.inflate(itemResourceId, parent, false);
        ((TextView) view.findViewById(itemTextResourceId)).setText("");
        return view;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        // Observers are kept in a list. Adding the same observer twice keeps two entries, and each
        // remove takes out one.
        observers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        observers.remove(observer);
    }
}
