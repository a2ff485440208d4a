/*
 * Grid cell binder that shows a goods category's photo and category name.
 */
package com.valdemex.mall.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.model.intellife.IntelGoodsBean;

import java.util.List;

public class IntelGridAdapter extends CommonAdapter<IntelGoodsBean> {
    public IntelGridAdapter(Context context, int layoutId, List<IntelGoodsBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, IntelGoodsBean intelGoodsBean, int position) {
        ImageView iv = holder.getView(R.id.iv);
        // The photo string is handed to Glide as is, whether it is a URL or a path.
        Glide.with(mContext).load(intelGoodsBean.getPhoto()).into(iv);
        // The label shows the category name, not a product name.
        holder.setText(R.id.tv, intelGoodsBean.getCateName());
    }
}
