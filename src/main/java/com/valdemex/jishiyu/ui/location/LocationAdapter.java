/*
 * Shows AMap search tips in a RecyclerView, one row per Tip with its name and address, and reports
 * row taps by position. setmDatas replaces the list and redraws every row. Every inflated row uses
 * this adapter as its click listener. onBindViewHolder stores the row position in the view's tag,
 * and onClick reads it back to pass to the registered OnItemClickListener.
 */
package com.valdemex.jishiyu.ui.location;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.help.Tip;
import com.valdemex.jishiyu.R;

import java.util.List;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.VH> implements View.OnClickListener{

    /**
     * Null until setmDatas is called; getItemCount treats null as zero rows, but getItem does not
     * check for it.
     */
    protected List<Tip> mDatas;
    protected Context mContext;
    protected LayoutInflater mInflater;

    public LocationAdapter(Context mContext) {
        this.mContext = mContext;
        this.mInflater = LayoutInflater.from(mContext);
    }

    public void setmDatas(List<Tip> mDatas) {
        this.mDatas = mDatas;
        // Redraws every row because the whole list may have changed.
        notifyDataSetChanged();
    }

    public Tip getItem(int pos) {
        return mDatas.get(pos);
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_location, parent, false);
        // One listener serves all rows; which row was tapped is told apart by the tag set in
        // onBindViewHolder.
        view.setOnClickListener(this);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        Tip item = mDatas.get(position);
        holder.name.setText(item.getName());
        holder.addr.setText(item.getAddress());
        // Set again on every bind because a recycled view may now show a different position;
        // onClick casts it back to int.
        holder.itemView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public void onClick(View v) {
        // With no listener registered, taps are ignored.
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(v, (int) v.getTag());
        }
    }

    class VH extends RecyclerView.ViewHolder {

        private TextView name, addr;

        public VH(View view) {
            super(view);

            name = (TextView) view.findViewById(R.id.name);
            addr = (TextView) view.findViewById(R.id.addr);
        }
    }

    public static interface OnItemClickListener{
        public void onItemClick(View v, int pos);
    }

    private OnItemClickListener mOnItemClickListener = null;

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
}
