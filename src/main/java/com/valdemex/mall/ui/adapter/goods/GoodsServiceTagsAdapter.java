/*
 * Displays service tags, one row per TagsBeanX, each an icon loaded through Glide next to a name.
 * setDatas swaps in the caller's list and refreshes all rows. Until then the list is empty and no
 * rows appear.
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

import java.util.ArrayList;
import java.util.List;

public class GoodsServiceTagsAdapter  extends RecyclerView.Adapter<GoodsServiceTagsAdapter.MyHV> {



    private List<GoosNewDetailBean.TagsBeanX> list;
    protected Context mContext;
    protected LayoutInflater mInflater;

    public GoodsServiceTagsAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        list = new ArrayList<>();
    }

    @Override
    public MyHV onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = mInflater.inflate(R.layout.item_service_tags, parent, false);
        return new MyHV(v);
    }

    @Override
    public void onBindViewHolder(MyHV holder, int position) {
        // The icon value goes straight to Glide, so getIcon must return something Glide can load.
        Glide.with(mContext).load(list.get(position).getIcon()).into(holder.iv);
        holder.name.setText(list.get(position).getName());
    }


    public void setDatas(List<GoosNewDetailBean.TagsBeanX> data) {
        list = parseCommentBean(data);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Identity pass-through, so later changes to the caller's list show up after the next refresh.
     */
    private List<GoosNewDetailBean.TagsBeanX> parseCommentBean(List<GoosNewDetailBean.TagsBeanX> data) {
        return data;
    }

    class MyHV extends RecyclerView.ViewHolder {

        ImageView iv;
        TextView name;

        public MyHV(View v) {
            super(v);
            // The holder resolves both views once at creation, so each bind only sets the image
            // and text.
            iv = v.findViewById(R.id.iv);
            name = v.findViewById(R.id.name);

        }
    }
}
