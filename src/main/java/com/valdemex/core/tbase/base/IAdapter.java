/*
 * Declares an adapter that holds a list, derives a type and converted data for each item, and
 * builds an AdapterItem from converted data.
 */
package com.valdemex.core.tbase.base;

import java.util.List;

public interface IAdapter<T> {
    void setData(List<T> data);

    List<T> getData();

    int getCurrentPosition();

    Object getItemType(T t);

    Object getConvertedData(T t, Object old);

    AdapterItem createItem(Object convertedData);

    void notifyDataSetChanged();
}
