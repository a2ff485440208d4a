/*
 * Fills each fee row with the fee name, its description in parentheses and the total with a yuan
 * sign, all through the holder's setText.
 */
package com.valdemex.jishiyu.adapter;

import android.content.Context;

import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.OrderFee;
import com.valdemex.core.tbase.common.CommonAdapter;
import com.valdemex.core.tbase.common.CommonViewHolder;

import java.util.List;

public class OrderFeeAdapter extends CommonAdapter<OrderFee> {

    public OrderFeeAdapter(Context context, List datas, int layoutId) {
        super(context, datas, layoutId);
        // mContext is not declared here, so this assigns the field inherited from CommonAdapter.
        mContext = context;
    }

    @Override
    public void convert(CommonViewHolder holder, OrderFee orderFee) {
        holder.setText(R.id.tv_name, orderFee.name);
        holder.setText(R.id.tv_des, "(" + orderFee.des + "): ");
        holder.setText(R.id.tv_total, "￥" + orderFee.total);
    }
}
