/*
 * Fills each IntegrateBean row with its note, creation time and amount through CommonAdapter's
 * convert hook.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.IntegrateBean;

import java.util.List;

public class IntegrateAdapter extends CommonAdapter<IntegrateBean> {
    public IntegrateAdapter(Context mContext, int mLayoutId, List<IntegrateBean> mDatas) {
        super(mContext, mLayoutId, mDatas);
    }

    @Override
    public void convert(ViewHolder holder, IntegrateBean bean, int index) {
        // All three texts are set on every bind, so a recycled row never keeps an earlier record's
        // values.
        holder.setText(R.id.name,bean.getNote());
        holder.setText(R.id.time,bean.getCreateTime());
        holder.setText(R.id.num,bean.getIntegrateAmount());
    }
}
