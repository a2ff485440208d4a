package com.valdemex.mall.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.core.adpater.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows header rows, one layout and its data each, above the rows of another adapter. A header row's
 * view type is its layout id; the other adapter's rows keep their own positions and types.
 */
public abstract class HeaderRecyclerAndFooterWrapperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final RecyclerView.Adapter rows;
    private final List<Integer> headerLayouts = new ArrayList<>();
    private final List<Object> headerData = new ArrayList<>();

    public HeaderRecyclerAndFooterWrapperAdapter(RecyclerView.Adapter rows) {
        this.rows = rows;
    }

    /** Fills in the header at a position, from the layout and the data it was added with. */
    protected abstract void onBindHeaderHolder(ViewHolder holder, int headerPos, int layoutId, Object o);

    /**
     * Headers show in the order they are added; the layout and data lists grow together, so index
     * i of each belongs to header i.
     */
    public void setHeaderView(int layoutId, Object data) {
        headerLayouts.add(layoutId);
        headerData.add(data);
    }

    public int getHeaderViewCount() {
        return headerLayouts.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Headers take positions 0 to count-1, and the other adapter's row p shows at p plus the
        // header count: with two headers, its row 0 is at position 2.
        return position < getHeaderViewCount() ? headerLayouts.get(position) : rows.getItemViewType(position - getHeaderViewCount());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A header is recognised by its layout id, so no view type of the other adapter may equal
        // a header layout id, or its rows would be inflated as that header.
        if (headerLayouts.contains(viewType)) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
        }
        return rows.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position < getHeaderViewCount()) {
            onBindHeaderHolder((ViewHolder) holder, position, headerLayouts.get(position), headerData.get(position));
        } else {
            rows.onBindViewHolder(holder, position - getHeaderViewCount());
        }
    }

    @Override
    public int getItemCount() {
        return getHeaderViewCount() + rows.getItemCount();
    }
}
