/*
 * Lists the photo URLs of one comment, one ImageView per URL, loaded with Glide.
 * GoodsCommentAdapter creates one of these per comment row and fills it through setDatas, which
 * swaps in the given list and refreshes every item.
 */
package com.valdemex.mall.ui.adapter.goods;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valdemex.mall.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情评价图片
 */

public class GoodsCommentImgAdapter extends RecyclerView.Adapter<GoodsCommentImgAdapter.CommentIcon> {

    /**
     * Empty until setDatas runs, so the count is 0.
     */
    private List<String> list;
    protected Context mContext;
    protected LayoutInflater mInflater;

    public GoodsCommentImgAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        list = new ArrayList<>();
    }

    @Override
    public CommentIcon onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = mInflater.inflate(R.layout.item_commend_icon, parent, false);
        return new CommentIcon(v);
    }

    @Override
    public void onBindViewHolder(CommentIcon holder, int position) {
        // Each string goes to Glide unchanged, so list entries must be locations Glide can load.
        Glide.with(mContext).load(list.get(position)).into(holder.iv);

    }


    public void setDatas(List<String> data) {
        // The caller's list is stored directly, so getItemCount follows its current size.
        list = parseCommentBean(data);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    private List<String> parseCommentBean(List<String> data) {
        return data;
    }

    class CommentIcon extends RecyclerView.ViewHolder {

        ImageView iv;

        public CommentIcon(View v) {
            super(v);

            iv = v.findViewById(R.id.iv);

        }
    }
}
