// Stand-in for SwipeToLoadLayout (com.aspsine:swipetoloadlayout), which Maven Central does not serve.
// A plain layout: its content (the child with id swipe_target, else the first child) fills it; a
// pull down at the top of the content starts refreshing, a push up at its end (or a list scrolled
// to its end) starts loading more.
package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class SwipeToLoadLayout extends ViewGroup {

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean refreshing;
    private boolean loadingMore;
    private View target;
    private float downY;
    private final int touchSlop;

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    /** true starts refreshing (the listener is told once the layout runs its queue); false ends it. */
    public void setRefreshing(boolean refreshing) {
        if (refreshing == this.refreshing || (refreshing && loadingMore)) {
            return;
        }
        this.refreshing = refreshing;
        if (refreshing) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (SwipeToLoadLayout.this.refreshing && refreshListener != null) {
                        refreshListener.onRefresh();
                    }
                }
            });
        }
    }

    /** true starts loading more (the listener is told once the layout runs its queue); false ends it. */
    public void setLoadingMore(boolean loadingMore) {
        if (loadingMore == this.loadingMore || (loadingMore && refreshing)) {
            return;
        }
        this.loadingMore = loadingMore;
        if (loadingMore) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (SwipeToLoadLayout.this.loadingMore && loadMoreListener != null) {
                        loadMoreListener.onLoadMore();
                    }
                }
            });
        }
    }

    private int idOf(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findChildren();
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        findChildren();
    }

    private void findChildren() {
        int targetId = idOf("swipe_target");
        View found = targetId != 0 ? findViewById(targetId) : null;
        if (found == null || found.getParent() != this) {
            found = getChildCount() > 0 ? getChildAt(0) : null;
        }
        if (found != target && found instanceof RecyclerView) {
            ((RecyclerView) found).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)
                            && recyclerView.canScrollVertically(-1)) {
                        setLoadingMore(true);
                    }
                }
            });
        }
        target = found;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
                float dy = ev.getY() - downY;
                // Any pull past touch slop starts this on release, with no header or drag
                // distance; the library needs its header pulled past a trigger offset.
                if (target != null && dy > touchSlop && !target.canScrollVertically(-1)) {
                    setRefreshing(true);
                } else if (target != null && dy < -touchSlop && !target.canScrollVertically(1)) {
                    setLoadingMore(true);
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int maxWidth = 0;
        int maxHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (child == target) {
                measureChild(child, MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(height - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY));
            } else {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
            }
            maxWidth = Math.max(maxWidth, child.getMeasuredWidth());
            maxHeight = Math.max(maxHeight, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(maxWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(maxHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
        if (target != null && target.getVisibility() != GONE) {
            measureChild(target, MeasureSpec.makeMeasureSpec(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Every child sits at the top-left corner; the library places its header above the
            // content and its footer below.
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }
}
