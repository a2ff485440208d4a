/*
 * Binds each menu entry to a grid cell with an icon and a name, and opens MyHouseListActivity when
 * the cell is tapped.
 */
package com.valdemex.house.adapter.myhoust;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.house.R;
import com.valdemex.house.bean.myhoust.HouseMenuBean;
import com.valdemex.house.ui.myhoust.MyHouseListActivity;

import java.util.List;

public class MyHoustMenuAdapter extends CommonAdapter<HouseMenuBean.MenusBean> {
    public MyHoustMenuAdapter(Context context, int layoutId, List<HouseMenuBean.MenusBean> datas) {
        super(context, layoutId, datas);
    }


    @Override
    public void convert(ViewHolder holder, HouseMenuBean.MenusBean houseBean, final int position) {
        Glide.with(mContext).load(houseBean.getIcon()).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.tv, houseBean.getName());
        // position is captured as final at bind time, and because MyHoustAdapter builds a fresh
        // adapter for each group, it is the index within that group.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 // The mode passed depends only on position, not on the menu's data. The first
                 // cell of a group passes 0 and every other cell passes 1, so a group of four
                 // menus gives 0, 1, 1, 1.
                 if (position==0){
                    MyHouseListActivity.launch(mContext,0);
                }else {
                    MyHouseListActivity.launch(mContext,1);
                }

            }
        });
    }
}
