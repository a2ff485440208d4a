/*
 * Binds each CaseInfoBean to a row: a Glide cover photo, the category name, the name, and a type
 * line built from room and area.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.CaseInfoBean;

import java.util.List;

public class CaseAdapter extends CommonAdapter<CaseInfoBean> {

	public CaseAdapter(Context context, int layoutId, List<CaseInfoBean> datas) {
		super(context, layoutId, datas);
	}

	@Override
	public void convert(ViewHolder holder, CaseInfoBean caseInfoBean, int position) {
		Glide.with(mContext).load(caseInfoBean.getCoverPhoto()).into((ImageView) holder.getView(R.id.iv));
		holder.setText(R.id.n_tv, caseInfoBean.getCateName());
		holder.setText(R.id.name, caseInfoBean.getNewName());
		// Room and area are joined with a spaced bar, so room 3 and area 90 give "3 | 90".
		holder.setText(R.id.type, caseInfoBean.getRoom() + " | " + caseInfoBean.getArea());
	}
}
