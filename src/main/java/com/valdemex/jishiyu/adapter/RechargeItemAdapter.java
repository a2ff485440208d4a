/*
 * Draws each recharge option as a boxed row whose background shows whether it is selected. The row
 * shows the amount paid and the amount returned.
 */
package com.valdemex.jishiyu.adapter;

import android.content.Context;

import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.wallet.RechargeItem;
import com.valdemex.jishiyu.utils.CommonViewHolder;

import java.util.List;

public class RechargeItemAdapter extends CommonAdapter<RechargeItem> {

    public RechargeItemAdapter(Context context, List datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(CommonViewHolder holder, RechargeItem order) {

        holder.getView(R.id.ll_bg).setBackgroundResource(order.isSelected ? R.drawable.box_recharge : R.drawable.box_d);
        // For an amount of 100 and a virtual of 10, the row reads 充100元 and 返10元.
        holder.setText(R.id.tv_amount, "充" + order.amount + "元");
        holder.setText(R.id.tv_virtual, "返" + order.virtual + "元");

    }
}
