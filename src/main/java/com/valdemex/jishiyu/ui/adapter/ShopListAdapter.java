package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.ShopListBean;

import java.util.List;

public class ShopListAdapter extends CommonAdapter<ShopListBean.ShopInfo> {

    public ShopListAdapter(Context context, int layoutId, List<ShopListBean.ShopInfo> datas) {
        super(context, layoutId, datas);
    }

    /**
     * Rows with an empty or null total price are left unbound, so a recycled view may still show
     * an earlier shop's data.
     */
    @Override
    public void convert(ViewHolder holder, ShopListBean.ShopInfo shopInfo, int pos) {
        if (!(TextUtils.isEmpty(shopInfo.getTotalPrice())
                || shopInfo.getTotalPrice() == null)) {
            Glide.with(mContext).load(shopInfo.getPic()).into((ImageView) holder.getView(R.id.iv));
            holder.setText(R.id.name, shopInfo.getProductName());
            holder.setText(R.id.tv_pirce, "￥" + shopInfo.getTotalPrice());
            // The recommend badge needs both this shop's top flag equal to "1" and the stored
            // is_recommend setting equal to 1. It is hidden first, so recycled rows do not keep it.
            holder.setVisible(R.id.iv_recommend, false);
            if ("1".equals(shopInfo.getTop())) {
                if (SharedPref.getInt("is_recommend") == 1) {
                    holder.setVisible(R.id.iv_recommend, true);
                }
            }
        }
    }
}
