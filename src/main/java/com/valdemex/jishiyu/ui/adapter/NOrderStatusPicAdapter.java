package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;

import java.util.List;

/**
 * The pictures of one step of an order's progress; each item is a picture URL.
 */
public class NOrderStatusPicAdapter extends CommonAdapter<String> {
    public NOrderStatusPicAdapter(Context context, List<String> datas) {
        super(context, R.layout.item_order_status_pic, datas);
    }

    @Override
    public void convert(ViewHolder holder, String pic, int position) {
        // Each URL is loaded into the row's iv. mContext comes from the CommonAdapter base.
        Glide.with(mContext).load(pic).into((ImageView) holder.getView(R.id.iv));
    }
}
