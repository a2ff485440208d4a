/*
 * Supplies a wheel view with the names from a list of WheelItem. The base text adapter asks
 * getItemsCount for the range and getItemText for each label, while the owner can read, replace or
 * index the list directly.
 */
package com.valdemex.jishiyu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valdemex.jishiyu.model.WheelItem;
import com.valdemex.jishiyu.ui.view.wheelview.AbstractWheelTextAdapter;

import java.util.List;

/**
 * Wheel text adapter backed by a list of WheelItem
 */
public class MyProfileWheelAdapter extends AbstractWheelTextAdapter {
    // Items list
    private List<WheelItem> data;

    public MyProfileWheelAdapter(Context context, int itemResource, int itemTextResource,
                                 int currentIndex, int maxsize, int minsize, List<WheelItem> data) {
        super(context, itemResource, itemTextResource, currentIndex, maxsize, minsize);

        this.data = data;
    }

    @Override
    protected CharSequence getItemText(int position) {
        return data.get(position).getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getItemsCount() {
        // A null list reports zero items, so the wheel asks for no labels.
        return data != null ? data.size() : 0;
    }

    public List<WheelItem> getData() {
        return data;
    }

    public void setData(List<WheelItem> data) {
        // Replaces the list reference the adapter holds. The list is not copied, so later changes
        // to it show through.
        this.data = data;
    }

    public WheelItem getWheelItem(int position){
        return data.get(position);
    }

    @Override
    public View getItem(int index, View cachedView, ViewGroup parent) {
        View view = super.getItem(index, cachedView, parent);
        return view;
    }
}
