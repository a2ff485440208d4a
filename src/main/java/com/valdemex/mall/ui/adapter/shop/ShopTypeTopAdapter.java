package com.valdemex.mall.ui.adapter.shop;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.model.type.ShopTypeBean;

import java.util.List;

/**
 * An adapter for shop category tabs shows each category's icon and bold name. The checked category
 * gets a top marker, a highlighted background and white text. Unchecked rows hide the marker, use
 * black text, and take their background from the type given at construction.
 */
public class ShopTypeTopAdapter extends CommonAdapter<ShopTypeBean> {

    /**
     * Picks the unchecked background: 1 gives R.color.bg and any other value gives R.color.white.
     * The constructor always overwrites this default.
     */
    private int type = 1;

    public ShopTypeTopAdapter(Context context, int layoutId, List<ShopTypeBean> datas,int type) {
        super(context, layoutId, datas);
        this.type=type;
    }

    @Override
    public void convert(ViewHolder holder, ShopTypeBean shopTypeBean, int position) {
        ImageView iv_icon = holder.getView(R.id.iv_icon);
        Glide.with(mContext).load(shopTypeBean.getIcon()).into(iv_icon);
        holder.setText(R.id.tv,shopTypeBean.getCateName());
        TextView tv = holder.getView(R.id.tv);
        TextPaint paint=tv.getPaint();
        paint.setFakeBoldText(true);
        // Both branches set visibility, background and text color, so a recycled row never keeps
        // the look of the category it showed before.
        if(shopTypeBean.isIscheck()){
            holder.setVisible(R.id.iv_top,true);
            holder.setBackgroundRes(R.id.tv,R.drawable.shop_type_top_check);
            holder.setTextColor(R.id.tv,Color.parseColor("#ffffff"));
        }else {
            holder.setVisible(R.id.iv_top,false);
            if(type==1)holder.setBackgroundRes(R.id.tv,R.color.bg);
            else holder.setBackgroundRes(R.id.tv,R.color.white);
            holder.setTextColor(R.id.tv,Color.parseColor("#000000"));
        }

    }

}
