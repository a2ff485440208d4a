/*
 * RecyclerView adapter for a category's child products, inflating item_service_type_child for each
 * row and showing the image and product name. The list starts empty and setDatas replaces it, then
 * refreshes the whole list. A tap launches the goods detail screen for that row's product id.
 */
package com.valdemex.mall.ui.adapter.goods;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valdemex.mall.R;
import com.valdemex.mall.model.type.ShopTypeChildBean;
import com.valdemex.mall.ui.goodsdetail.GoodsNewDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class ShopTypeAdapter extends RecyclerView.Adapter<ShopTypeAdapter.MyHV> {
    protected Context mContext;
    protected LayoutInflater mInflater;
    private List<ShopTypeChildBean.ProductListBean> list;

    public ShopTypeAdapter(Context context) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        // Starts empty so getItemCount returns 0 before any data arrives.
        list = new ArrayList<>();
    }

    @Override
    public MyHV onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_service_type_child, parent, false);
        return new MyHV(view);
    }


    @Override
    public void onBindViewHolder(MyHV holder, final int position) {
        Glide.with(mContext).load(list.get(position).getPic()).into((ImageView) holder.iv);
        holder.tv.setText(list.get(position).getProductName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position captured at bind time is used to look up the product when the row
                // is clicked.
                GoodsNewDetailActivity.launch(mContext, list.get(position).getProductId(), 0);
            }
        });
    }


    public void setDatas(List<ShopTypeChildBean.ProductListBean> list) {
        // An empty list is ignored, so the products already shown stay; a null list throws here.
        if (list.size() > 0) {
            // parseCommentBean returns its argument unchanged, so the adapter keeps the caller's
            // own list object.
            this.list = parseCommentBean(list);
            notifyDataSetChanged();
        }

    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    private List<ShopTypeChildBean.ProductListBean> parseCommentBean(List<ShopTypeChildBean.ProductListBean> list) {
        return list;
    }

    /**
     * Holds the row's image and name views, looked up once per inflated view.
     */
    class MyHV extends RecyclerView.ViewHolder {

        ImageView iv;
        TextView tv;

        public MyHV(View itemView) {
            super(itemView);
            iv = (ImageView) itemView.findViewById(R.id.iv);
            tv = (TextView) itemView.findViewById(R.id.tv);
        }
    }

}
