/*
 * Shows each withdrawal record as four labelled lines: amount, status, time and note. Each value
 * is joined to its Chinese label just as the bean returns it.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.TixianRecordBean;

import java.util.List;

public class TixianHistroyAdapter extends CommonAdapter<TixianRecordBean> {
    public TixianHistroyAdapter(Context context, int layoutId, List<TixianRecordBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, TixianRecordBean tixianListBean, int pos) {
        // String joining turns a null value into the text "null" after the label.
        holder.setText(R.id.money, "提现金额：" + tixianListBean.getAmount());
        holder.setText(R.id.status, "提现状态：" + tixianListBean.getStatus());
        holder.setText(R.id.time, "提现时间：" + tixianListBean.getTime());
        holder.setText(R.id.mark, "备注：" + tixianListBean.getNote());
    }
}
