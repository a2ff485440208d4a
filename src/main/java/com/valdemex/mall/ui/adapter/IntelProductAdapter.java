/*
 * Binds a product cell with image, name, total price with a yen sign, and sales count prefixed by
 * a label. It also strikes through the original-price view.
 */
package com.valdemex.mall.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.model.intellife.IntelLifeProductBean;

import java.util.List;

public class IntelProductAdapter extends CommonAdapter<IntelLifeProductBean> {
    public IntelProductAdapter(Context context, int layoutId, List<IntelLifeProductBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, IntelLifeProductBean intelLifeProductBean, int position) {
        ImageView imageView = holder.getView(R.id.iv);
        // The image comes from getImg() and the text fields from the bean's name, total price and
        // sale getters.
        Glide.with(mContext).load(intelLifeProductBean.getImg()).into(imageView);
        holder.setText(R.id.name, intelLifeProductBean.getProductName());
        holder.setText(R.id.cost, "¥" + intelLifeProductBean.getTotalPrice());
        holder.setText(R.id.sale_count, "销量:" + intelLifeProductBean.getSale());
        // The original-price view's text is not set here, only its paint flags. The OR keeps the
        // layout's existing flags and adds the strike-through.
        TextView ori_cost = (TextView) holder.getView(R.id.ori_cost);
        //中划线
        ori_cost.setPaintFlags(ori_cost.getPaintFlags()| Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
