/*
 * Binds each filter group to a row with the group's name and a three-column grid of its tags,
 * which HouseTrustTagdapter renders. Every bind builds a fresh tag adapter over the group's own
 * list. Its tap callback flips the tapped tag's isIscheck flag and redraws that grid. Selection
 * state therefore lives in the beans and survives re-binding.
 */
package com.valdemex.house.adapter.trusteeship;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.house.R;
import com.valdemex.house.bean.house.HouseParamBean;

import java.util.List;

public class HouseTrustdapter extends CommonAdapter<HouseParamBean.OthersBean> {
    /**
     * This context is kept separately and used to build the nested adapters and layout managers.
     */
    private Context context;

    public HouseTrustdapter(Context context, int layoutId, List<HouseParamBean.OthersBean> datas) {
        super(context, layoutId, datas);
        this.context = context;
    }


    @Override
    public void convert(ViewHolder holder, final HouseParamBean.OthersBean houseBean, final int position) {
        holder.setText(R.id.tvTitile, houseBean.getName());

        final RecyclerView rvList = holder.getView(R.id.rvList);

        final HouseTrustTagdapter houseFilterTagdapter =
                new HouseTrustTagdapter(context, R.layout.item_house_filter_tag, houseBean.getList());

        rvList.setLayoutManager(new GridLayoutManager(context, 3));
        rvList.setAdapter(houseFilterTagdapter);
        // toggles the checked state of the tapped tag
        houseFilterTagdapter.setHouseFilterTagListener(new HouseTrustTagdapter.HouseFilterTagListener() {
            @Override
            public void select(int post) {
                // Only i == post matches, so the loop's effect is to toggle the tag at post alone.
                // Tags toggle independently, so several can be checked at once; tapping index 2
                // twice returns it to unchecked.
                for (int i = 0; i < houseBean.getList().size(); i++) {
                    if (i == post) {
                        houseFilterTagdapter.getDatas().get(post).setIscheck(!houseFilterTagdapter.getDatas().get(post).isIscheck());
                    }
                }

                // Only this group's nested grid is refreshed; the outer row is not rebound.
                houseFilterTagdapter.notifyDataSetChanged();
            }
        });


    }

    public HouseFilterListener listener;

    public void setHouseFilterTagListener(HouseFilterListener listener) {
        this.listener = listener;
    }

    public interface HouseFilterListener {
        public void select();
    }


}
