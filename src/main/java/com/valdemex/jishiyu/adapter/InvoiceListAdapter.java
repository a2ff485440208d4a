/*
 * Renders one order per row. The row shows the farm name, the total fee and a pick marker, and
 * then a nested LinearLayout gets one inflated goods view for each entry in the order's items
 * list. The base adapter calls convert for each order, and the only state kept here is the context
 * that Glide uses.
 */
package com.valdemex.jishiyu.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.GoodsOrder;
import com.valdemex.jishiyu.utils.CommonViewHolder;

import java.util.List;

public class InvoiceListAdapter extends CommonAdapter<GoodsOrder> {

    private Context mContext;

    public InvoiceListAdapter(Context context, List datas, int layoutId) {
        super(context, datas, layoutId);
        mContext = context;
    }

    @Override
    public void convert(CommonViewHolder holder, GoodsOrder order) {

        TextView tvTitle = (TextView) holder.getView(R.id.tv_name);
        TextView tvPrice = (TextView) holder.getView(R.id.tv_price);
        GoodsOrder.Goods currGoods;

        tvTitle.setText(order.farmName);
        tvPrice.setText("￥" + order.totalFee);

        View choose = holder.getView(R.id.choose);

        // Both branches set a background, so a reused row never keeps the previous order's marker.
        if (order.pick) {
            choose.setBackgroundResource(R.drawable.choose);
        } else {

            choose.setBackgroundResource(R.drawable.choose_no);

        }

        LinearLayout llHolder = (LinearLayout) holder.getView(R.id.ll_holder);

        // The holder's views may have been bound to another order, so they are cleared before
        // filling. Without this, goods views would pile up across rebinds.
        llHolder.removeAllViews();
        LinearLayout root;

        int size = order.items.size();


        for (int i = 0; i < size; i++) {

            // Uses the inherited mInflater with no parent. An order with three items adds three
            // views, and an empty items list leaves the holder blank.
            root = (LinearLayout) mInflater.inflate(R.layout.view_goods, null);

            currGoods = order.items.get(i);

            ImageView ivImg = (ImageView) root.findViewById(R.id.ivImg);
            Glide.with(mContext).load(currGoods.itemCover).into(ivImg);

            TextView tvGoods = (TextView) root.findViewById(R.id.tv_goods);
            tvGoods.setText(currGoods.itemTitle);

            TextView tvInfo = (TextView) root.findViewById(R.id.tv_info);
            tvInfo.setText(currGoods.itemBrief);

            TextView tvGoodsPrice = (TextView) root.findViewById(R.id.tv_goods_price);
            tvGoodsPrice.setText("￥" + currGoods.unitPrice);

            TextView tvCount = (TextView) root.findViewById(R.id.tv_count);
            tvCount.setText("x" + currGoods.buyAmount);


            llHolder.addView(root);
        }


    }
}
