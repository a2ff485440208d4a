/*
 * Binds a main menu entry's icon and name into one cell of the shop's type list.
 */
package com.valdemex.mall.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.bean.ShopMainBean;

import java.util.List;

public class MainTypeAdapter extends CommonAdapter<ShopMainBean.Menu1Bean> {
    /**
     * Holds the same context passed to the parent; binding below uses the parent's mContext
     * instead.
     */
    private Context context;

    public MainTypeAdapter(Context context, int layoutId, List<ShopMainBean.Menu1Bean> datas) {
        super(context, layoutId, datas);
        this.context = context;
    }

    @Override
    public void convert(ViewHolder holder, ShopMainBean.Menu1Bean activitysBean, int position) {
        ImageView iv = holder.getView(R.id.iv);
        // The icon URL comes from getPic(); Glide loads it asynchronously into the cell's image
        // view.
        Glide.with(mContext).load(activitysBean.getPic()).into(iv);
        holder.setText(R.id.tv, activitysBean.getName());
    }
}
