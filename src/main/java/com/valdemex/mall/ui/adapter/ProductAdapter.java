/*
 * Binds a product cell with image, name, total price with a yen sign, and the paying-buyer count
 * followed by a suffix.
 */
package com.valdemex.mall.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.model.seller.FarmProductBean;

import java.util.List;

public class ProductAdapter extends CommonAdapter<FarmProductBean> {
    public ProductAdapter(Context context, int layoutId, List<FarmProductBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, FarmProductBean farmProductBean, int position) {
        ImageView imageView = holder.getView(R.id.iv);
        // The product's pic string is loaded by Glide asynchronously into the cell's image view.
        Glide.with(mContext).load(farmProductBean.getPic()).into(imageView);
        holder.setText(R.id.tv,farmProductBean.getProductName());
        // The price is shown as stored, with a yen sign in front; no rounding or formatting is
        // applied here.
        holder.setText(R.id.money,"¥"+farmProductBean.getTotalPrice());
        // The sale count is joined with the suffix; for example, a sale of 12 gives "12" followed
        // by the suffix text.
        holder.setText(R.id.pay_num, farmProductBean.getSale() + "人付款");
    }
}
