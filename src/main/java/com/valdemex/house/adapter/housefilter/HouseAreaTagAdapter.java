/*
 * Binds child areas as rows with a name and a checkbox that mirrors each bean's ischeck flag. No
 * listener is attached here, so ticking the box does not write back to the bean.
 */
package com.valdemex.house.adapter.housefilter;

import android.content.Context;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.house.R;
import com.valdemex.house.bean.housefilter.ChildAreaBean;

import java.util.List;

public class HouseAreaTagAdapter extends CommonAdapter<ChildAreaBean.ChildBean> {

    public HouseAreaTagAdapter(Context context, int layoutId, List<ChildAreaBean.ChildBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, ChildAreaBean.ChildBean childBean, int position) {
        holder.setText(R.id.tvContext, childBean.getArea_name());
        // The check state is set in both branches, so a reused row cannot carry over a tick from
        // another area.
        if (childBean.isIscheck()) {
            holder.setChecked(R.id.cb, true);
        } else {
            holder.setChecked(R.id.cb, false);
        }

    }
}
