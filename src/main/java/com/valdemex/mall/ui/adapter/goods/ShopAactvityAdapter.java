/*
 * Binds product rows from ShopActivityBean.ListBean into one item layout, with the constructor's
 * type value deciding which extra parts of the row are filled. Every row gets the image, name,
 * total price and a struck-through market price. Type 2 then swaps in the member price, type 3
 * adds a horizontal tag strip and a sales count, and type 4 only sets the currency unit; any other
 * type keeps just the common fields. Tapping a row opens the goods detail screen for its product
 * id.
 */
package com.valdemex.mall.ui.adapter.goods;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.bean.ShopActivityBean;
import com.valdemex.mall.ui.goodsdetail.GoodsNewDetailActivity;

import java.util.List;

public class ShopAactvityAdapter extends CommonAdapter<ShopActivityBean.ListBean> {

    /**
     * Layout variant chosen by the caller; set only in the constructor and read on every bind.
     */
    private int type;

    public ShopAactvityAdapter(Context context, int layoutId, List<ShopActivityBean.ListBean> datas, int type) {
        super(context, layoutId, datas);
        this.type = type;
    }


    @Override
    public void convert(ViewHolder holder, final ShopActivityBean.ListBean shopActivityBean, int position) {
        Glide.with(mContext).load(shopActivityBean.getPic()).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.name, shopActivityBean.getProductName());
        // The total price is written first so every type has a price; type 2 overwrites this same
        // view below.
        holder.setText(R.id.tv_pirce, shopActivityBean.getTotalPrice());
        holder.setText(R.id.tv_original_price, "￥" + shopActivityBean.getMarketPrice());//原价
        TextView tv_original_price = holder.getView(R.id.tv_original_price);
        TextPaint paint2 = ((TextView) holder.getView(R.id.tv_original_price)).getPaint();
        // setFlags replaces the paint's flags with only the strike-through flag, so the old price
        // is drawn crossed out.
        paint2.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        if (type == 2) {
            holder.setText(R.id.tv_pirce, shopActivityBean.getMemberPrice());
            holder.setText(R.id.tv_price_unit, "会员价￥");


        } else if (type == 3) {
            // A new tag adapter and layout manager are built on each bind, so a recycled row shows
            // only this product's tags.
            ShopTagAdapter shopTagAdapter = new ShopTagAdapter(mContext, R.layout.item_shop_tag, shopActivityBean.getTags());
            RecyclerView rv_label_list = holder.getView(R.id.rv_label_list);
            LinearLayoutManager shopLin = new LinearLayoutManager(mContext);
            // 0 is the horizontal orientation, so the tags line up in a single row.
            shopLin.setOrientation(0);
            rv_label_list.setLayoutManager(shopLin);
            rv_label_list.setAdapter(shopTagAdapter);

            holder.setText(R.id.tv_price_unit, "￥");
            paint2 = tv_original_price.getPaint();
            paint2.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            // The sale count gets the suffix appended, e.g. a sale of 12 shows "12付款".
            holder.setText(R.id.tv_num, shopActivityBean.getSale() + "付款");

        } else if (type == 4) {
            holder.setText(R.id.tv_price_unit, "￥");
            paint2 = tv_original_price.getPaint();
            paint2.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The product id becomes a string by appending "", and 0 is passed as the third
                // launch argument.
                GoodsNewDetailActivity.launch(mContext, shopActivityBean.getProductId() + "", 0);
            }
        });
    }


}
