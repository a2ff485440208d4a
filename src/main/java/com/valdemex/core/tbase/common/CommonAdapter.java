/*
 * Feeds a ListView or GridView from a list using one row layout. getView gets a recycled or new
 * CommonViewHolder for that layout and passes it with the position's item to the subclass's
 * convert, which fills the row.
 */
package com.valdemex.core.tbase.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A ListView/GridView adapter with one row layout; a subclass fills a row in convert.
 */
public abstract class CommonAdapter<T> extends BaseAdapter {

    protected Context mContext;
    /**
     * Never null: a null list given to the constructor or setData becomes an empty list, so
     * getCount returns 0.
     */
    protected List<T> mDatas;
    protected LayoutInflater mInflater;
    private final int layoutId;

    public CommonAdapter(Context context, List<T> datas, int layoutId) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        mDatas = datas == null ? new ArrayList<T>() : datas;
        this.layoutId = layoutId;
    }

    /**
     * Rows are reused, so convert has to set every view it changes on each call, or values from an
     * earlier item stay visible.
     */
    public abstract void convert(CommonViewHolder holder, T t);

    public void setData(List<T> datas) {
        mDatas = datas == null ? new ArrayList<T>() : datas;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public T getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are not stable when items move within the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A non-null convertView is assumed to come from this adapter and to carry a holder in its
        // tag.
        CommonViewHolder holder = CommonViewHolder.get(mInflater, convertView, parent, layoutId);
        convert(holder, getItem(position));
        return holder.getConvertView();
    }
}
