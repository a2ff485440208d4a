/*
 * Binds each ServiceListBean to one list row. The product photo is loaded with Glide, and the text
 * views are filled with the order fields.
 */
package com.valdemex.jishiyu.ui;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.ServiceListBean;

import java.util.List;

public class ServiceOrderAdapter extends CommonAdapter<ServiceListBean> {
    public ServiceOrderAdapter(Context context, int layoutId, List<ServiceListBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, ServiceListBean orderBean, int position) {
        Glide.with(mContext).load(orderBean.getProductPhoto()).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.name, orderBean.getProductName());
        // Values are joined to their labels by plain string concatenation, so a null field shows
        // the word null after its label. The labels mark the amount (¥), the service address, the
        // order number, the appointment time and the remark.
        holder.setText(R.id.cost, "¥" + orderBean.getOrder_amount());
        holder.setText(R.id.status, orderBean.getStatus_text());
        holder.setText(R.id.time, orderBean.getCreate_time());
        holder.setText(R.id.address, "服务地址：" + orderBean.getAddress());
        holder.setText(R.id.tv_order_no, "订单编号：" + orderBean.getOrderNo());
        holder.setText(R.id.accept_time, "预约时间：" + orderBean.getAcceptTime());
        holder.setText(R.id.mark, "备注：" + orderBean.getResume());
    }
}
