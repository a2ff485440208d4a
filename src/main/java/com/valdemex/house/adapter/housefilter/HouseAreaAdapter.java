/*
 * Binds area choices as text rows and shows selection only by colour: green text on white when the
 * bean's ischeck flag is set, grey text on light grey otherwise. The flag is only read here and
 * must be changed elsewhere before a refresh.
 */
package com.valdemex.house.adapter.housefilter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.house.R;
import com.valdemex.house.bean.housefilter.ChildAreaBean;

import java.util.List;

public class HouseAreaAdapter extends CommonAdapter<ChildAreaBean> {

    public HouseAreaAdapter(Context context, int layoutId, List<ChildAreaBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, ChildAreaBean list, int position) {

        TextView textView = holder.getView(R.id.tvContext);

        holder.setText(R.id.tvContext, list.getArea_name());
        // Both branches set both text and background colours, so a reused view never keeps another
        // row's highlight.
        if (list.isIscheck()) {
            holder.setTextColor(R.id.tvContext, Color.parseColor("#3EBD6E"));
            holder.setBackgroundColor(R.id.tvContext, Color.parseColor("#ffffff"));
        } else {
            holder.setTextColor(R.id.tvContext, Color.parseColor("#5C626B"));
            holder.setBackgroundColor(R.id.tvContext, Color.parseColor("#F7F8F9"));
        }


    }
}
