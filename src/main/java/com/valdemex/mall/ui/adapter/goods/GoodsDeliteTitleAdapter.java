/*
 * Renders TitleBean labels. Checked items are drawn green with a visible marker image, and
 * unchecked ones gray with the marker gone. A tap on a row reports its position through the
 * OnListener registered with result. The adapter never changes the check state itself, so the
 * caller must update the beans and rebind, for example through setDatas, to restyle the rows.
 */
package com.valdemex.mall.ui.adapter.goods;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.mall.R;
import com.valdemex.mall.bean.TitleBean;

import java.util.ArrayList;
import java.util.List;

public class GoodsDeliteTitleAdapter extends RecyclerView.Adapter<GoodsDeliteTitleAdapter.MyHV> {

    private List<TitleBean> list;
    protected Context mContext;
    protected LayoutInflater mInflater;
    /**
     * Receives the taps forwarded by the click handler set in onBindViewHolder.
     */
    private OnListener listener;


    public GoodsDeliteTitleAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        list = new ArrayList<>();
    }

    @Override
    public MyHV onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = mInflater.inflate(R.layout.item_good_delite_title, parent, false);
        return new MyHV(v);
    }

    @Override
    public void onBindViewHolder(MyHV holder, int position) {
        // A final copy lets the anonymous click listener capture the position bound here.
        final int pos = position;
        holder.name.setText(list.get(position).getName());
        // Both branches set the color and the visibility, so a recycled row never keeps the
        // previous item's style.
        if (list.get(position).isCheck()) {
            holder.name.setTextColor(Color.parseColor("#3EBD6E"));
            holder.iv.setVisibility(View.VISIBLE);
        } else {
            holder.name.setTextColor(Color.parseColor("#5C626B"));
            holder.iv.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClik(pos);
            }
        });


    }


    public void setDatas(List<TitleBean> data) {
        list = parseCommentBean(data);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    public interface OnListener {
        void onClik(int i);
    }

    /**
     * Registers the single click callback. A later call replaces the earlier one.
     */
    public void result(OnListener listener) {
        this.listener = listener;
    }


    /**
     * Returns the input unchanged, so the stored list is the caller's own.
     */
    private List<TitleBean> parseCommentBean(List<TitleBean> data) {
        return data;
    }

    class MyHV extends RecyclerView.ViewHolder {

        TextView name;
        ImageView iv;

        public MyHV(View v) {
            super(v);

            name = v.findViewById(R.id.name);
            iv = v.findViewById(R.id.iv);

        }
    }
}
