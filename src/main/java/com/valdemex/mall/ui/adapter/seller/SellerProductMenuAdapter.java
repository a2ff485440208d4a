/*
 * Category menu where the row at index sele gets a white background and every other row the f5
 * colour. The first row stays selected until setSele is called.
 */
package com.valdemex.mall.ui.adapter.seller;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.model.seller.SellerProductBean;

import java.util.List;

public class SellerProductMenuAdapter extends CommonAdapter<SellerProductBean> {
    private int sele = 0;

    public int getSele() {
        return sele;
    }

    /**
     * Refreshes all rows so the old highlight is cleared as well as the new one drawn.
     */
    public void setSele(int sele) {
        this.sele = sele;
        notifyDataSetChanged();
    }

    public SellerProductMenuAdapter(Context context, int layoutId, List<SellerProductBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, SellerProductBean sellerProductBean, int position) {
        holder.setText(R.id.tv, sellerProductBean.getCateName());
        View view = holder.getView(R.id.tv);
        view.setBackgroundColor(ContextCompat.getColor(mContext, position == sele ? R.color.white : R.color.f5));


    }
}
