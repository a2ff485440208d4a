/*
 * Fills a grid of MenuList2Bean cells with a Glide-loaded picture and a name. A tap opens
 * HouseFilterActivity through its three-argument launch, which passes only an empty string and the
 * cell's code ids.
 */
package com.valdemex.house.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.house.R;
import com.valdemex.house.bean.house.HouseIndexBean;
import com.valdemex.house.ui.housefilter.HouseFilterActivity;

import java.util.List;

public class TypeGridAdapter extends CommonAdapter<HouseIndexBean.MenuList2Bean> {

    public TypeGridAdapter(Context context, int layoutId, List<HouseIndexBean.MenuList2Bean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, final HouseIndexBean.MenuList2Bean houseBean, final int position) {
        Glide.with(mContext).load(houseBean.getPic()).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.tv, houseBean.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike the top grid, no position is passed, so the filter screen gets only the
                // code ids to tell the cells apart.
                HouseFilterActivity.launch(mContext,"",houseBean.getCodeIds());
            }
        });
    }
}
