/*
 * Lays out up to visibleItems rows from the adapter, centred on currentItem. It rebuilds all of
 * them whenever the current item, the adapter or the adapter's data changes. A vertical drag moves
 * the selection by whole rows and a tap on a row selects it; both go through setCurrentItem, which
 * clamps the index.
 */
package com.valdemex.jishiyu.ui.view.wheelview;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A vertical wheel: shows visibleItems rows of the adapter with the current item in the middle.
 * Dragging moves the current item one row per row height; tapping a row makes it current.
 */
public class WheelView extends LinearLayout {

    private WheelViewAdapter adapter;
    private int currentItem;
    private int visibleItems = 5;
    private float lastY;

    /**
     * Registered with each adapter that is set, so changes to the adapter's data trigger a
     * rebuild.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void setViewAdapter(WheelViewAdapter viewAdapter) {
        if (adapter != null) {
            adapter.unregisterDataSetObserver(observer);
        }
        adapter = viewAdapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
            // Clamps the old index into the new list. An empty list gives min(x, -1) and then
            // max(0, -1), so the index becomes 0.
            currentItem = Math.max(0, Math.min(currentItem, adapter.getItemsCount() - 1));
        }
        rebuild();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        // With no adapter or no items, the index stays as it is.
        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        index = Math.max(0, Math.min(index, adapter.getItemsCount() - 1));
        if (index != currentItem) {
            currentItem = index;
            rebuild();
        }
    }

    private void rebuild() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        // With 5 visible items half is 2, so rows currentItem-2 to currentItem+2 are made. At
        // index 0 the first two slots are empty rows.
        int half = visibleItems / 2;
        for (int i = currentItem - half; i <= currentItem + half; i++) {
            boolean item = i >= 0 && i < adapter.getItemsCount();
            View row = item ? adapter.getItem(i, null, this) : adapter.getEmptyItem(null, this);
            if (row == null) {
                continue;
            }
            // Only the current row is fully opaque; the others are drawn at 40 percent.
            row.setAlpha(i == currentItem ? 1f : 0.4f);
            if (item) {
                final int index = i;
                row.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setCurrentItem(index);
                    }
                });
            }
            addView(row);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastY = ev.getY();
        }
        // Intercepts only a move of at least one row height from the down point, so a tap still
        // reaches the row's click listener.
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && rowHeight() > 0
                && Math.abs(ev.getY() - lastY) >= rowHeight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                int h = rowHeight();
                if (h > 0 && Math.abs(ev.getY() - lastY) >= h) {
                    // Dragging up gives positive steps. With h 40, lastY 100 and y 15, steps is
                    // 85/40 = 2, lastY becomes 20 and the wheel moves two items on. Truncation
                    // keeps the leftover 5 px for the next move.
                    int steps = (int) ((lastY - ev.getY()) / h);
                    lastY -= steps * h;
                    setCurrentItem(currentItem + steps);
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private int rowHeight() {
        // Uses the first child's height, which is 0 before layout; that turns dragging off.
        return getChildCount() > 0 ? getChildAt(0).getHeight() : 0;
    }
}
