package com.valdemex.mall.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.core.adpater.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts header rows (a layout and its data each) above the rows of an inner adapter. Headers are
 * bound through onBindHeaderHolder; inner rows keep the inner adapter's own positions.
 */
public abstract class HeaderRecyclerAndFooterWrapperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int BASE_ITEM_TYPE_HEADER = 1000000;

    private final RecyclerView.Adapter mInnerAdapter;
    private final List<Integer> mHeaderLayoutIds = new ArrayList<>();
    private final List<Object> mHeaderDatas = new ArrayList<>();

    public HeaderRecyclerAndFooterWrapperAdapter(RecyclerView.Adapter innerAdapter) {
        mInnerAdapter = innerAdapter;
    }

    protected abstract void onBindHeaderHolder(ViewHolder holder, int headerPos, int layoutId, Object o);

    public void setHeaderView(int layoutId, Object data) {
        mHeaderLayoutIds.add(layoutId);
        mHeaderDatas.add(data);
    }

    public int getHeaderViewCount() {
        return mHeaderLayoutIds.size();
    }

    private boolean isHeader(int position) {
        return position < getHeaderViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeader(position)) return BASE_ITEM_TYPE_HEADER + position;
        return mInnerAdapter.getItemViewType(position - getHeaderViewCount());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int headerPos = viewType - BASE_ITEM_TYPE_HEADER;
        if (headerPos >= 0 && headerPos < getHeaderViewCount()) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(mHeaderLayoutIds.get(headerPos), parent, false));
        }
        return mInnerAdapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (isHeader(position)) {
            onBindHeaderHolder((ViewHolder) holder, position, mHeaderLayoutIds.get(position), mHeaderDatas.get(position));
        } else {
            mInnerAdapter.onBindViewHolder(holder, position - getHeaderViewCount());
        }
    }

    @Override
    public int getItemCount() {
        return getHeaderViewCount() + mInnerAdapter.getItemCount();
    }
}
