/*
 * Binds sort options as text rows. When the bean's ischeck flag is set, the text is green and the
 * check icon is visible; otherwise the text is dark and the icon is hidden. Callers can register a
 * HouseFilterSortdapter callback through the setter.
 */
package com.valdemex.house.adapter.housefilter;

import android.content.Context;
import android.graphics.Color;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.house.R;
import com.valdemex.house.bean.house.HouseSearchBean;

import java.util.List;

public class HouseFilterSortAdapter extends CommonAdapter<HouseSearchBean.ChildBean.ParamsBean> {


	public HouseFilterSortAdapter(Context context, int layoutId, List<HouseSearchBean.ChildBean.ParamsBean> datas) {
		super(context, layoutId, datas);
	}

	@Override
	public void convert(ViewHolder holder, HouseSearchBean.ChildBean.ParamsBean houseBean, int position) {

		holder.setText(R.id.tvTag, houseBean.getTxt());
		// Both branches set colour and icon visibility, so reused rows never keep another option's
		// mark.
		if (houseBean.isIscheck()) {
			holder.setTextColor(R.id.tvTag, Color.parseColor("#3EBD6E"));
			holder.setVisible(R.id.ivCheck, true);
		} else {
			holder.setTextColor(R.id.tvTag, Color.parseColor("#262A30"));
			holder.setVisible(R.id.ivCheck, false);
		}
	}

	public HouseFilterSortdapter listener;

	public void setHouseFilterSortdapterListener(HouseFilterSortdapter listener) {
		this.listener = listener;
	}

	public interface HouseFilterSortdapter {

		void onclik(int position);
	}
}
