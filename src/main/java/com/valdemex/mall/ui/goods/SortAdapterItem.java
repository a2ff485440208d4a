/*
 * Shows one ItemSort's name in an item_pricesort row and reports taps to the listener given at
 * construction.
 */
package com.valdemex.mall.ui.goods;

import android.view.View;
import android.widget.TextView;

import com.valdemex.core.tbase.BaseAdapterItem;
import com.valdemex.core.tbase.base.OnItemSimpleClickListener;
import com.valdemex.mall.R;

/**
 * A row of a sort pop-up showing its name; a tap hands the row to the listener.
 */
public class SortAdapterItem extends BaseAdapterItem<ItemSort> {

    TextView tv;
    View view;

    private OnItemSimpleClickListener<ItemSort> listener;

    /**
     * The listener is called directly on every tap, so it must not be null.
     */
    public SortAdapterItem(OnItemSimpleClickListener<ItemSort> listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_pricesort;
    }

    @Override
    public void bindViews(View root) {
        tv = root.findViewById(R.id.tv);
        view = root.findViewById(R.id.view);
        // The listener is attached when the views are bound, and it reads curItem only when the
        // row is tapped.
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(curItem);
            }
        });
    }

    @Override
    public void handleData(ItemSort itemSort, int position) {
        // Only the name is shown; the price range or category id stays in the item for the
        // listener.
        tv.setText(itemSort.getName());
    }
}
