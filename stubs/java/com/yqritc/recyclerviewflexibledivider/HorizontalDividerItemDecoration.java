// Stand-in for RecyclerView-FlexibleDivider (com.yqritc:recyclerview-flexibledivider), which Maven
// Central does not serve. Draws a 1px light grey line under each item but the last, inset by the
// left and right margins (in pixels) given to the builder.
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The line is always 1px in a fixed light grey. The library takes the size and colour from builder
 * options, or from the theme's list divider when none are set.
 */
public class HorizontalDividerItemDecoration extends RecyclerView.ItemDecoration {

    private static final int SIZE = 1;
    private static final int COLOR = 0xFFE5E5E5;

    private final int leftMargin;
    private final int rightMargin;
    private final Paint paint = new Paint();

    private HorizontalDividerItemDecoration(Builder builder) {
        leftMargin = builder.leftMargin;
        rightMargin = builder.rightMargin;
        paint.setColor(COLOR);
        paint.setStyle(Paint.Style.FILL);
    }

    private static boolean isLast(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        return adapter == null || position == RecyclerView.NO_POSITION || position >= adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, isLast(view, parent) ? 0 : SIZE);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
            c.drawRect(parent.getPaddingLeft() + leftMargin, top,
                    parent.getWidth() - parent.getPaddingRight() - rightMargin, top + SIZE, paint);
        }
    }

    public static class Builder {
        private int leftMargin;
        private int rightMargin;

        /**
         * The context is ignored here, whereas the library uses it to read resources.
         */
        public Builder(Context context) {
        }

        /** Left and right inset of the line, in pixels. */
        public Builder margin(int leftMargin, int rightMargin) {
            this.leftMargin = leftMargin;
            this.rightMargin = rightMargin;
            return this;
        }

        /** The same inset on both sides, in pixels. */
        public Builder margin(int horizontalMargin) {
            return margin(horizontalMargin, horizontalMargin);
        }

        public HorizontalDividerItemDecoration build() {
            return new HorizontalDividerItemDecoration(this);
        }
    }
}
