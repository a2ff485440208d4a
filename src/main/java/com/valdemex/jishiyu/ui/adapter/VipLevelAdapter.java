/*
 * Each VIP level row shows the level icon and group name, then builds a list of privilege lines
 * from the level's entries, one text view per entry, inside the row's container.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.user.VipLevelBean;
import com.valdemex.jishiyu.model.user.VipQBean;

import java.util.List;

public class VipLevelAdapter extends CommonAdapter<VipLevelBean> {
    public VipLevelAdapter(Context context, int layoutId, List<VipLevelBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, VipLevelBean vipLevelBean, int pos) {
        Glide.with(mContext).load(vipLevelBean.getIcon()).into((ImageView) holder.getView(R.id.iv));
        ((TextView) holder.getView(R.id.name)).setText(vipLevelBean.getGroupName());
        LinearLayout rootLl = (LinearLayout)holder.getView(R.id.root_ll);
        // Reused rows still hold the previous level's lines; without clearing, lines would pile up
        // on each bind.
        rootLl.removeAllViews();
        List<VipQBean> list = vipLevelBean.getList();
        // A level with an empty list shows no lines, and a null list throws here.
        for(VipQBean vipQBean:list){
            // Inflated against the container without attaching, so its layout params apply before
            // the explicit `addView`.
            TextView textView = (TextView)LayoutInflater.from(mContext).inflate(R.layout.item_vp_tv,rootLl, false);
            textView.setText("· "+vipQBean.getpName());
            rootLl.addView(textView);
        }
    }
}
