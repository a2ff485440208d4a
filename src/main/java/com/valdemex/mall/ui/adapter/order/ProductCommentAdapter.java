/*
 * Binds each ProductCommentBean to a row of the CommonAdapter layout, showing its picture, product
 * name, unit price and amount, and opens CommentOrderActivity with that bean when btn2 is tapped.
 */
package com.valdemex.mall.ui.adapter.order;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.model.order.ProductCommentBean;
import com.valdemex.mall.ui.order.CommentOrderActivity;

import java.util.List;

public class ProductCommentAdapter extends CommonAdapter<ProductCommentBean> {


    public ProductCommentAdapter(Context context, int layoutId, List<ProductCommentBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, final ProductCommentBean productCommentBean, int position) {
        Glide.with(mContext).load(productCommentBean.getPic()).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.name,productCommentBean.getProductName());
        holder.setText(R.id.cost,"¥"+productCommentBean.getUnitPrice());
        holder.setText(R.id.num,"x"+productCommentBean.getBuyAmount());
        // The listener is set again on every bind, so a recycled row always opens the bean it
        // currently shows.
        holder.setOnClickListener(R.id.btn2, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommentOrderActivity.launch(mContext,productCommentBean);

            }
        });
    }
}
