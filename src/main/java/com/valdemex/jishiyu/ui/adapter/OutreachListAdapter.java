/*
 * Renders a ranked list of OutreachListBean rows, where the row position picks the rank badge: the
 * first three positions get an image badge and later ones a text view instead. Each row also shows
 * a circular avatar, nickname, total amount and registration time.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.Utils.glideTransform.CircleTransform;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.OutreachListBean;
import com.valdemex.mall.view.CircleImageView;

import java.util.List;

public class OutreachListAdapter extends CommonAdapter<OutreachListBean> {
    public OutreachListAdapter(Context context, int layoutId, List<OutreachListBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, OutreachListBean recentListBean, int position) {
        Glide.with(mContext).load(recentListBean.getPhoto()).transform(new CircleTransform(mContext)).into((CircleImageView) holder.getView(R.id.iv));
        ImageView iv_list = holder.getView(R.id.iv_list);
        // Every branch sets both visibility flags because rows are recycled: a view that showed
        // position 0 can be reused for position 7, and without the reset its image badge would
        // stay visible.
        if (position==0){
            holder.setVisible(R.id.tv_list,false);
            holder.setVisible(R.id.iv_list,true);
            iv_list.setImageResource(R.mipmap.outreach_one);
        }else if(position==1){
            holder.setVisible(R.id.tv_list,false);
            holder.setVisible(R.id.iv_list,true);
            iv_list.setImageResource(R.mipmap.outreach_twe);
        }else if(position==2){
            holder.setVisible(R.id.tv_list,false);
            holder.setVisible(R.id.iv_list,true);
            iv_list.setImageResource(R.mipmap.outreach_three);
        }else{
            holder.setVisible(R.id.iv_list,false);
            holder.setVisible(R.id.tv_list,true);
        }
        holder.setText(R.id.tv_name, recentListBean.getNickname());
        holder.setText(R.id.tv_price, recentListBean.getTotalAmount());
        holder.setText(R.id.tv_time, recentListBean.getRegDateTime());
    }
}
