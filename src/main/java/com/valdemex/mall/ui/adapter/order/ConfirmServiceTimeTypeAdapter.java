/*
 * Shows hour groups, each with a heading and its own nested vertical list of time slots. Every
 * bind builds a fresh ConfirmServiceTimeAdapter for that group's slots. Slot taps are relayed
 * outward as group position, slot position and slot value, so the host can find the exact slot in
 * its data.
 */
package com.valdemex.mall.ui.adapter.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.mall.R;
import com.valdemex.mall.bean.TimeBean;

import java.util.ArrayList;
import java.util.List;

public class ConfirmServiceTimeTypeAdapter extends RecyclerView.Adapter<ConfirmServiceTimeTypeAdapter.MyHV> {

    protected LayoutInflater mInflater;
    protected Context mContext;
    private List<TimeBean.HourBean> list;
    private OnListener listener;


    public ConfirmServiceTimeTypeAdapter(Context mContext) {
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
        list = new ArrayList<>();
    }

    @Override
    @NonNull
    public MyHV onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_service_time_type, parent, false);
        return new MyHV(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHV holder, final int position) {
        holder.tv_type.setText(list.get(position).getTxt());
        // A new inner adapter and layout manager are made on every bind, so a recycled row's
        // nested list always shows the slots of the group now bound.
        ConfirmServiceTimeAdapter timeAdapter = new ConfirmServiceTimeAdapter(mContext);
        holder.rv_time.setLayoutManager(new LinearLayoutManager(mContext));
        holder.rv_time.setAdapter(timeAdapter);

        // The group's own slot list is handed over, so the inner adapter shows the same objects
        // whose check flags the host sets.
        timeAdapter.setDatas(list.get(position).getList());
        timeAdapter.OnClikes(new ConfirmServiceTimeAdapter.OnListener() {
            @Override
            public void onCliks(int type, String time) {
                // The inner callback's first argument is the slot index within this group, and the
                // outer position is placed in front of it. The outer listener must be set before
                // any tap.
                listener.onCliks(position, type,time);
            }
        });
    }

    public void setDatas(List<TimeBean.HourBean> data) {
        list = parseCommentBean(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyHV extends RecyclerView.ViewHolder {
        TextView tv_type;
        RecyclerView rv_time;

        public MyHV(View view) {
            super(view);
            rv_time = (RecyclerView) view.findViewById(R.id.rv_time);
            tv_type = (TextView) view.findViewById(R.id.tv_type);
        }
    }

    public void OnClikes(OnListener listener) {
        this.listener = listener;
    }

    public interface OnListener {
        void onCliks(int position, int type, String time);
    }

    /**
     * Returns its argument unchanged, so the adapter keeps the caller's group list object.
     */
    private List<TimeBean.HourBean> parseCommentBean(List<TimeBean.HourBean> data) {
        return data;
    }


}
