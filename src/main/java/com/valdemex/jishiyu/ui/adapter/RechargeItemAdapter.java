/*
 * Draws recharge options with the tbase CommonAdapter, which takes the data before the layout id
 * and binds without a position.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;

import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.wallet.RechargeItem;
import com.valdemex.core.tbase.common.CommonAdapter;
import com.valdemex.core.tbase.common.CommonViewHolder;

import java.util.List;

public class RechargeItemAdapter extends CommonAdapter<RechargeItem> {
    public RechargeItemAdapter(Context context, List datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(CommonViewHolder holder, RechargeItem order) {
        // The background depends only on isSelected, so a change to the flag shows once the row is
        // bound again; for amount 100 and virtual 10 the texts read 充100元 and 返10元.
        holder.getView(R.id.ll_bg).setBackgroundResource(order.isSelected?R.drawable.box_recharge:R.drawable.box_d);
        holder.setText(R.id.tv_amount,"充"+ order.amount + "元");
        holder.setText(R.id.tv_virtual,"返" + order.virtual + "元");
    }
}
