/*
 * Binds house list entries to cards showing the cover photo, type, name, a room and area summary,
 * the address, and the texts from getHouse_rcbj, getHouse_qx and getHouse_wx. No click handling is
 * attached to these rows.
 */
package com.valdemex.house.adapter.myhoust;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.house.R;
import com.valdemex.house.bean.house.HouseListBean;

import java.util.List;

public class MyHoustClearAdapter extends CommonAdapter<HouseListBean.ListBean> {
    public MyHoustClearAdapter(Context context, int layoutId, List<HouseListBean.ListBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, HouseListBean.ListBean houseBean, int position) {
        Glide.with(mContext).load(houseBean.getCover_photo()).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.tvType,houseBean.getType());
        holder.setText(R.id.tvName,houseBean.getHouse_name());
        // The summary joins room count, office count, area and the getToward value; for example
        // room 3, office 2, area 89 and toward "S" give "3室2厅 | 89m² | S".
        holder.setText(R.id.tvTag,    houseBean.getRoom()+"室"+houseBean.getOffice()+"厅"
                +" | "+ houseBean.getAreas()+"m²"+" | "+houseBean.getToward());
        holder.setText(R.id.tvAddress,houseBean.getAddress());
        holder.setText(R.id.tvClean,houseBean.getHouse_rcbj());
        holder.setText(R.id.tvWash,houseBean.getHouse_qx());
        holder.setText(R.id.tvMaintenance,houseBean.getHouse_wx());

    }

}
