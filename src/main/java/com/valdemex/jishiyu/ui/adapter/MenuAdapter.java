/*
 * Binds each Menu1Bean to a cell showing its picture, loaded with Glide into iv, and its name in
 * tv.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.Menu1Bean;

import java.util.List;

public class MenuAdapter  extends CommonAdapter<Menu1Bean> {
    public MenuAdapter(Context mContext, int mLayoutId, List<Menu1Bean> mDatas) {
        super(mContext, mLayoutId, mDatas);
    }

    @Override
    public void convert(ViewHolder holder, Menu1Bean bean, int index) {
        // The image load starts on every bind, so a recycled cell gets a request for the new
        // bean's picture, replacing any earlier request for that ImageView.
        Glide.with(mContext).load(bean.getPic()).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.tv,bean.getName());
    }
}
