/*
 * Binds linked-product items through the shared CommonAdapter, which passes each item, its holder
 * and the inherited mContext to convert.
 */
package com.valdemex.mall.ui.adapter.goods;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.model.goods.GoosNewDetailBean;

import java.util.List;

public class ServiceReCommendAdapter extends CommonAdapter<GoosNewDetailBean.LinkProductBean> {


    public ServiceReCommendAdapter(Context context, int layoutId, List<GoosNewDetailBean.LinkProductBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, GoosNewDetailBean.LinkProductBean linkProductBean, int position) {
        // Glide needs the actual ImageView, so the holder's view is cast, and the layout must put
        // an ImageView at id iv or the cast fails.
        Glide.with(mContext).load(linkProductBean.getCover()).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.name,linkProductBean.getProductName());

        holder.setText(R.id.name,linkProductBean.getProductBrief());
    }
}
