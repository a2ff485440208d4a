package com.valdemex.jishiyu.contract.base;

import android.view.View;

import java.util.List;

/**
 * One item renders one row of type T. The adapter passes it the current item and position through
 * the setters.
 */
public interface AdapterItem<T> {
    //return the layout resource id
    public int getLayoutResId();

    //init views from root layout
    public void bindViews(View root);

    // handle data to views
    public void handleData(T t, int position);

    // handle data to views with payload
    public void handleData(T t, int position, List<Object> payloads);

    public T getCurItem();

    public void setCurItem(T T);

    public void setCurPosition(int curPosition);
}
