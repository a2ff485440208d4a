/*
 * Binds seckill product rows: image, name, discount price, sold count, a price-drop amount, a
 * struck-through market price and a horizontal tag strip drawn by ShopSeckillTagAdapter. The drop
 * amount is market price minus total price, computed by sub through BigDecimal so the shown figure
 * carries no binary floating-point residue. Tapping a row opens the goods detail screen for its
 * product id.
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

import java.math.BigDecimal;
import java.util.List;

public class ShopSeckillAdapter extends CommonAdapter<ShopActivityBean.ListBean> {
    public ShopSeckillAdapter(Context context, int layoutId, List<ShopActivityBean.ListBean> datas) {
        super(context, layoutId, datas);
    }


    @Override
    public void convert(ViewHolder holder, final ShopActivityBean.ListBean shopActivityBean, int position) {
        Glide.with(mContext).load(shopActivityBean.getPic()).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.name, shopActivityBean.getProductName());
        holder.setText(R.id.tv_pirce, shopActivityBean.getTotalPrice());
        holder.setText(R.id.pay_num, "已售：" + shopActivityBean.getSale());
        // Both prices arrive as strings; parseDouble throws on a non-numeric or null value, so
        // such a row fails to bind.
        double marketPrice = Double.parseDouble(shopActivityBean.getMarketPrice()); //原价
        double totalPrice = Double.parseDouble(shopActivityBean.getTotalPrice()); //折扣价
        // E.g. market price 10.0 and total price 9.9 show "直降0.1元".
        holder.setText(R.id.tv_depreciate, "直降" + sub(marketPrice, totalPrice) + "元");

        // A fresh tag adapter is made per bind, so recycled rows never keep another product's
        // tags.
        ShopSeckillTagAdapter shopTagAdapter = new ShopSeckillTagAdapter(mContext, R.layout.item_shop_seckill_tag, shopActivityBean.getTags());
        RecyclerView rv_label_list = holder.getView(R.id.rv_label_list);
        LinearLayoutManager shopLin = new LinearLayoutManager(mContext);
        shopLin.setOrientation(0);
        rv_label_list.setLayoutManager(shopLin);


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoodsNewDetailActivity.launch(mContext, shopActivityBean.getProductId() + "", 0);
            }
        });


        holder.setText(R.id.tv_original_price, "￥" + shopActivityBean.getMarketPrice());//原价
        TextPaint paint2 = ((TextView) holder.getView(R.id.tv_original_price)).getPaint();
        paint2.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        // The adapter is attached only after the horizontal layout manager was set above.
        rv_label_list.setAdapter(shopTagAdapter);

    }

    //两个Double数相减
    public static double sub(double v1, double v2) {
        // Each double goes through Double.toString, so BigDecimal gets the short decimal text
        // rather than the exact binary value; plain doubles give 10.0 - 9.9 = 0.09999999999999964,
        // while this path gives 0.1 before converting back to double.
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.subtract(b2).doubleValue();
    }
}
