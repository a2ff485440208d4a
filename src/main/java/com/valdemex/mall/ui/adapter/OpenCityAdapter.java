/*
 * Binds each open city's name into a single text field of a list row.
 */
package com.valdemex.mall.ui.adapter;

import android.content.Context;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.model.OpenCityBean;

import java.util.List;

public class OpenCityAdapter extends CommonAdapter<OpenCityBean> {
    public OpenCityAdapter(Context context, int layoutId, List<OpenCityBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, OpenCityBean openCityBean, int position) {
        // Only the city name is shown. The bean's other fields are not used by this row, and no
        // click handling is set here.
        holder.setText(R.id.city, openCityBean.getCityName());
    }
}
