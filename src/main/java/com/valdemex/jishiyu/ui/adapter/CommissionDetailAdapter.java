/*
 * Renders commission detail entries with the project name, a signed amount in yuan, and the
 * getOutName value in the tv_time slot.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;
import android.graphics.Color;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.CommissionDetailBean;

import java.util.List;

public class CommissionDetailAdapter extends CommonAdapter<CommissionDetailBean.ListBean> {
    public CommissionDetailAdapter(Context context, int layoutId, List<CommissionDetailBean.ListBean> list) {
        super(context, layoutId, list);
    }

    @Override
    public void convert(ViewHolder holder, CommissionDetailBean.ListBean recentListBean, int position) {
        holder.setText(R.id.tv_name, recentListBean.getProjectName());
        // State "1" makes the tv_tag label visible. For other states this method does not touch
        // tv_tag.
        if (recentListBean.getState().equals("1")) {
            holder.setVisible(R.id.tv_tag, true);
        } else if (recentListBean.getState().equals("1")){
            holder.setVisible(R.id.tv_tag, true);
            holder.setText(R.id.tv_tag,"已取消");
            holder.setBackgroundRes(R.id.tv_tag,R.drawable.commission_tag_cancel_bg);
            holder.setTextColor(R.id.tv_tag, Color.parseColor("#cccccc"));
        }
        // An amount of 12.5 shows as "+12.5元"; the plus sign is added whatever the value.
        holder.setText(R.id.tv_price, "+"+recentListBean.getAmount() + "元");
        holder.setText(R.id.tv_time, recentListBean.getOutName());
    }
}
