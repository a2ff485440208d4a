/*
 * Binds each house menu group to a row showing the group's title above a nested four-column grid
 * of that group's menus, which MyHoustMenuAdapter renders.
 */
package com.valdemex.house.adapter.myhoust;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.house.R;
import com.valdemex.house.bean.myhoust.HouseMenuBean;

import java.util.List;

public class MyHoustAdapter extends CommonAdapter<HouseMenuBean> {

    public MyHoustAdapter(Context context, int layoutId, List<HouseMenuBean> datas) {
        super(context, layoutId, datas);
    }


    @Override
    public void convert(ViewHolder holder, HouseMenuBean houseBean, int position) {
        holder.setText(R.id.tvTitile,houseBean.getTitle());

        // A new inner adapter and layout manager are made on every bind, so a recycled row never
        // shows the previous group's menus, and the positions MyHoustMenuAdapter sees are counted
        // within this group only.
        MyHoustMenuAdapter myHoustAdapter =
                new MyHoustMenuAdapter(mContext, R.layout.item_myhouse_menu, houseBean.getMenus() );
        final RecyclerView rvList = holder.getView(R.id.rvList);
        rvList.setLayoutManager(new GridLayoutManager(mContext,4));
        rvList.setAdapter(myHoustAdapter);

    }
}
