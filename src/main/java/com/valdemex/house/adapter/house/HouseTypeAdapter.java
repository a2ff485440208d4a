/*
 * Adapter over HouseBean items whose convert binds nothing, so each row shows the given layout
 * unchanged.
 */
package com.valdemex.house.adapter.house;

import android.content.Context;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.house.bean.HouseBean;

import java.util.List;

public class HouseTypeAdapter extends CommonAdapter<HouseBean> {

    public HouseTypeAdapter(Context context, int layoutId, List<HouseBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, HouseBean tagBean, int position) {

    }
}
