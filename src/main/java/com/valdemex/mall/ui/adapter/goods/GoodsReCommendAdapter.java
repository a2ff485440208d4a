/*
 * Lists linked products on the goods detail screen, each with a Glide-loaded cover, a name and a
 * brief. Tapping a row opens GoodsNewDetailActivity for that product's id, passing 1 as the third
 * launch argument. setDatas replaces the list with the caller's and rebinds everything.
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

/**
 * 推荐的商品
 */

public class GoodsReCommendAdapter extends RecyclerView.Adapter<GoodsReCommendAdapter.MyHV> {



    /**
     * Empty at construction, so no rows show until setDatas.
     */
    private List<GoosNewDetailBean.LinkProductBean> list;
    protected Context mContext;
    protected LayoutInflater mInflater;

    public GoodsReCommendAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        list = new ArrayList<>();
    }

    @Override
    public MyHV onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = mInflater.inflate(R.layout.item_service_recommend, parent, false);
        return new MyHV(v);
    }

    @Override
    public void onBindViewHolder(MyHV holder, final int position) {
        Glide.with(mContext).load(list.get(position).getCover()).into(holder.iv);
        holder.name.setText(list.get(position).getProductName());
        holder.productBrief.setText(list.get(position).getProductBrief());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The product id is looked up from the list at click time, using the position
                // captured at bind.
                GoodsNewDetailActivity.launch(mContext,list.get(position).getProductId(),1);
            }
        });

    }


    public void setDatas(List<GoosNewDetailBean.LinkProductBean> data) {
        list = parseCommentBean(data);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns the input unchanged, so the stored list is the caller's own.
     */
    private List<GoosNewDetailBean.LinkProductBean> parseCommentBean(List<GoosNewDetailBean.LinkProductBean> data) {
        return data;
    }

    class MyHV extends RecyclerView.ViewHolder {

        ImageView iv;
        TextView name;
        TextView productBrief;

        public MyHV(View v) {
            super(v);
            iv = v.findViewById(R.id.iv);
            name = v.findViewById(R.id.name);
            productBrief = v.findViewById(R.id.productBrief);

        }
    }
}
