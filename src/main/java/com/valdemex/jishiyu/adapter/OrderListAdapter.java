/*
 * Binds orders in one of two modes fixed at construction. In edit mode each row shows the
 * selection marker and the order amount in yellow. Otherwise the marker is hidden and the status
 * text is shown. Both modes set the marker image from the order's pick flag.
 */
package com.valdemex.jishiyu.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.Order;
import com.valdemex.core.tbase.common.CommonAdapter;
import com.valdemex.core.tbase.common.CommonViewHolder;

import java.util.List;

public class OrderListAdapter extends CommonAdapter<Order> {

    private Context mContext;
    private boolean editMode = false;

    public OrderListAdapter(Context context, List datas, int layoutId, boolean editMode) {
        super(context, datas, layoutId);
        mContext = context;
        this.editMode = editMode;
    }

    @Override
    public void convert(CommonViewHolder holder, Order order) {

        TextView tvTitle = (TextView) holder.getView(R.id.tv_resume);
        tvTitle.setText(order.resume);

        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        tvTime.setText(mContext.getResources().getString(R.string.order_time) + order.create_time);

        TextView tvAddress = (TextView) holder.getView(R.id.tv_address);
        tvAddress.setText(order.address);

        TextView tvStatus = (TextView) holder.getView(R.id.tv_status);

        View choose = holder.getView(R.id.choose);
        View arrow = holder.getView(R.id.arrow_right);
        // editMode never changes after construction, so every row of one adapter takes the same
        // branch. The arrow is hidden only in edit mode, and the marker only outside it.
        if (editMode) {

            arrow.setVisibility(View.GONE);

            tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_yellow));
            tvStatus.setText("￥" + order.order_amount);
        } else {
            choose.setVisibility(View.GONE);

            // Status 8 gets gray text and every other status gets yellow. For example, status 3
            // shows its status_text in yellow.
            if (order.status == 8) {
                tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_gray));

            } else {
                tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_yellow));
            }

            tvStatus.setText(order.status_text);
        }

        if (order.pick) {
            choose.setBackgroundResource(R.drawable.choose);
        } else {

            choose.setBackgroundResource(R.drawable.choose_no);

        }
    }
}
