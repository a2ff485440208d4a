/*
 * Binds category menu entries: the checked entry gets highlighted text, a white background and a
 * visible indicator, while the others get grey text and background with the indicator hidden.
 * setCheck moves the single checked flag across the data.
 */
package com.valdemex.mall.ui.adapter.goods;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.model.type.ShopTypeBean;

import java.util.List;

public class ShopTypeMenuAdapter extends CommonAdapter<ShopTypeBean.ChildBean> {
    public ShopTypeMenuAdapter(Context context, int layoutId, List<ShopTypeBean.ChildBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, ShopTypeBean.ChildBean listBean, int position) {
        if (listBean.isIscheck()) {
            holder.setTextColor(R.id.tv, Color.parseColor("#3EBD6E"));
            holder.setBackgroundColor(R.id.rl_layout, Color.parseColor("#ffffff"));
        } else {
            holder.setTextColor(R.id.tv, Color.parseColor("#5C626B"));
            holder.setBackgroundColor(R.id.rl_layout, Color.parseColor("#eeeeee"));
        }


        holder.setText(R.id.tv, listBean.getCateName());
        // INVISIBLE keeps the indicator's space, so the name does not shift when the selection
        // changes.
        holder.getView(R.id.iv).setVisibility(listBean.isIscheck()?View.VISIBLE:View.INVISIBLE);
    }


    /**
     * Clears every entry, then checks only pos, so exactly one entry is checked afterwards; it
     * does not notify the adapter, so the caller must refresh for the colors to change.
     */
    public void setCheck(int pos) {
        for (int i = 0; i < getDatas().size(); i++) {
            getItem(i).setIscheck(false);
        }
        getItem(pos).setIscheck(true);

    }
}
