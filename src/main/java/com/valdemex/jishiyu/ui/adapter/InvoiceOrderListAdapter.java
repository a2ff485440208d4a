/*
 * Binds Order entries to rows showing the summary, order time and address. The behaviour of the
 * status field and selection marker depends on editMode, which is fixed at construction.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.Order;

import java.util.List;

public class InvoiceOrderListAdapter extends CommonAdapter<Order> {
    private boolean editMode = false;

    public InvoiceOrderListAdapter(Context context, List datas, int layoutId, boolean editMode) {
        super(context, layoutId, datas);
        this.editMode = editMode;
    }

    @Override
    public void convert(ViewHolder holder, Order order, int position) {
        TextView tv = (TextView) holder.getView(R.id.tv_resume);
        tv.setText(order.resume);
        tv = (TextView) holder.getView(R.id.tv_time);
        tv.setText(mContext.getResources().getString(R.string.order_time) + ":" + order.create_time);
        tv = (TextView) holder.getView(R.id.tv_address);
        tv.setText(order.address);

        tv = (TextView) holder.getView(R.id.tv_status);

        View vCheck = holder.getView(R.id.choose);
        View vRight = holder.getView(R.id.arrow_right);
        // In edit mode the arrow is hidden and the status field shows the order amount in yellow.
        // Otherwise the check marker is hidden and the status text is shown, gray for status 8 and
        // yellow for any other status.
        if (editMode) {
            vRight.setVisibility(View.GONE);
            tv.setTextColor(mContext.getResources().getColor(R.color.text_yellow));
            tv.setText("￥" + order.order_amount);
        } else {
            vCheck.setVisibility(View.GONE);
            if (order.status == 8)
                tv.setTextColor(mContext.getResources().getColor(R.color.text_gray));
            else
                tv.setTextColor(mContext.getResources().getColor(R.color.text_yellow));
            tv.setText(order.status_text);
        }

        // The pick background is set in both modes, including when the check view was made GONE
        // above.
        if (order.pick)
            vCheck.setBackgroundResource(R.drawable.choose);
        else
            vCheck.setBackgroundResource(R.drawable.choose_no);
    }
}
