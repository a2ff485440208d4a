/*
 * Binds a recharge option, built on a different CommonAdapter base whose convert has no position
 * argument. The background reflects whether the option is selected, and the two labels show the
 * top-up amount and the amount returned.
 */
package com.valdemex.mall.ui.adapter;

import android.content.Context;

import com.valdemex.core.tbase.common.CommonAdapter;
import com.valdemex.core.tbase.common.CommonViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.model.RechargeItem;

import java.util.List;

public class RechargeItemAdapter extends CommonAdapter<RechargeItem> {
    public RechargeItemAdapter(Context context, List datas, int res) {
        super(context, datas, res);
    }

    @Override
    public void convert(CommonViewHolder holder, RechargeItem order) {

        // Switches between two backgrounds on the isSelected flag; the selection itself is set
        // elsewhere.
        holder.getView(R.id.ll_bg).setBackgroundResource(order.isSelected ? R.drawable.box_recharge:R.drawable.box_d);
        // For example, an amount of 100 shows "充100元", and a virtual value of 5 shows "返5元".
        holder.setText(R.id.tv_amount,"充"+order.amount+"元");
        holder.setText(R.id.tv_virtual,"返"+order.virtual+"元");
    }
}
