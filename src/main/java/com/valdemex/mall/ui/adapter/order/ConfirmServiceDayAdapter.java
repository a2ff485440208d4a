/*
 * Shows a list of selectable service days, highlighting the checked one and reporting taps by
 * position. Selection is owned by the caller: it sets the check flags on the TimeBean list and
 * passes the list to setDatas, which keeps that list and redraws every row.
 */
package com.valdemex.mall.ui.adapter.order;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.mall.R;
import com.valdemex.mall.bean.TimeBean;

import java.util.ArrayList;
import java.util.List;

public class ConfirmServiceDayAdapter extends RecyclerView.Adapter<ConfirmServiceDayAdapter.MyHV> {

    protected LayoutInflater mInflater;
    protected Context mContext;
    private List<TimeBean> list;
    private OnListener listener;


    public ConfirmServiceDayAdapter(Context mContext) {
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
        list = new ArrayList<>();
    }

    @Override
    @NonNull
    public MyHV onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_service_time_day, parent, false);
        return new MyHV(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHV holder, final int position) {
        holder.name.setText(list.get(position).getDate().getTxt());
        // The checked day gets a white background and bold text, and others get a grey background
        // and normal weight. Both branches set both properties, so recycled rows never keep an old
        // style.
        if (list.get(position).isIscheck()) {
            holder.name.setBackgroundColor(Color.parseColor("#ffffff"));
            holder.name.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            holder.name.setBackgroundColor(Color.parseColor("#f6f6f8"));
            holder.name.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports only the position and changes no state itself. The listener from
                // OnClikes must be set before rows can be tapped.
                listener.onCliks(position);
            }
        });
    }

    /**
     * Replaces the whole list and redraws every row, so changed check flags show only after this
     * call or another notify.
     */
    public void setDatas(List<TimeBean> data) {
        list = parseCommentBean(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyHV extends RecyclerView.ViewHolder {
        TextView name;

        public MyHV(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.name);
        }
    }

    public void OnClikes(OnListener listener) {
        this.listener = listener;
    }

    public interface OnListener {
        void onCliks(int position);
    }

    /**
     * Returns its argument unchanged, so the adapter holds the caller's list object itself.
     */
    private List<TimeBean> parseCommentBean(List<TimeBean> data) {
        return data;
    }
}
