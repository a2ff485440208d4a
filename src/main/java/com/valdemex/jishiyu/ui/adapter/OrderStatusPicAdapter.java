/*
 * Shows a list of image URL strings, one per row, loading each with Glide into the ImageView at
 * R.id.iv.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;

import java.util.List;

public class OrderStatusPicAdapter extends CommonAdapter<String> {
    public OrderStatusPicAdapter(Context context, int layoutId, List<String> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, String pic, int position) {
        ImageView imageView = holder.getView(R.id.iv);
        // Rows are recycled, so each bind starts a new load into the same view, and Glide replaces
        // any earlier request on that view.
        Glide.with(mContext).load(pic).into(imageView);
    }
}
