/*
 * Binds each MyOutreachBean to one row: Glide loads the photo through a CircleTransform into the
 * view at R.id.iv, and the nickname and registration date fill the two text views.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.valdemex.core.Utils.glideTransform.CircleTransform;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.MyOutreachBean;
import com.valdemex.mall.view.CircleImageView;

import java.util.List;

//推广数据适配器
public class MyOutreachAdapter extends CommonAdapter<MyOutreachBean> {
    public MyOutreachAdapter(Context context, int layoutId, List<MyOutreachBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, MyOutreachBean recentListBean, int position) {
        // The cast requires R.id.iv in the row layout to be a CircleImageView; any other view type
        // there throws ClassCastException when the row binds.
        Glide.with(mContext).load(recentListBean.getPhoto()).transform(new CircleTransform(mContext)).into((CircleImageView) holder.getView(R.id.iv));
        holder.setText(R.id.tv_name, recentListBean.getNickname());
        holder.setText(R.id.tv_time, "注册日期：" + recentListBean.getRegDateTime());
    }
}
