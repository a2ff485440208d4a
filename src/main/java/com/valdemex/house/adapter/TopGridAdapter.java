/*
 * Fills a grid of MenuList1Bean cells, each with an image loaded by Glide from getPic() and a name
 * label. A tap on a cell opens HouseFilterActivity with that cell's position and code ids. The
 * layout must hold iv and tv views.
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

public class TopGridAdapter extends CommonAdapter<HouseIndexBean.MenuList1Bean> {

    public TopGridAdapter(Context context, int layoutId, List<HouseIndexBean.MenuList1Bean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, final HouseIndexBean.MenuList1Bean houseBean, final int position) {
        Glide.with(mContext).load(houseBean.getPic()).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.tv, houseBean.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is passed twice, once as is and once plus one. For example, the
                // third cell passes 2 and 3, with an empty string and its code ids.
                HouseFilterActivity.launch(position,mContext,"",position + 1,houseBean.getCodeIds());
            }
        });
    }
}
