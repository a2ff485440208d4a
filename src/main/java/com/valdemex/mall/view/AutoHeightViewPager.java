package com.valdemex.mall.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A ViewPager as tall as its current page, for pages of different heights inside a scroll view.
 * initIndexList gives the page count; updateHeight switches to a page's height.
 */
public class AutoHeightViewPager extends ViewPager {
    private List<Integer> heights = new ArrayList<>();
    private int current;

    public AutoHeightViewPager(Context context) {
        super(context);
    }

    public AutoHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initIndexList(int count) {
        // Every page starts at 0, meaning its height is not known yet. Pages at or past count are
        // never recorded.
        heights = new ArrayList<>(Collections.nCopies(count, 0));
    }

    public void updateHeight(int position) {
        current = position;
        // Triggers a new onMeasure, which sizes the pager to the new page's height.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The first pass adds the pages; then each page is measured at its full height.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int tallest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // An UNSPECIFIED height lets each page report its full content height instead of the
            // pager's current height.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int h = child.getMeasuredHeight();
            tallest = Math.max(tallest, h);
            // Once laid out, a page sits one pager width further right per position.
            int position = width > 0 ? (child.getLeft() - getPaddingLeft()) / width : -1;
            // Pages are recorded only once the pager has a width. For example, width 1080, no
            // padding and left 2160 give position 2.
            if (getWidth() > 0 && position >= 0 && position < heights.size()) {
                heights.set(position, h);
            }
        }
        // Uses the tallest page while the current page's height is unknown (0) or current is past
        // the list.
        int height = current < heights.size() && heights.get(current) > 0 ? heights.get(current) : tallest;
        // The second pass fixes the pager at that height, so the scroll view sees the page's real
        // height.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
