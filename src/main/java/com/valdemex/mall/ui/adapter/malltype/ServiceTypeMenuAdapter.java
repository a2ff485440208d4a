/*
 * Binds each ServiceRepairBean as a menu row whose text color and background drawable follow its
 * check flag, and setCheck leaves one entry checked.
 */
package com.valdemex.mall.ui.adapter.malltype;

import android.content.Context;
import android.graphics.Color;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.bean.ServiceRepairBean;

import java.util.List;

public class ServiceTypeMenuAdapter extends CommonAdapter<ServiceRepairBean> {
    public ServiceTypeMenuAdapter(Context context, int layoutId, List<ServiceRepairBean> datas) {
        super(context, layoutId, datas);
    }
    @Override
    public void convert(ViewHolder holder, ServiceRepairBean typeBean, int position) {
        // Both branches set color and background, so a recycled row never keeps the previous
        // item's styling.
        if (typeBean.isCheck()){
            holder.setTextColor(R.id.tv_service_type, Color.parseColor("#ffffff"));
            holder.setBackgroundRes(R.id.tv_service_type,R.drawable.service_type_menu_bg);
        }else {
            holder.setTextColor(R.id.tv_service_type, Color.parseColor("#5C626B"));
            holder.setBackgroundRes(R.id.tv_service_type,R.drawable.service_type_bg_no);
        }
        holder.setText(R.id.tv_service_type, typeBean.getCateName());
    }

    /**
     * Example: with three entries and pos 2, entries 0 and 1 end unchecked and entry 2 checked;
     * pos must lie within the list, and rows reflect the change only after convert runs again.
     */
    public void setCheck(int pos){
        for (int i = 0; i < getDatas().size(); i++) {
        	getItem(i).setCheck(false);
		}
        getItem(pos).setCheck(true);
    }
}
