/*
 * Callbacks that a list can use to report a click or long click on a row, with the row's item and
 * position.
 */
package com.valdemex.core.adpater;

import android.view.View;
import android.view.ViewGroup;

public interface OnItemClickListener<T> {

    void onItemClick(ViewGroup parent, View view, T t, int position);

    boolean onItemLongClick(ViewGroup parent, View view, T t, int position);
}
