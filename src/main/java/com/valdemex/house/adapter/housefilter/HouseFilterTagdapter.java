/*
 * Binds filter options as chips: green text on the checked background when ischeck is set, grey
 * text on the plain background otherwise. A tap reports the row's position to the registered
 * HouseFilterTagListener, which decides how the selection changes; HouseFilterdapter toggles it.
 */
package com.valdemex.house.adapter.housefilter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.house.R;
import com.valdemex.house.bean.house.HouseSearchBean;

import java.util.List;

public class HouseFilterTagdapter extends CommonAdapter<HouseSearchBean.ChildBean.ParamsBean> {


    public HouseFilterTagdapter(Context context, int layoutId, List<HouseSearchBean.ChildBean.ParamsBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, HouseSearchBean.ChildBean.ParamsBean houseBean, int position) {
        holder.setText(R.id.tvContext, houseBean.getTxt());
        if (houseBean.isIscheck()) {
            holder.setTextColor(R.id.tvContext, Color.parseColor("#3EBD6E"));
            holder.setBackgroundRes(R.id.tvContext, R.drawable.house_tag_check_bg);
        } else {
            holder.setTextColor(R.id.tvContext, Color.parseColor("#5C626B"));
            holder.setBackgroundRes(R.id.tvContext, R.drawable.house_tag_bg);
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener must be set before any chip is tapped, or this call throws
                // NullPointerException. The position is the one captured at bind time.
                listener.select(position);
            }
        });
    }

    public HouseFilterTagListener listener;

    public void setHouseFilterTagListener(HouseFilterTagListener listener) {
        this.listener = listener;
    }

    public interface HouseFilterTagListener {

        /**
         * post is the index of the tapped chip in this adapter's data.
         */
        void select(int post);
    }
}
