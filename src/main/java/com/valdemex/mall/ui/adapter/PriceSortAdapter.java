/*
 * Binds sort option names into list rows and hides the divider view under the final row.
 */
package com.valdemex.mall.ui.adapter;

import android.content.Context;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.ui.goods.ItemSort;

import java.util.ArrayList;
import java.util.List;

public class PriceSortAdapter extends CommonAdapter<ItemSort>{

    /**
     * Replaced in the constructor by the same list passed to the parent, so its size follows the
     * adapter's data.
     */
    private List<ItemSort> list = new ArrayList<>();

    public PriceSortAdapter(Context context, int layoutId, List<ItemSort> datas) {
        super(context, layoutId, datas);
        this.list = datas;
    }

    @Override
    public void convert(ViewHolder holder, ItemSort itemSort, int position) {
        holder.setText(R.id.tv,itemSort.getName());
        // hide the divider below the last item
        if (list.size() - 1 == position){
            holder.setVisible(R.id.view,false);
        }

    }
}
