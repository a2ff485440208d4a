/*
 * Binds grid cells of NewMainBean.Menu2Bean items, loading each icon with Glide and showing the
 * category name in bold text.
 */
package com.valdemex.jishiyu.ui.adapter.user;

import android.content.Context;
import android.text.TextPaint;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.NewMainBean;

import java.util.List;

public class ServiceGridAdapter extends CommonAdapter<NewMainBean.Menu2Bean> {
    public ServiceGridAdapter(Context context, int resId, List<NewMainBean.Menu2Bean> list) {
        super(context,resId,list);
    }

    @Override
    public void convert(ViewHolder holder, final NewMainBean.Menu2Bean menu2Bean, int position) {
        Glide.with(mContext).load(menu2Bean.getIcon()).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.tv, menu2Bean.getCateName());
        TextView tv = holder.getView(R.id.tv);
        TextPaint tp = tv.getPaint();
        // Fake bold is set on the TextView's own paint on every bind, so recycled cells stay bold
        // without needing a bold typeface.
        tp.setFakeBoldText(true);
    }

}
