/*
 * A generic RecyclerView adapter with one layout: it inflates mLayoutId for every row, attaches
 * click and long-click listeners while binding, and then hands the row's item to the subclass's
 * convert. The data list is held directly, and every change method calls notifyDataSetChanged, so
 * the whole list is rebound after each change.
 */
package com.valdemex.core.adpater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter with one row layout: a subclass fills one item into the ViewHolder in convert.
 * A click on a row goes to the OnItemClickListener with the row's item and position.
 */
public abstract class CommonAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    protected Context mContext;
    protected int mLayoutId;
    protected List<T> mDatas;
    protected LayoutInflater mInflater;
    private OnItemClickListener<T> mOnItemClickListener;

    public CommonAdapter(Context context, int layoutId, List<T> datas) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        mLayoutId = layoutId;
        // A null list becomes an empty one, so getItemCount and get never see null. A list that is
        // passed in is kept as it is, so changes made here also reach the caller's list.
        mDatas = datas == null ? new ArrayList<T>() : datas;
    }

    public abstract void convert(ViewHolder holder, T t, int position);

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView adds the row itself while the parent's layout
        // params still apply.
        return new ViewHolder(mInflater.inflate(mLayoutId, parent, false));
    }

    /**
     * Clicks report the position the row was bound at: inside an adapter that adds header rows it is
     * still this adapter's position.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The listeners are replaced on every bind, so a recycled row never keeps the handler of
        // its previous item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick((ViewGroup) v.getParent(), v, mDatas.get(position), position);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Without a listener the long click returns false and is not consumed.
                return mOnItemClickListener != null
                        && mOnItemClickListener.onItemLongClick((ViewGroup) v.getParent(), v, mDatas.get(position), position);
            }
        });
        convert(holder, mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    public List<T> getDatas() {
        return mDatas;
    }

    public void setDatas(List<T> datas) {
        mDatas = datas == null ? new ArrayList<T>() : datas;
        notifyDataSetChanged();
    }

    public void addDatas(List<T> datas) {
        // addDatas and addData change the stored list in place, so the list passed to the
        // constructor or to setDatas must accept additions.
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    public void addData(T t) {
        mDatas.add(t);
        notifyDataSetChanged();
    }

    public void remove(int position) {
        mDatas.remove(position);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }
}
