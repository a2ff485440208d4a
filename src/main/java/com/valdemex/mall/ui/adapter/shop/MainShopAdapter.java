/*
 * A RecyclerView adapter shows shop activity products as rows with picture, name and total price,
 * and opens the product detail page on tap. The list starts empty, so getItemCount is 0 until
 * setDatas swaps in new data and asks for a full redraw.
 */
package com.valdemex.mall.ui.adapter.shop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valdemex.mall.R;
import com.valdemex.mall.bean.ShopActivityBean;
import com.valdemex.mall.ui.goodsdetail.GoodsNewDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class MainShopAdapter extends RecyclerView.Adapter<MainShopAdapter.MyHV> {

    protected Context mContext;

    protected LayoutInflater mInflater;
    /**
     * Replaced as a whole by setDatas; it starts as an empty list so the adapter can be attached
     * before any data arrives.
     */
    private List<ShopActivityBean.ListBean> list;

    public MainShopAdapter(Context context) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        list = new ArrayList<>();
    }

    @NonNull
    @Override
    public MyHV onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = mInflater.inflate(R.layout.item_mall_main_shoplist,parent,false);
        return new MyHV(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHV holder, final int position) {
        // Glide loads the picture asynchronously into the row's image, tied to the lifecycle of
        // mContext.
        Glide.with(mContext).load(list.get(position).getPic()).into(holder.iv);
        holder.name.setText(list.get(position).getProductName());
        holder.tv_pirce.setText(list.get(position).getTotalPrice());
        // The listener reads the position captured at bind time and opens the detail page for that
        // row's product id.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoodsNewDetailActivity.launch(mContext,list.get(position).getProductId(),0);
            }
        });
    }

    public void setDatas(List<ShopActivityBean.ListBean> datas){
        // parseCommentBean returns its argument unchanged, so the adapter holds the caller's own
        // list object and later changes to it show up at the next redraw.
        this.list = parseCommentBean(datas);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the row's views, looked up once per inflated row so that binding does not search the
     * layout again.
     */
    class MyHV extends RecyclerView.ViewHolder{
        ImageView iv,iv_recommend;
        TextView name,tv_pirce;
        public MyHV(@NonNull View itemView) {
            super(itemView);
            iv = (ImageView) itemView.findViewById(R.id.iv);
            name = (TextView) itemView.findViewById(R.id.name);
            iv_recommend = (ImageView) itemView.findViewById(R.id.iv_recommend);
            tv_pirce = (TextView) itemView.findViewById(R.id.tv_pirce);
        }
    }

    private List<ShopActivityBean.ListBean> parseCommentBean(List<ShopActivityBean.ListBean> datas) {
        return datas;
    }

}
