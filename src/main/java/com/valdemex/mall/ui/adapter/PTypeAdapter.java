/*
 * Binds each goods category's name into a single text field, one row per category.
 */
package com.valdemex.mall.ui.adapter;

import android.content.Context;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.bean.GoodsCateBean;

import java.util.List;

public class PTypeAdapter extends CommonAdapter<GoodsCateBean>{

    public PTypeAdapter(Context context, int layoutId, List<GoodsCateBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, GoodsCateBean couponBean, int position) {

        // The parameter is a goods category bean; only its category name is shown, and nothing is
        // bound on click.
        holder.setText(R.id.tv, couponBean.getCateName());

    }
}
