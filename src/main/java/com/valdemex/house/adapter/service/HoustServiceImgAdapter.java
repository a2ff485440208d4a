/*
 * Shows each image URL in the list in its own cell by loading it into R.id.iv with Glide.
 */
package com.valdemex.house.adapter.service;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.house.R;

import java.util.List;

public class HoustServiceImgAdapter extends CommonAdapter<String> {

    public HoustServiceImgAdapter(Context context, int layoutId, List<String> datas) {
        super(context, layoutId, datas);
    }


    @Override
    public void convert(ViewHolder holder, final String houseBean, final int position) {
        // The list element is the URL itself, and no click handling is attached here.
        Glide.with(mContext).load(houseBean).into((ImageView) holder.getView(R.id.iv));
    }
}
