/*
 * Runs a RecyclerView over a list in which each row's type picks its own AdapterItem.
 * getItemViewType turns each distinct type object into a small int id, onCreateViewHolder maps the
 * id back to create, inflate and bind that item, and onBindViewHolder hands the row's data to the
 * item kept in the holder. The two type tables grow as new types appear and are never cleared.
 */
package com.valdemex.core.tbase;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.core.tbase.base.AdapterItem;
import com.valdemex.core.tbase.base.IAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A RecyclerView adapter of several row types: for each type (getItemType) createItem gives an
 * AdapterItem that lays out and fills the row.
 */
public abstract class BaseRvAdapter<T> extends RecyclerView.Adapter<BaseRvAdapter.RcvAdapterItem> implements IAdapter<T> {

    /**
     * The caller's list itself, not a copy, so changes made to it show after a notify call.
     */
    private List<T> mDataList;
    private int currentPosition;
    /**
     * Together with types, a two-way table: typeIds gives a type's id, and types.get(id) gives the
     * type back. Lookups rely on the type objects' equals and hashCode.
     */
    private final Map<Object, Integer> typeIds = new HashMap<>();
    private final List<Object> types = new ArrayList<>();

    public BaseRvAdapter(List<T> data) {
        mDataList = data == null ? new ArrayList<T>() : data;
    }

    @Override
    public void setData(List<T> data) {
        mDataList = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    @Override
    public List<T> getData() {
        return mDataList;
    }

    @Override
    public int getCurrentPosition() {
        return currentPosition;
    }

    @Override
    public Object getItemType(T t) {
        // A single shared type, so every row uses id 0 and the same AdapterItem kind unless a
        // subclass overrides this.
        return -1;
    }

    @Override
    public Object getConvertedData(T t, Object old) {
        return t;
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Records the last position asked about, which is the row whose type is being worked out.
        currentPosition = position;
        Object type = getItemType(mDataList.get(position));
        Integer id = typeIds.get(type);
        // A type seen for the first time gets the next free id. For rows typed A, B, A the ids are
        // 0, 1, 0, and types becomes [A, B].
        if (id == null) {
            id = types.size();
            typeIds.put(type, id);
            types.add(type);
        }
        return id;
    }

    @Override
    public RcvAdapterItem onCreateViewHolder(ViewGroup parent, int viewType) {
        // Relies on getItemViewType having already registered this id, which the RecyclerView does
        // before it creates a holder.
        AdapterItem item = createItem(types.get(viewType));
        View view = LayoutInflater.from(parent.getContext()).inflate(item.getLayoutResId(), parent, false);
        // Sets the context before bindViews runs, so a BaseAdapterItem has it during view binding.
        if (item instanceof BaseAdapterItem) {
            ((BaseAdapterItem) item).context = parent.getContext();
        }
        item.bindViews(view);
        return new RcvAdapterItem(view, item);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RcvAdapterItem holder, int position) {
        T t = mDataList.get(position);
        holder.item.setCurPosition(position);
        holder.item.setCurItem(t);
        // The row's type is passed as the second argument, so a subclass can convert the data
        // based on that type.
        holder.item.handleData(getConvertedData(t, getItemType(t)), position);
    }

    /**
     * Holds the AdapterItem created with the view, so later binds of a recycled row reuse the same
     * item and its bound views.
     */
    public static class RcvAdapterItem extends RecyclerView.ViewHolder {

        final AdapterItem item;

        RcvAdapterItem(View itemView, AdapterItem item) {
            super(itemView);
            this.item = item;
        }
    }
}
