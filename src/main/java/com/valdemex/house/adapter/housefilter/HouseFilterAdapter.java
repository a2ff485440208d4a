/*
 * Binds house rows the same way as the plain house list, plus an edit mode that adds a per-row
 * checkbox for multi-select. Selection lives in each bean's sele flag. Ticking a row so that every
 * row is selected posts "COLLECT_ALL_CHECKED" with true on RxBus. getAllChecked, isAllChecked,
 * setAllCheck and delete all work on the same backing list from getDatas.
 */
package com.valdemex.house.adapter.housefilter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.house.R;
import com.valdemex.house.adapter.house.HouseTagAdapter;
import com.valdemex.house.bean.house.HouseListBean;
import com.valdemex.house.ui.house.HouseDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class HouseFilterAdapter extends CommonAdapter<HouseListBean.ListBean> {

    /**
     * Read only while binding; setEdit does not refresh, so the caller has to trigger a rebind for
     * checkboxes to appear or hide.
     */
    private boolean isEdit = false;

    public HouseFilterAdapter(Context context, int layoutId, List<HouseListBean.ListBean> datas) {
        super(context, layoutId, datas);
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    @Override
    public void convert(ViewHolder holder, final HouseListBean.ListBean houseListBean, int position) {
        Glide.with(mContext).load(houseListBean.getCover_photo()).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.name, houseListBean.getHouse_name());
        holder.setText(R.id.tv_tag, houseListBean.getRoom() + "室" + houseListBean.getOffice() + "厅 | " + houseListBean.getAreas() + "m² | " + houseListBean.getToward());

        // Example: type "2", unit_price "12000" and unit "元" give "12000元/平" in the average view,
        // the total price, and the unit "万元".
        if (houseListBean.getType_value() != null) {
            if (houseListBean.getType_value().equals("1") || houseListBean.getType_value().equals("3")) {
                holder.setText(R.id.tv_pirce, houseListBean.getUnit_price());
                holder.setVisible(R.id.tv_average_price, false);
                holder.setText(R.id.tv_price_unit, houseListBean.getUnit());
            } else if (houseListBean.getType_value().equals("2") || houseListBean.getType_value().equals("4")) {
                holder.setVisible(R.id.tv_average_price, true);
                holder.setText(R.id.tv_average_price, houseListBean.getUnit_price() + houseListBean.getUnit() + "/平");
                holder.setText(R.id.tv_pirce, houseListBean.getTotal_price());

                holder.setText(R.id.tv_price_unit, "万" + houseListBean.getUnit());
            }
        }
        CheckBox view = holder.getView(R.id.cb);
        // When not editing, the checkbox is hidden but keeps its old listener and state. That
        // state is reset on the next bind in edit mode.
        if (isEdit) {
            // The listener left on a recycled view from another row is cleared before the check
            // state is set, so it cannot write into that row's bean.
            view.setOnCheckedChangeListener(null);
            view.setChecked(houseListBean.isSele());
            view.setVisibility(View.VISIBLE);
            view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    houseListBean.setSele(isChecked);
                    // Only the all-selected case is posted. Unticking a row sends nothing from
                    // here.
                    if (isAllChecked()) {
                        RxBus.getDefault().post("COLLECT_ALL_CHECKED", true);
                    }
                }
            });
        } else {
            view.setVisibility(View.GONE);
        }

        List<String> stringList = new ArrayList<>();
        // isEmpty covers both null and "". In that case the tag list's adapter is cleared, so a
        // reused row drops the previous house's tags.
        if (!TextUtils.isEmpty(houseListBean.getTags())) {
            String[] s = houseListBean.getTags().split(",");

            for (int i = 0; i < s.length; i++) {
                stringList.add(s[i]);
            }

            HouseTagAdapter houseTagAdapter = new HouseTagAdapter(mContext, R.layout.item_house_tag, stringList);

            RecyclerView recyclerView = holder.getView(R.id.rv_label_list);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(houseTagAdapter);
        } else {
            RecyclerView recyclerView = holder.getView(R.id.rv_label_list);
            recyclerView.setAdapter(null);
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HouseDetailActivity.launch(mContext, houseListBean.getId());
            }
        });
    }


    /**
     * Returns a new list of the ticked beans in list order, or an empty list if none is ticked.
     */
    public List<HouseListBean.ListBean> getAllChecked() {
        List<HouseListBean.ListBean> mList = new ArrayList<>();
        for (HouseListBean.ListBean mind : getDatas()) {
            if (mind.isSele()) {
                mList.add(mind);
            }
        }
        return mList;
    }

    /**
     * 是否全选
     */
    public boolean isAllChecked() {
        // An empty data list counts as all checked and returns true.
        for (HouseListBean.ListBean mind : getDatas()) {
            if (!mind.isSele()) {
                return false;
            }
        }
        return true;
    }

    public void delete(List<HouseListBean.ListBean> list) {
        // removeAll matches by equals, so every entry equal to one in the given list is removed.
        getDatas().removeAll(list);
        notifyDataSetChanged();
    }

    /**
     * The rebind sets each checkbox while its listener is null, so no per-row callback runs and
     * nothing is posted to RxBus.
     */
    public void setAllCheck(boolean b) {
        for (HouseListBean.ListBean mind : getDatas()) {
            mind.setSele(b);
        }
        notifyDataSetChanged();
    }
}
