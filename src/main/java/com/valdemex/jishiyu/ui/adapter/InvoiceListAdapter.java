/*
 * Binds GoodsOrder entries for an invoice list. Each row shows the farm name, the total fee, a
 * pick marker, and one inflated sub-row per goods item in the order. The sub-rows are rebuilt on
 * every bind inside the ll_holder container.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.GoodsOrder;

import java.util.List;

public class InvoiceListAdapter extends CommonAdapter<GoodsOrder> {


    public InvoiceListAdapter(Context context, List datas, int layoutId) {
        super(context, layoutId, datas);

    }

    @Override
    public void convert(ViewHolder holder, GoodsOrder order, int position) {
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvPirce = holder.getView(R.id.tv_price);
        tvName.setText(order.farmName);
        tvPirce.setText("￥" + order.totalFee);
        View ctv = holder.getView(R.id.choose);
        // The choose view's background follows order.pick, switching between the chosen and
        // unchosen drawables on each bind.
        if (order.pick)
            ctv.setBackgroundResource(R.drawable.choose);
        else
            ctv.setBackgroundResource(R.drawable.choose_no);

        LinearLayout llHolder = holder.getView(R.id.ll_holder);
        // Clearing first matters because rows are recycled; without it, a view would keep the
        // goods sub-rows of every order it showed before. For example, an order with 3 items ends
        // with exactly 3 child views here.
        llHolder.removeAllViews();
        int size = order.items.size();
        for (int i = 0; i < size; i++) {
            LinearLayout ll = (LinearLayout) mInflater.inflate(R.layout.view_goods, null);
            GoodsOrder.Goods goods = order.items.get(i);
            ImageView ivImg = (ImageView) ll.findViewById(R.id.ivImg);
            Glide.with(mContext).load(goods.itemCover).into(ivImg);
            TextView tv = (TextView) ll.findViewById(R.id.tv_goods);
            tv.setText(goods.itemTitle);
            tv = (TextView) ll.findViewById(R.id.tv_info);
            tv.setText(goods.itemBrief);
            tv = (TextView) ll.findViewById(R.id.tv_goods_price);
            tv.setText("￥" + goods.unitPrice);
            tv = (TextView) ll.findViewById(R.id.tv_count);
            tv.setText("x" + goods.buyAmount);
            llHolder.addView(ll);

        }
    }
}
