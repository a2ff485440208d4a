/*
 * Fills each menu grid cell with an image loaded by Glide from the item's picture and its name in
 * bold.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.NewMainBean;

import java.util.List;

public class TopGridAdapter extends CommonAdapter<NewMainBean.Menu1Bean> {
    public TopGridAdapter(Context context, int layoutId, List<NewMainBean.Menu1Bean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, NewMainBean.Menu1Bean explain, int pos) {
        Glide.with(mContext).load(explain.getPic()).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.tv, explain.getName());
        TextView tv = (TextView) holder.getView(R.id.tv);
        // Fake bold draws a thicker stroke through the paint, so no bold typeface is needed. It is
        // set again on every bind.
        tv.getPaint().setFakeBoldText(true);
    }
}
