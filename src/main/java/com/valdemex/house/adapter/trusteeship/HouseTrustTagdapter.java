/*
 * Binds selectable tags, drawing each tag's text green on the checked background when isIscheck is
 * true and grey on the plain background otherwise. Taps are reported by position to a
 * HouseFilterTagListener supplied from outside. The adapter never changes the check state itself;
 * HouseTrustdapter's listener flips it and then refreshes the grid.
 */
package com.valdemex.house.adapter.trusteeship;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.house.R;
import com.valdemex.house.bean.house.ListBean;

import java.util.List;

public class HouseTrustTagdapter extends CommonAdapter<ListBean> {

    public HouseTrustTagdapter(Context context, int layoutId, List<ListBean> datas) {
        super(context, layoutId, datas);
    }


    @Override
    public void convert(ViewHolder holder, final ListBean houseBean, final int position) {
        holder.setText(R.id.tvContext,houseBean.getTxt());

        // Both the colour and the background are set in each branch, so a recycled row never keeps
        // the look of its previous state.
        if (houseBean.isIscheck()){
            holder.setTextColor(R.id.tvContext, Color.parseColor("#3EBD6E"));
            holder.setBackgroundRes(R.id.tvContext, R.drawable.house_tag_check_bg);

        }else {

            holder.setTextColor(R.id.tvContext, Color.parseColor("#5C626B"));
            holder.setBackgroundRes(R.id.tvContext, R.drawable.house_tag_bg);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setHouseFilterTagListener must be called before the first tap, because listener
                // is read here without a null check.
                listener.select(position);
            }
        });

    }

    public HouseFilterTagListener listener;

    public void setHouseFilterTagListener(HouseFilterTagListener listener) {
        this.listener = listener;
    }

    public interface HouseFilterTagListener{
        public void select(int post);
    }

}
