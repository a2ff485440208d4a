/*
 * Binds house list entries to cards with a cover photo, type, name, room and area summary, address
 * and a contract label. Tapping the row opens HouseDetailActivity for the house id. Tapping the
 * label opens the first contract's file URL in WebViewPdfActivity. Only element 0 of
 * getContract_list is ever read.
 */
package com.valdemex.house.adapter.myhoust;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.core.ui.WebViewPdfActivity;
import com.valdemex.house.R;
import com.valdemex.house.bean.house.HouseListBean;
import com.valdemex.house.ui.house.HouseDetailActivity;

import java.util.List;

public class MyHoustListAdapter extends CommonAdapter<HouseListBean.ListBean> {
    public MyHoustListAdapter(Context context, int layoutId, List<HouseListBean.ListBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, final HouseListBean.ListBean houseBean, final int position) {
        Glide.with(mContext).load(houseBean.getCover_photo()).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.tvType,houseBean.getType());
        holder.setText(R.id.tvName,houseBean.getHouse_name());
        holder.setText(R.id.tvTag,    houseBean.getRoom()+"室"+houseBean.getOffice()+"厅"
        +" | "+ houseBean.getAreas()+"m²"+" | "+houseBean.getToward());
        holder.setText(R.id.tvAddress,houseBean.getAddress());
        // getContract_list must return a non-null list; when it is empty the label is hidden
        // rather than left blank.
        if (houseBean.getContract_list().size()>0) {
            // recycled rows may have been hidden for an item without a contract
            holder.setVisible(R.id.tvContract, true);
            holder.setText(R.id.tvContract, houseBean.getContract_list().get(0).getType_txt());
        }else {
            holder.setVisible(R.id.tvContract,false);
        }
        // Listeners are set again on every bind and capture the final bean, so a recycled row
        // always opens the item it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HouseDetailActivity.launch(mContext,houseBean.getId());
            }
        });

        // This listener is attached even when the label is hidden, and it reads contract 0 only at
        // tap time; it is reachable only while the label is visible, which is when the list is
        // non-empty.
        holder.setOnClickListener(R.id.tvContract, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebViewPdfActivity.launch(mContext, houseBean.getContract_list().get(0).getFile_url());

            }
        });

    }
}
