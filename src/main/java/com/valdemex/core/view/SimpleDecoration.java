/*
 * Draws a divider below each visible RecyclerView child and reserves room for it. The divider is
 * the theme's listDivider in the one-argument constructor, or a drawable resource in the others.
 * getItemOffsets adds the divider's intrinsic height under every item. drawHorizontalLine paints
 * the divider in that gap, across the parent's width minus its padding, with an optional fixed
 * left start.
 */
package com.valdemex.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class SimpleDecoration extends RecyclerView.ItemDecoration {

    /**
     * The theme attribute read by the one-argument constructor; index 0 in the TypedArray refers
     * to it.
     */
    public static final int[] ATRRS = new int[]{
            android.R.attr.listDivider
    };
    private Context mContext;
    private Drawable mDivider;
    private int left;

    public SimpleDecoration(Context context) {
        mContext = context;
        TypedArray ta = context.obtainStyledAttributes(ATRRS);
        this.mDivider = ta.getDrawable(0);
        // The TypedArray is recycled right after the drawable is read, because it is not used
        // again.
        ta.recycle();
    }

    public SimpleDecoration(Context context, int id) {
        mContext = context;
        mDivider = ContextCompat.getDrawable(context, id);
    }

    public SimpleDecoration(Context context, int id, int left) {
        mContext = context;
        mDivider = ContextCompat.getDrawable(context, id);
        // Used directly as the divider's left x in pixels.
        this.left = left;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // onDraw runs before the children are drawn, so the dividers are painted beneath the item
        // content.
        drawHorizontalLine(c, parent, state);
    }

    /**
     * 绘制横向 item 分割线
     *
     * @param c
     * @param parent
     * @param state
     */
    public void drawHorizontalLine(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        // A left value of 0 means none was set, so the divider starts at the parent's left
        // padding.
        if (this.left != 0) {
            left = this.left;
        }
        int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // The divider fills the gap reserved by getItemOffsets: a child bottom of 200,
            // bottomMargin 0 and divider height 2 give bounds from 200 to 202.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    /**
     * 设置item 偏移量
     *
     * @param outRect
     * @param view
     * @param parent
     * @param state
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every item, including the last, gets the divider height as bottom space, so the divider
        // does not overlap the next child.
        outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
    }
}
