/*
 * Binds cart products with plus and minus buttons. These edit the amount held as a string on each
 * CartProductBean, push the new amount through static CartPresenter calls, and report it to the
 * CPonChange callback.
 */
package com.valdemex.mall.ui.adapter.seller;

import android.content.Context;
import android.view.View;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.model.cart.CartProductBean;
import com.valdemex.mall.presenter.cart.CartPresenter;
import com.valdemex.mall.ui.seller.CartPopWindow;

import java.util.List;

public class FarmCartAdapter extends CommonAdapter<CartProductBean> {

    private CartPopWindow.CPonChange cPonChange;

    public FarmCartAdapter(Context context, int layoutId, List<CartProductBean> datas, CartPopWindow.CPonChange cPonChange) {
        super(context, layoutId, datas);
        this.cPonChange = cPonChange;

    }


    @Override
    public void convert(final ViewHolder holder, final CartProductBean farmProductBean, final int position) {
        holder.setText(R.id.name, farmProductBean.getProductName());
        holder.setText(R.id.cost, "¥" + farmProductBean.getProductPrice());
        holder.setText(R.id.count, farmProductBean.getProductAmount());
        holder.setOnClickListener(R.id.add, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The amount is parsed from the bean on each click, so it must hold an integer
                // string. "3" becomes "4", that row is redrawn, and 4 is sent to changeCartNum and
                // the callback.
                int count = Integer.parseInt(farmProductBean.getProductAmount()) + 1;
                farmProductBean.setProductAmount(count + "");

                notifyItemChanged(position);
                CartPresenter.changeCartNum(farmProductBean.getProductId(), farmProductBean.getSpecId(), Integer.parseInt(farmProductBean.getProductAmount()));
                cPonChange.onChange(farmProductBean.getProductId(), count);

            }
        });

        holder.setOnClickListener(R.id.minus, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int count = Integer.parseInt(farmProductBean.getProductAmount()) - 1;
                // Going below one removes the row and deletes the cart entry by cart id instead of
                // sending an amount. The callback still receives the new count, for example 0 when
                // the amount was 1.
                if (count <= 0) {
                    remove(position);
                    CartPresenter.delete(farmProductBean.getCart_id());
                } else {
                    farmProductBean.setProductAmount(count + "");
                    CartPresenter.changeCartNum(farmProductBean.getProductId(), farmProductBean.getSpecId(), Integer.parseInt(farmProductBean.getProductAmount()));

                }
                // A full refresh follows because a removal shifts the positions of later rows.
                notifyDataSetChanged();
                cPonChange.onChange(farmProductBean.getProductId(), count);
            }
        });

    }
}
