/*
 * Binds each RecentListBean of an OutreachCenterBean to a row with a circular avatar, an amount, a
 * withdrawal sentence and a time.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.valdemex.core.Utils.glideTransform.CircleTransform;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.OutreachCenterBean;
import com.valdemex.mall.view.CircleImageView;

import java.util.List;

public class OutreachCenterListAdapter extends CommonAdapter<OutreachCenterBean.RecentListBean> {
    public OutreachCenterListAdapter(Context context, int layoutId, List<OutreachCenterBean.RecentListBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, OutreachCenterBean.RecentListBean recentListBean, int position) {
        Glide.with(mContext).load(recentListBean.getPhoto()).transform(new CircleTransform(mContext)).into((CircleImageView) holder.getView(R.id.iv));
        // tv_name receives getAmount(), the same value tv_content repeats inside its sentence; no
        // name field is read in this method.
        holder.setText(R.id.tv_name, recentListBean.getAmount());
        // For an amount of 50 the content reads 提现50元现金, with the value joined in as getAmount()
        // returns it.
        holder.setText(R.id.tv_content, "提现"+recentListBean.getAmount()+"元现金");
        holder.setText(R.id.tv_time, recentListBean.getTime());
    }
}
