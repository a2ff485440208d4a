/*
 * Shows each OrderFeeBean as a name, a cost prefixed with ¥, and a payment status label.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.OrderFeeBean;

import java.util.List;

public class FeeAdapter extends CommonAdapter<OrderFeeBean> {
	public FeeAdapter(Context context, int layoutId, List<OrderFeeBean> list) {
		super(context, layoutId, list);
	}

	@Override
	public void convert(ViewHolder holder, OrderFeeBean orderFeeBean, int position) {
		holder.setText(R.id.name, orderFeeBean.name);
		holder.setText(R.id.cost, "¥" + orderFeeBean.total);
		// is_pay 0 shows 待付款 (awaiting payment), and any other value shows 已付款 (paid).
		if (orderFeeBean.is_pay == 0) {
			holder.setText(R.id.type, "待付款");
		} else {
			holder.setText(R.id.type, "已付款");
		}
	}
}
