/*
 * Inflates a ListView or GridView row once, stores itself in the row's tag, and caches child views
 * by id. get either builds a new holder or recovers the one already tagged on a recycled row, so
 * the lookups and cached views move with the row.
 */
package com.valdemex.core.tbase.common;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A ViewHolder for ListView/GridView, kept in the convertView's tag for reuse.
 */
public class CommonViewHolder {

    private final SparseArray<View> views = new SparseArray<>();
    private final View convertView;

    private CommonViewHolder(LayoutInflater inflater, ViewGroup parent, int layoutId) {
        convertView = inflater.inflate(layoutId, parent, false);
        // The tag links the row to its holder, which is how get finds the holder again when the
        // row is recycled.
        convertView.setTag(this);
    }

    public static CommonViewHolder get(LayoutInflater inflater, View convertView, ViewGroup parent, int layoutId) {
        // Only a row created by this class can be passed here; any other tag fails the cast.
        return convertView == null ? new CommonViewHolder(inflater, parent, layoutId) : (CommonViewHolder) convertView.getTag();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        // An id missing from the row caches null, so it is searched again on each call.
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public CommonViewHolder setText(int viewId, String text) {
        TextView tv = getView(viewId);
        tv.setText(text);
        return this;
    }

    public View getConvertView() {
        return convertView;
    }
}
