/*
 * Binds filter groups. Each row shows a group title and a three-column grid of its options, backed
 * by a new HouseFilterTagdapter. Tapping an option flips only that option's ischeck flag, so
 * several options in one group can be on at once. Only that group's grid is then refreshed. A
 * HouseFilterListener can be stored through setHouseFilterTagListener.
 */
package com.valdemex.house.adapter.housefilter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.house.R;
import com.valdemex.house.bean.house.HouseSearchBean;

import java.util.List;

public class HouseFilterdapter extends CommonAdapter<HouseSearchBean.ChildBean> {


    /**
     * Kept to build each row's nested grid adapter and layout manager.
     */
    private Context context;

    public HouseFilterdapter(Context context, int layoutId, List<HouseSearchBean.ChildBean> datas) {
        super(context, layoutId, datas);

        this.context = context;

    }

    @Override
    public void convert(ViewHolder holder, HouseSearchBean.ChildBean houseBean, int position) {

        holder.setText(R.id.tvTitile, houseBean.getTxt());
        // 指定布局管理器


        RecyclerView recyclerView = holder.getView(R.id.rvList);
        HouseFilterTagdapter houseFilterTagdapter = new HouseFilterTagdapter(context, R.layout.item_house_filter_tag, houseBean.getParams());
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.setAdapter(houseFilterTagdapter);


        houseFilterTagdapter.setHouseFilterTagListener(new HouseFilterTagdapter.HouseFilterTagListener() {
            @Override
            public void select(int post) {

                // The loop acts only when i equals post, so its effect is a single toggle of item
                // post. For example, post 2 in five params flips item 2 and leaves the rest alone.
                for (int i = 0; i < houseBean.getParams().size(); i++) {
                    if (i == post) {
                        houseFilterTagdapter.getDatas().get(post).setIscheck(!houseFilterTagdapter.getDatas().get(post).isIscheck());
                    }
                }

                // Refreshes only this group's grid; the outer list is not rebound.
                houseFilterTagdapter.notifyDataSetChanged();

            }
        });


    }


    public HouseFilterListener listener;

    public void setHouseFilterTagListener(HouseFilterListener listener) {
        this.listener = listener;
    }

    public interface HouseFilterListener {

        void select();
    }
}
