/*
 * RecyclerView adapter for product rows in item_shop_type_right. Each row shows the image, name,
 * price, sales count, a struck-through market price, a horizontal tag strip drawn by
 * ShopTagAdapter, a farm icon and farm name, and a divider that is hidden on the last row.
 * setDatas replaces the data wholesale and refreshes the whole list, and a tap opens the goods
 * detail screen for the row's product id.
 */
package com.valdemex.mall.ui.adapter.goods;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valdemex.core.view.RoundRectImageView;
import com.valdemex.mall.R;
import com.valdemex.mall.bean.ShopActivityBean;
import com.valdemex.mall.ui.goodsdetail.GoodsNewDetailActivity;
import com.valdemex.mall.view.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class ShopTypeRightAdapter extends RecyclerView.Adapter<ShopTypeRightAdapter.MyHV> {
    protected Context mContext;
    protected LayoutInflater mInflater;
    private List<ShopActivityBean.ListBean> list;
    private GridLayoutManager gridLayoutManager;

    public ShopTypeRightAdapter(Context context) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        // Starts empty so getItemCount returns 0 until setDatas is called.
        list = new ArrayList<>();
    }

    @Override
    public MyHV onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = mInflater.inflate(R.layout.item_shop_type_right, parent, false);
        return new MyHV(v);
    }

    @Override
    public void onBindViewHolder(MyHV holder, final int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position captured at bind time chooses which product to open.
                GoodsNewDetailActivity.launch(mContext, list.get(position).getProductId(), 0);
            }
        });
        Glide.with(mContext).load(list.get(position).getPic()).into(holder.iv);
        holder.name.setText(list.get(position).getProductName());
        holder.tv_pirce.setText(list.get(position).getTotalPrice());
        // E.g. a sale of 5 shows "5付款".
        holder.tv_num.setText(list.get(position).getSale() + "付款");
        holder.tv_original_price.setText("￥" + list.get(position).getMarketPrice());//原价
        TextPaint paint2 = holder.tv_original_price.getPaint();
        // Sets only the strike-through flag, so the market price is drawn crossed out.
        paint2.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // A new tag adapter and horizontal layout manager are made per bind, so a reused row shows
        // only this product's tags.
        ShopTagAdapter shopRecomendAdapter = new ShopTagAdapter(mContext, R.layout.item_shop_tag, list.get(position).getTags());
        LinearLayoutManager shopLin = new LinearLayoutManager(mContext);
        shopLin.setOrientation(0);
        holder.rv_label_list.setLayoutManager(shopLin);
        holder.rv_label_list.setAdapter(shopRecomendAdapter);
        // getTags must not be null; a non-empty list makes the strip visible, and an empty one
        // leaves its visibility unchanged.
        if (list.get(position).getTags().size() > 0) {
            holder.rv_label_list.setVisibility(View.VISIBLE);
        }
        Glide.with(mContext).load(list.get(position).getFarmIcon()).into(holder.iv_farm_icon);
        holder.tv_farm_name.setText(list.get(position).getFarmName());

        if (list.size() > 0 && list != null) {
            // The divider is hidden only on the last row; e.g. with 3 items, position 2 hides it
            // while positions 0 and 1 show it. Both branches set visibility because row views are
            // reused.
            if (list.size() - 1 == position) {
                holder.view2.setVisibility(View.GONE);
            } else {
                holder.view2.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setDatas(List<ShopActivityBean.ListBean> list) {
        // Unlike ShopTypeAdapter, there is no empty check, so an empty list clears the rows; the
        // caller's list object is kept as is.
        this.list = parseCommentBean(list);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    private List<ShopActivityBean.ListBean> parseCommentBean(List<ShopActivityBean.ListBean> list) {
        return list;
    }

    /**
     * Caches every view a row binds, looked up once per inflated view.
     */
    class MyHV extends RecyclerView.ViewHolder {

        RoundRectImageView iv;
        TextView name, tv_original_price, tv_pirce, tv_num;
        CircleImageView iv_farm_icon;
        RecyclerView rv_label_list;
        View view2;
        TextView tv_farm_name;

        public MyHV(View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv);
            name = itemView.findViewById(R.id.name);
            tv_pirce = itemView.findViewById(R.id.tv_pirce);
            tv_original_price = itemView.findViewById(R.id.tv_original_price);
            tv_num = itemView.findViewById(R.id.tv_num);
            view2 = itemView.findViewById(R.id.view2);
            iv_farm_icon = itemView.findViewById(R.id.iv_farm_icon);
            rv_label_list = itemView.findViewById(R.id.rv_label_list);
            tv_farm_name = itemView.findViewById(R.id.tv_farm_name);

        }
    }

}
