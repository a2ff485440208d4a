/*
 * Declares a wheel's data source: a view for each index or an empty view, each given a convertView
 * and parent, plus an item count and observer registration.
 */
package com.valdemex.jishiyu.ui.view.wheelview;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface WheelViewAdapter {
    View getItem(int index, View convertView, ViewGroup parent);
    View getEmptyItem(View convertView, ViewGroup parent);
    int getItemsCount();
    void registerDataSetObserver(DataSetObserver observer);
    void unregisterDataSetObserver(DataSetObserver observer);
}
