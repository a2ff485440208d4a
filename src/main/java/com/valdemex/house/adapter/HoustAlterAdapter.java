/*
 * Shows a list of ListBean entries. For each entry, its getTxt() value is written into the row's
 * tvTag text view, so the layout id passed in must contain that view.
 */
package com.valdemex.house.adapter;

import android.content.Context;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.house.R;
import com.valdemex.house.bean.house.ListBean;

import java.util.List;

public class HoustAlterAdapter extends CommonAdapter<ListBean> {

    public HoustAlterAdapter(Context context, int layoutId, List<ListBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, ListBean t, int position) {
        holder.setText(R.id.tvTag, t.getTxt());
    }
}
