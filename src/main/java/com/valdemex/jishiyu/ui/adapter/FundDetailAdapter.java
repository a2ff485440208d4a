/*
 * Binds each FundDetailBean to a row, writing its note, time and amount into the name, time and
 * num text views.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.FundDetailBean;

import java.util.List;

public class FundDetailAdapter extends CommonAdapter<FundDetailBean> {
    public FundDetailAdapter(Context context, int layoutId, List<FundDetailBean> list) {
        super(context, layoutId, list);
    }

    @Override
    public void convert(ViewHolder holder, FundDetailBean fundDetailBean, int position) {
        holder.setText(R.id.name,fundDetailBean.getNote());
        holder.setText(R.id.time,fundDetailBean.getTime());
        // The amount is shown unchanged, with no sign or currency added, unlike the commission and
        // fee lists.
        holder.setText(R.id.num,fundDetailBean.getAmount());
    }
}
