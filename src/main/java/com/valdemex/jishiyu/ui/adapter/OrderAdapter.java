/*
 * Fills one order row from the public fields of an OrderBean, writing name, amount, status text,
 * creation time, address and remark into six text views of the layout given at construction.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.OrderBean;

import java.util.List;

public class OrderAdapter extends CommonAdapter<OrderBean> {

    public OrderAdapter(Context context, int layoutId, List<OrderBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, OrderBean order, int position) {
        holder.setText(R.id.name, order.name);
        // The amount is shown exactly as stored, with a yuan sign in front; no formatting or
        // rounding happens here.
        holder.setText(R.id.cost, "¥" + order.order_amount);

        holder.setText(R.id.status, order.status_text);
        holder.setText(R.id.time, order.create_time);
        holder.setText(R.id.address, order.address);
        holder.setText(R.id.mark, "备注：" + order.resume);
    }
}
