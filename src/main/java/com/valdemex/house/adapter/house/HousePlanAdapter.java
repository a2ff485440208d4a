/*
 * Shows each string of the list in the row's tv text view, one row per string, using the layout id
 * the caller passes in.
 */
package com.valdemex.house.adapter.house;

import android.content.Context;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.house.R;

import java.util.List;

public class HousePlanAdapter extends CommonAdapter<String> {

    public HousePlanAdapter(Context context, int layoutId, List<String> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, String s, int position) {
        holder.setText(R.id.tv, s);
    }
}
