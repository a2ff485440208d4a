/*
 * Fills one order-item row per ItemBean through the shared CommonAdapter, using the layout given
 * to the constructor. Each row gets the cover image loaded by Glide, the title, the unit price
 * prefixed with ¥ and the bought amount prefixed with x.
 */
package com.valdemex.mall.ui.adapter.order;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.model.order.ItemBean;

import java.util.List;

public class OrderDetailAdapter extends CommonAdapter<ItemBean> {

    public OrderDetailAdapter(Context context, int layoutId, List<ItemBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, ItemBean o, int position) {
        Glide.with(mContext).load(o.getItemCover()).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.name, o.getItemTitle());
        holder.setText(R.id.cost, "¥"+o.getUnitPrice());
        holder.setText(R.id.num, "x"+o.getBuyAmount());
    }


}
