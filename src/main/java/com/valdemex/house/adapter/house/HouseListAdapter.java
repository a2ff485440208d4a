/*
 * Binds one house listing per row: cover image, name, a rooms/halls/area/orientation summary, a
 * price block chosen by type_value, and a horizontal strip of tags. Tapping the row opens
 * HouseDetailActivity for the listing's id.
 */
package com.valdemex.house.adapter.house;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.house.R;
import com.valdemex.house.bean.house.HouseListBean;
import com.valdemex.house.ui.house.HouseDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class HouseListAdapter extends CommonAdapter<HouseListBean.ListBean> {

    public HouseListAdapter(Context context, int layoutId, List<HouseListBean.ListBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, final HouseListBean.ListBean listBean, int position) {
        Glide.with(mContext).load(listBean.getCover_photo()).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.name, listBean.getHouse_name());
        // For room 3, office 2, areas 89 and toward "南", the text reads "3室2厅 | 89m² | 南".
        holder.setText(R.id.tv_tag, listBean.getRoom() + "室" + listBean.getOffice() + "厅 | " + listBean.getAreas() + "m² | " + listBean.getToward());

        // For type "1" or "3", the unit price is shown and the original price view is hidden. For
        // "2" or "4", the total price is shown with "万" before the unit, and the unit price per 平
        // goes in the second view. Any other value, or null, leaves all three price views as the
        // reused row last set them.
        if (listBean.getType_value() != null) {
            if (listBean.getType_value().equals("1") || listBean.getType_value().equals("3")) {
                holder.setText(R.id.tv_pirce, listBean.getUnit_price());
                holder.setVisible(R.id.tv_original_price, false);
                holder.setText(R.id.tv_price_unit, listBean.getUnit());
            } else if (listBean.getType_value().equals("2") || listBean.getType_value().equals("4")) {
                holder.setVisible(R.id.tv_original_price, true);
                holder.setText(R.id.tv_original_price, listBean.getUnit_price() + listBean.getUnit() + "/平");
                holder.setText(R.id.tv_pirce, listBean.getTotal_price());

                holder.setText(R.id.tv_price_unit, "万" + listBean.getUnit());
            }
        }

        if (listBean.getTags() != null) {
            // Tags arrive as one comma-separated string, so "a,b" becomes two tags.
            String[] s = listBean.getTags().split(",");
            List<String> stringList = new ArrayList<>();
            for (int i = 0; i < s.length; i++) {
                stringList.add(s[i]);
            }

            // A new tag adapter and horizontal layout manager are built on every bind of the row.
            HouseTagAdapter houseTagAdapter = new HouseTagAdapter(mContext, R.layout.item_house_tag, stringList);

            RecyclerView recyclerView = holder.getView(R.id.rv_label_list);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(houseTagAdapter);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HouseDetailActivity.launch(mContext,listBean.getId());
            }
        });

    }
}
