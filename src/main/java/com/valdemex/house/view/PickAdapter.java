/*
 * Defines the data source for a picker: a count of items and the text shown at each position.
 */
package com.valdemex.house.view;

public interface PickAdapter {
    String getItem(int position);

    int getCount();
}
