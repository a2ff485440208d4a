package com.valdemex.core.tbase;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;

import com.valdemex.core.tbase.base.AdapterItem;

import java.util.List;

/**
 * A base AdapterItem: keeps the item and position bound last; a subclass gives the layout, binds the
 * views (or leaves them to its _ViewBinding, which bindViews runs) and fills them.
 */
public abstract class BaseAdapterItem<T> implements AdapterItem<T> {

    protected T curItem;
    protected int curPosition;
    protected Context context;

    /** Binds the row's views through the subclass's _ViewBinding and keeps the row's context. */
    @Override
    public void bindViews(View root) {
        context = root.getContext();
        // Runs this class's generated _ViewBinding, so @BindView fields are set from root.
        ButterKnife.bind(this, root);
    }

    @Override
    public void handleData(T t, int position, List<Object> payloads) {
        // Payloads are dropped: a partial update rebinds the whole row through handleData(t,
        // position).
        handleData(t, position);
    }

    @Override
    public void setCurPosition(int position) {
        curPosition = position;
    }

    @Override
    public void setCurItem(T t) {
        curItem = t;
    }

    @Override
    public T getCurItem() {
        return curItem;
    }
}
