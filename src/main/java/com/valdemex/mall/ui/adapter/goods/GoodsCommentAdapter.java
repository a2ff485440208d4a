/*
 * Shows product-detail comments in a RecyclerView. Each row has the commenter's avatar, nickname,
 * goods name, text, time, a star rating and a nested list of comment photos. setDatas replaces the
 * backing list and addDatas appends to it, and both then call notifyDataSetChanged so every row
 * rebinds. Binding a row builds a new GoodsCommentImgAdapter with a vertical LinearLayoutManager
 * and gives it that comment's photo URLs.
 */
package com.valdemex.mall.ui.adapter.goods;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valdemex.core.view.StarRatingView;
import com.valdemex.mall.R;
import com.valdemex.mall.model.goods.GoosNewDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情评价
 */

public class GoodsCommentAdapter extends RecyclerView.Adapter<GoodsCommentAdapter.GoodsVh> {

    /**
     * Starts empty, so getItemCount returns 0 before any data is set.
     */
    private List<GoosNewDetailBean.ProductCommentBean.ListBean> list;
    protected Context mContext;
    protected LayoutInflater mInflater;

    public GoodsCommentAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        list = new ArrayList<>();
    }

    @Override
    public GoodsVh onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = mInflater.inflate(R.layout.item_goos_commend, parent, false);
        return new GoodsVh(v);
    }

    @Override
    public void onBindViewHolder(GoodsVh holder, int position) {
        GoosNewDetailBean.ProductCommentBean.ListBean listBean = list.get(position);
        Glide.with(mContext).load(listBean.getHeadImgUrl()).into(holder.iv);
        holder.name.setText(listBean.getNickName());
        holder.tv_content.setText(listBean.getGoodsName());
        holder.tv_contact_details.setText(listBean.getContents());
        holder.tv_time.setText(listBean.getCommentTime());
        // The point string is doubled and truncated to an int before setRate, so "4.5" gives 9 and
        // "3.7" gives 7. An empty string gives 0.
        holder.srv.setRate(listBean.getPoint().isEmpty() ? 0 : (int) (Float.parseFloat(listBean.getPoint()) * 2));
        List<String> img = listBean.getContentPhoto();

        GoodsCommentImgAdapter adapter = new GoodsCommentImgAdapter(mContext);
        holder.rv_icon.setAdapter(adapter);
        // Adapter and layout manager are both set on every bind, so a recycled row's photo list is
        // replaced by this comment's photos.
        holder.rv_icon.setLayoutManager(new LinearLayoutManager(mContext));
        adapter.setDatas(img);

    }


    public void setDatas(List<GoosNewDetailBean.ProductCommentBean.ListBean> data) {
        // The caller's list is stored, not a copy, so a later addDatas appends into that same
        // list.
        list = parseCommentBean(data);
        notifyDataSetChanged();
    }

    public void addDatas(List<GoosNewDetailBean.ProductCommentBean.ListBean> data) {
        list.addAll(parseCommentBean(data));
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Passes the list through unchanged and is the only step between incoming data and the stored
     * list.
     */
    private List<GoosNewDetailBean.ProductCommentBean.ListBean> parseCommentBean(List<GoosNewDetailBean.ProductCommentBean.ListBean> data) {
        return data;
    }

    class GoodsVh extends RecyclerView.ViewHolder {

        TextView name;
        TextView tv_content;
        TextView tv_contact_details;

        TextView tv_time;
        ImageView iv;
        StarRatingView srv;
        RecyclerView rv_icon;

        public GoodsVh(View v) {
            super(v);
            name = v.findViewById(R.id.tv_name);
            tv_content = v.findViewById(R.id.tv_content);
            tv_contact_details = v.findViewById(R.id.tv_contact_details);

            tv_time = v.findViewById(R.id.tv_time);
            iv = v.findViewById(R.id.iv);
            srv = v.findViewById(R.id.srv);
            rv_icon = v.findViewById(R.id.rv_icon);
        }
    }
}
