/*
 * Binds NewMainShopBean.ListBean items to a product tile with a picture, the product name and the
 * displayed price.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.NewMainShopBean;

import java.util.List;

public class MainShopAdapter  extends CommonAdapter<NewMainShopBean.ListBean> {
    public MainShopAdapter(Context mContext, int mLayoutId, List<NewMainShopBean.ListBean> mDatas) {
        super(mContext, mLayoutId, mDatas);
    }

    @Override
    public void convert(ViewHolder holder, NewMainShopBean.ListBean bean, int index) {
        // Items with no total price are shown as a blank row, so a recycled view does not keep
        // the previous item's image and text.
        if(TextUtils.isEmpty(bean.getTotalPrice()) || bean.getTotalPrice() == null){
            // A null model makes Glide clear the target view instead of loading an image.
            Glide.with(mContext).load((String) null).into((ImageView) holder.getView(R.id.iv));
            holder.setText(R.id.name, "");
            holder.setText(R.id.tv_pirce, "");
            return;
        }
        // The name comes from getProductName and the shown price from getPriceShow, while the
        // blank check above tests getTotalPrice. Which field is checked decides whether a row is
        // blanked.
        Glide.with(mContext).load(bean.getPic()).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.name,bean.getProductName());
        holder.setText(R.id.tv_pirce,bean.getPriceShow());
    }
}
