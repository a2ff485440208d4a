/*
 * Declares a list row's contract: give a layout id, bind views from a root, fill them from an item
 * and position, and store the current item and position.
 */
package com.valdemex.core.tbase.base;

import android.view.View;

import java.util.List;

/**
 * AdapterItem接口  设置数据和ViewHolder
 */
public interface AdapterItem<T> {
    //getLayoutResId
    int getLayoutResId();

    //bind views
    void bindViews(final View root);

    //setViews
    void handleData(T t, final int position);

    void handleData(T t, int position, List<Object> payloads);

    void setCurPosition(int position);

    void setCurItem(T t);

    T getCurItem();
}
