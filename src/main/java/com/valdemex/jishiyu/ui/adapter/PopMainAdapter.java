/*
 * Lists TopCatesBean entries by name only, writing each getName() into the single text view
 * R.id.tv; no click handling is attached here.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.TopCatesBean;

import java.util.List;

public class PopMainAdapter extends CommonAdapter<TopCatesBean> {

    public PopMainAdapter(Context context, int layoutId, List<TopCatesBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, TopCatesBean nearbyBean, int position) {
        holder.setText(R.id.tv, nearbyBean.getName());
    }
}
