package com.valdemex.jishiyu.contract.base;

import java.util.List;

/**
 * Adapter abstraction that separates data from item views.
 */
public interface IAdapter<T> {
    /**
     * setData, you can use {@link android.support.v7.util.DiffUtil}
     *
     * @param data
     */
    void setData(final List<T> data);

    List<T> getData();

    void notifyDataSetChanged();

    /**
     * get current converted data for current {@link AdapterItem}
     *
     * @param data data from server
     * @return data you want for specific {@link AdapterItem}
     */
    Object getConvertedData(T data, Object item);

    /**
     * get item type for RecyclerView must use {@link IAdapter<T>} method instead of {@link RecyclerView.Adapter<RecyclerView.ViewHolder>}'s
     *
     * @param t data of item
     */
    Object getItemType(T t);

    /**
     * create view item for this {@param type}, then use {@link IAdapter<T>} method instead of {@link RecyclerView.Adapter}
     *
     * @param type ViewType of item for RecyclerView's getItemViewType
     * @return one item of RecyclerView
     */
    AdapterItem createItem(Object type);

    /**
     * get current position for click event
     * must use position in viewHolder, use this method instead directly
     * @return current position
     */
    int getCurrentPosition();
}
