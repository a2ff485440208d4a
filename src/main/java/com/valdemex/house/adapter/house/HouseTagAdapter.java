/*
 * Shows each tag string in the tv view. HouseListAdapter and HouseFilterAdapter each build one per
 * row from the comma-split tags, using item_house_tag.
 */
package com.valdemex.house.adapter.house;

import android.content.Context;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.house.R;

import java.util.List;

public class HouseTagAdapter extends CommonAdapter<String> {

    public HouseTagAdapter(Context context, int layoutId, List<String> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, String tagBean, int position) {
        holder.setText(R.id.tv,tagBean);
    }
}
