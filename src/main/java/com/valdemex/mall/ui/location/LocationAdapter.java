/*
 * Lists location tips as rows of name and address and reports taps by row position. The adapter
 * itself is the single click listener for every row. onBindViewHolder stores the bound position in
 * the row's tag, and onClick reads it back and passes it to the listener set with
 * setmOnItemClickListener.
 */
package com.valdemex.mall.ui.location;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.help.Tip;
import com.valdemex.mall.R;

import java.util.List;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.VH> implements View.OnClickListener{

    protected List<Tip> mDatas;
    protected Context mContext;
    protected LayoutInflater mInflater;


    public LocationAdapter(Context context) {
        this.mContext = context;
        mInflater = LayoutInflater.from(context);

    }

    /**
     * Replaces the whole list and redraws every row. A null list shows nothing, since getItemCount
     * treats it as empty.
     */
    public void setmDatas(List<Tip> list) {
        mDatas = list;
        notifyDataSetChanged();
    }

    /**
     * Unlike getItemCount, this expects a non-null list and a position within it.
     */
    public Tip getItem(int pos) {
        return mDatas.get(pos);
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_location, parent, false);
        view.setOnClickListener(this);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(final VH holder, final int position) {
        Tip it = mDatas.get(position);
        holder.name.setText(it.getName());
        holder.addr.setText(it.getAddress());
        // The tag is rewritten on each bind, so a recycled row reports the position it now shows.
        holder.itemView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    class VH extends RecyclerView.ViewHolder {

        TextView name;
        TextView addr;
        public VH(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.name);
            addr = (TextView) view.findViewById(R.id.addr);
        }
    }

    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            //注意这里使用getTag方法获取数据
            mOnItemClickListener.onItemClick(v,(int)v.getTag());
        }
    }

    public interface OnItemClickListener {

        void onItemClick(View view, int position);
    }

    private OnItemClickListener mOnItemClickListener = null;

    public void setmOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }
}
