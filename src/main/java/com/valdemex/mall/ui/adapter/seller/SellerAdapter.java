/*
 * Binds each SellerBean into a list row. The shop picture is loaded with Glide into iv, then shop
 * name, server name, address and distance are set as text.
 */
package com.valdemex.mall.ui.adapter.seller;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.model.seller.SellerBean;

import java.util.List;

public class SellerAdapter extends CommonAdapter<SellerBean> {
    public SellerAdapter(Context context, int layoutId, List<SellerBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, SellerBean sellerBean, int position) {
        Glide.with(mContext).load(sellerBean.getPic()).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.name, sellerBean.getShopName());
        holder.setText(R.id.server_name, sellerBean.getServerName());
        holder.setText(R.id.addr, sellerBean.getAddress());
        // Distance is shown exactly as the bean's string; no unit or formatting is added here.
        holder.setText(R.id.distance, sellerBean.getDistance());
    }
}
