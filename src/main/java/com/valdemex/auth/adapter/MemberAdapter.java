/*
 * Shows a list of StaffBean records through the shared CommonAdapter, filling only the name text
 * view of each row with the record's real name.
 */
package com.valdemex.auth.adapter;

import android.content.Context;

import com.valdemex.auth.R;
import com.valdemex.auth.bean.StaffBean;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;

import java.util.List;

public class MemberAdapter extends CommonAdapter<StaffBean> {
    public MemberAdapter(Context context,  int layoutId, List<StaffBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, StaffBean staffBean, int position) {
        holder.setText(R.id.name,staffBean.getRealname());
    }
}
