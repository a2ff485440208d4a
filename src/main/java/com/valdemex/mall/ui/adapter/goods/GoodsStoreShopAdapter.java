/*
 * Lists products, each row showing a Glide-loaded picture, the product name and the total price,
 * and opens the product detail screen when a row is tapped. The list starts empty and is replaced
 * as a whole by setDatas, which rebinds every row.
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
import com.valdemex.mall.model.goods.GoosNewDetailBean;
import com.valdemex.mall.ui.goodsdetail.GoodsNewDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class GoodsStoreShopAdapter extends RecyclerView.Adapter<GoodsStoreShopAdapter.MyHV> {
    protected Context mContext;
    protected LayoutInflater mInflater;
    private List<GoosNewDetailBean.ProductListBean> list;

    public GoodsStoreShopAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        list = new ArrayList<>();
    }


    @Override
    public MyHV onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = mInflater.inflate(R.layout.item_store_shop, parent, false);
        return new MyHV(v);
    }

    @Override
    public void onBindViewHolder(MyHV holder, final int position) {
        // Glide loads the picture asynchronously into the holder's ImageView, so the image can
        // appear after the text is set.
        Glide.with(mContext).load(list.get(position).getPic()).into(holder.iv);
        holder.name.setText(list.get(position).getProductName());
        holder.tv_pirce.setText(list.get(position).getTotalPrice());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the product id with a fixed 0 as the third argument; the entry is read
                // from the list as it is at tap time.
                GoodsNewDetailActivity.launch(mContext, list.get(position).getProductId(), 0);
            }
        });
    }

    public void setDatas(List<GoosNewDetailBean.ProductListBean> comments) {
        // The caller's list is kept by reference, since parseCommentBean returns its argument
        // unchanged; it must not be null, because getItemCount calls size on it.
        this.list = parseCommentBean(comments);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private List<GoosNewDetailBean.ProductListBean> parseCommentBean(List<GoosNewDetailBean.ProductListBean> list) {
        return list;
    }

    class MyHV extends RecyclerView.ViewHolder {

        TextView name;
        TextView tv_pirce;
        ImageView iv;


        public MyHV(View v) {
            super(v);
            iv = (ImageView) v.findViewById(R.id.iv);
            name = (TextView) v.findViewById(R.id.name);
            tv_pirce = (TextView) v.findViewById(R.id.tv_pirce);
        }
    }

}
