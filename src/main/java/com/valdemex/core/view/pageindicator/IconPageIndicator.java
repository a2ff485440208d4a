/*
 * Builds one ImageView per pager page and keeps the selected flag of those children in step with a
 * ViewPager. setViewPager registers this view as the pager's page-change listener and rebuilds the
 * icons. Page selections coming from the pager go through setCurrentItem, and all three pager
 * events are then passed on to the listener given to setOnPageChangeListener. setViewPager must
 * come before setCurrentItem or notifyDataSetChanged, as both read mViewPager.
 */
package com.valdemex.core.view.pageindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.valdemex.core.R;

/**
 * A page indicator: one icon per page, the current page's selected. An IconPagerAdapter gives the icons;
 * else dots.
 */
public class IconPageIndicator extends LinearLayout implements PageIndicator {

    private ViewPager mViewPager;
    /**
     * Gets each pager event after this view has handled it; it may stay null, and then events stop
     * here.
     */
    private ViewPager.OnPageChangeListener mListener;
    /**
     * The selected index, kept across rebuilds so notifyDataSetChanged can restore it.
     */
    private int mSelectedIndex;

    public IconPageIndicator(Context context) {
        this(context, null);
    }

    public IconPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    @Override
    public void setViewPager(ViewPager view) {
        // Binding the same pager again does nothing, so this listener is not added to it twice.
        if (mViewPager == view) {
            return;
        }
        if (mViewPager != null) {
            // Detaches from the old pager so its page changes no longer reach this view.
            mViewPager.removeOnPageChangeListener(this);
        }
        mViewPager = view;
        view.addOnPageChangeListener(this);
        notifyDataSetChanged();
    }

    @Override
    public void setViewPager(ViewPager view, int initialPosition) {
        setViewPager(view);
        setCurrentItem(initialPosition);
    }

    @Override
    public void setCurrentItem(int item) {
        mSelectedIndex = item;
        mViewPager.setCurrentItem(item);
        // Marks the child at item as selected and clears the rest; an item at or past the child
        // count leaves none selected.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == item);
        }
    }

    @Override
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mListener = listener;
    }

    @Override
    public void notifyDataSetChanged() {
        // Drops the old icons first; without this each call would append another full set.
        removeAllViews();
        PagerAdapter adapter = mViewPager.getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        // Three density-independent pixels of margin on each side, e.g. 6 px at density 2.
        int margin = (int) (3 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            ImageView view = new ImageView(getContext());
            view.setImageResource(adapter instanceof IconPagerAdapter
                    ? ((IconPagerAdapter) adapter).getIconResId(i) : R.drawable.indicator_dot);
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.setMargins(margin, 0, margin, 0);
            addView(view, lp);
        }
        // Pulls a stale index back into range: index 4 with 3 pages becomes 2; with no pages it
        // becomes 0 and nothing is selected below.
        if (mSelectedIndex >= count) {
            mSelectedIndex = Math.max(0, count - 1);
        }
        if (count > 0) {
            setCurrentItem(mSelectedIndex);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mListener != null) {
            mListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Updates the icons before the outside listener hears of the page.
        setCurrentItem(position);
        if (mListener != null) {
            mListener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (mListener != null) {
            mListener.onPageScrollStateChanged(state);
        }
    }
}
