/*
 * Binds a ProductBean to a product card: Glide loads the picture, text views show the name, total
 * price, count of payers and farm name, and tapping the store area opens SellerActivity for that
 * product's farm id.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.ProductBean;
import com.valdemex.mall.ui.seller.SellerActivity;

import java.util.List;

public class ProductAdapter extends CommonAdapter<ProductBean> {
    public ProductAdapter(Context context, int layoutId, List<ProductBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, final ProductBean model, int position) {
        ImageView imageView = holder.getView(R.id.iv);
        Glide.with(mContext).load(model.getPic()).into(imageView);
        holder.setText(R.id.tv, model.getProductName());
        holder.setText(R.id.money, model.getTotalPrice());
        holder.setText(R.id.pay_num, model.getSale() + "人付款");
        holder.setText(R.id.store_name, model.getFarmName());

        // model is final so the anonymous listener can read it; a new listener is set on each
        // bind, so a recycled row opens the farm of the product it shows now.
        holder.setOnClickListener(R.id.ll_store, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SellerActivity.launch(mContext, model.getFarmId());
            }
        });
    }
}
