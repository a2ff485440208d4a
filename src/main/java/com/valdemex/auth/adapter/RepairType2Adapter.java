/*
 * Shows RepairS2Bean choices as rows with a name and a check icon, driven by each item's isCheck
 * flag, where 1 means checked. setCheck toggles one item and redraws the list. getCheckedList and
 * getCheckedPos read back the checked items or their indexes.
 */
package com.valdemex.auth.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.valdemex.auth.R;
import com.valdemex.auth.bean.RepairS2Bean;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class RepairType2Adapter extends CommonAdapter<RepairS2Bean> {
    public RepairType2Adapter(Context context, int layoutId, List<RepairS2Bean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, RepairS2Bean item, int position) {
        holder.setText(R.id.name, item.getName());

        ImageView imageView = (ImageView) holder.getView(R.id.rb);

        if (item.getIsCheck() == 1) {
            imageView.setImageResource(R.drawable.ic_certification7);
        } else {
            imageView.setImageResource(R.drawable.ic_certification6);
        }
    }

    public void setCheck(int position) {
        // Any value other than 1 counts as unchecked and becomes 1, while 1 becomes 0.
        if (getItem(position).getIsCheck() == 1) {
            getItem(position).setIsCheck(0);
        } else {
            getItem(position).setIsCheck(1);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the checked items themselves in getDatas order, so changing them changes the
     * adapter's data.
     */
    public ArrayList<RepairS2Bean> getCheckedList() {
        ArrayList<RepairS2Bean> checkList = new ArrayList<>();
        for (RepairS2Bean social : getDatas()) {
            if (social.getIsCheck() == 1) {
                checkList.add(social);
            }
        }
        return checkList;
    }


    /**
     * Indexes follow getDatas order. For example, flags 1, 0, 1 give [0, 2].
     */
    public ArrayList<Integer> getCheckedPos() {
        ArrayList<Integer> checkList = new ArrayList<>();
        for (int i = 0; i < getDatas().size(); i++) {
            if (getDatas().get(i).getIsCheck() == 1) {
                checkList.add(i);
            }
        }
        return checkList;
    }
}
