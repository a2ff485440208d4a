/*
 * Fills one CommonAdapter row from a FarmProductBean: a Glide-loaded picture, the name, the
 * current price, a struck-through market price and a paid-count line.
 */
package com.valdemex.mall.ui.adapter.goods;

import android.content.Context;
import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.model.seller.FarmProductBean;

import java.util.List;

public class GoodsAdapter extends CommonAdapter<FarmProductBean> {

    public GoodsAdapter(Context context, int layoutId, List<FarmProductBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, FarmProductBean farmProductBean, int position) {

        Glide.with(mContext).load(farmProductBean.getPic()).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.name, farmProductBean.getProductName());
        // An isRepair value of "0" shows the total price with a ¥ prefix, so 12.5 becomes "¥12.5".
        // Any other value shows getPriceShow unchanged.
        if (farmProductBean.getIsRepair().equals("0")) {
            holder.setText(R.id.cost, "¥" + farmProductBean.getTotalPrice());
        } else {
            holder.setText(R.id.cost, farmProductBean.getPriceShow());
        }

        TextView oriCost = (TextView) holder.getView(R.id.ori_cost);
        // OR-ing in the strike-through flag keeps the view's other paint flags intact.
        oriCost.setPaintFlags(oriCost.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        oriCost.setText("¥" + farmProductBean.getMarketPrice());
        // The sale count is followed by a fixed suffix, so 30 gives "30人付款".
        holder.setText(R.id.pay_num, farmProductBean.getSale() + "人付款");
    }

}
