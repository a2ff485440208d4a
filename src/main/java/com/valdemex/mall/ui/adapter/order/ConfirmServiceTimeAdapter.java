/*
 * Shows the time slots of one hour group, marking the checked slot in green on its own background.
 * A tap passes the slot's position and value to a listener. ConfirmServiceTimeTypeAdapter creates
 * one of these for each group and forwards its clicks outward.
 */
package com.valdemex.mall.ui.adapter.order;

import android.content.Context;
import android.graphics.Color;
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

public class ConfirmServiceTimeAdapter extends RecyclerView.Adapter<ConfirmServiceTimeAdapter.MyHV> {

    protected LayoutInflater mInflater;
    protected Context mContext;
    private List<TimeBean.HourBean.ListBean> list;
    private OnListener listener;


    public ConfirmServiceTimeAdapter(Context mContext) {
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
        list = new ArrayList<>();
    }

    @Override
    @NonNull
    public MyHV onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_service_time, parent, false);
        return new MyHV(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHV holder, final int position) {
        holder.time.setText(list.get(position).getTxt());
        // The checked slot gets green text on time_check_bg, and others get dark text on
        // time_check_no_bg. Both are set on every bind, so recycled rows drop the previous state.
        if (list.get(position).isIscheck()) {
            holder.time.setTextColor(Color.parseColor("#01b376"));
            holder.time.setBackgroundResource(R.drawable.time_check_bg);
        } else {
            holder.time.setTextColor(Color.parseColor("#333333"));
            holder.time.setBackgroundResource(R.drawable.time_check_no_bg);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the slot's value along with its index, so the receiver gets the chosen
                // time without looking it up. OnClikes must have been called first.
                listener.onCliks(position,list.get(position).getValue());
            }
        });
    }

    /**
     * Replaces the list and redraws all slots; the caller changes check flags and then calls this
     * to show them.
     */
    public void setDatas(List<TimeBean.HourBean.ListBean> data) {
        list = parseCommentBean(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyHV extends RecyclerView.ViewHolder {
        TextView time;

        public MyHV(View view) {
            super(view);
            time = (TextView) view.findViewById(R.id.time);
        }
    }

    public void OnClikes(OnListener listener) {
        this.listener = listener;
    }

    public interface OnListener {
        void onCliks(int position, String time);
    }

    /**
     * Returns its argument unchanged, so the adapter keeps the caller's list object.
     */
    private List<TimeBean.HourBean.ListBean> parseCommentBean(List<TimeBean.HourBean.ListBean> data) {
        return data;
    }
}
