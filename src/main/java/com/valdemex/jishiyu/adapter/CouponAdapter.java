/*
 * Binds each Coupon to one list row of the given layout. The CommonAdapter base supplies the
 * holder and calls convert for each item, and convert fills five text views from the coupon's
 * fields, wrapping the minimum spend and the end time in fixed Chinese text.
 */
package com.valdemex.jishiyu.adapter;

import android.content.Context;
import android.widget.TextView;

import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.Coupon;
import com.valdemex.core.tbase.common.CommonAdapter;
import com.valdemex.core.tbase.common.CommonViewHolder;

import java.util.List;

public class CouponAdapter extends CommonAdapter<Coupon> {

    private Context mContext;

    public CouponAdapter(Context context, List datas, int layoutId) {
        super(context, datas, layoutId);
        mContext = context;
    }

    @Override
    public void convert(CommonViewHolder holder, Coupon order) {

        TextView tvTitle = (TextView) holder.getView(R.id.tv_name);
        tvTitle.setText(order.name);
        TextView tvMin = (TextView) holder.getView(R.id.tv_min);
        // For a min_pay of 50 this shows 满50元.
        tvMin.setText("满" + order.min_pay + "元");


        TextView tvValue = (TextView) holder.getView(R.id.tv_value);
        tvValue.setText(order.value);

        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        tvTime.setText("有效期至" + order.end_time);

        TextView tvLocal = (TextView) holder.getView(R.id.tv_local);
        tvLocal.setText(order.limits);
    }
}
