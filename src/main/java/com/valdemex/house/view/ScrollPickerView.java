/*
 * Draws up to seven rows of adapter text around the centre row and turns vertical drags into
 * changes of selectedPosition. A drag adds to offset. Each time offset passes half a row, the
 * selection steps by one item and offset drops back by a row. Lifting the finger clears what is
 * left, so the wheel rests on the selection. wrap decides which positions exist: it joins the ends
 * when loopEnable is set and leaves gaps past them otherwise.
 */
package com.valdemex.house.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A vertical wheel of the adapter's items; the middle row is the selection. Dragging scrolls the
 * wheel and letting go settles on the nearest item. With loop on, the ends join.
 */
public class ScrollPickerView extends View {
    /**
     * Rows visible at once; the view's height is split evenly among them.
     */
    private static final int ROWS = 5;

    private PickAdapter adapter;
    private boolean loopEnable = true;
    private int selectedPosition;
    /**
     * How far the wheel is dragged from the selected item, in pixels.
     */
    private float offset;
    private float lastY;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ScrollPickerView(Context context) {
        super(context);
    }

    public ScrollPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(PickAdapter adapter) {
        this.adapter = adapter;
        // A new adapter starts at its first item with no drag left over.
        selectedPosition = 0;
        offset = 0;
        invalidate();
    }

    public void setLoopEnable(boolean loopEnable) {
        // Takes effect on the next draw or drag; nothing is redrawn here.
        this.loopEnable = loopEnable;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    private float itemHeight() {
        return getHeight() / (float) ROWS;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getCount();
    }

    /**
     * The item at a position, wrapped when looping; -1 past an end otherwise.
     */
    private int wrap(int position) {
        int count = count();
        if (count == 0) {
            return -1;
        }
        if (loopEnable) {
            // The double modulo handles negatives: with 12 items, -1 gives 11 and 13 gives 1.
            return ((position % count) + count) % count;
        }
        return position < 0 || position >= count ? -1 : position;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : (int) (ROWS * 36 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float item = itemHeight();
        paint.setTextAlign(Paint.Align.CENTER);
        // ROWS / 2 is 2, so rows -3 to 3 are drawn; the outer pair lies just outside the view at
        // rest and slides in while dragging.
        for (int row = -ROWS / 2 - 1; row <= ROWS / 2 + 1; row++) {
            int position = wrap(selectedPosition + row);
            if (position < 0) {
                continue;
            }
            // offset shifts every row by the drag distance, so the text follows the finger.
            float y = getHeight() / 2f + row * item + offset;
            boolean center = row == 0;
            paint.setColor(center ? Color.parseColor("#262A30") : Color.parseColor("#A3A7AD"));
            paint.setTextSize(item * (center ? 0.5f : 0.4f));
            // The baseline is lowered by a third of the text size to centre the glyphs roughly on
            // y.
            canvas.drawText(adapter.getItem(position), getWidth() / 2f, y + paint.getTextSize() / 3, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float item = itemHeight();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The start point for measuring each move's distance.
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Adds the move since the last event; in a zero-height view the item > 0 checks
                // below keep the loops from running forever.
                offset += event.getY() - lastY;
                lastY = event.getY();
                // Each full row dragged moves the selection by one item (down shows earlier ones).
                while (item > 0 && offset > item / 2) {
                    // With rows 36 px tall, an offset of 20 passes 18, so the selection steps to
                    // the earlier item and offset becomes -16.
                    if (!moveBy(-1)) {
                        // At an end with loop off there is no item to move to, so the drag is
                        // dropped and the wheel stays put.
                        offset = 0;
                        break;
                    }
                    offset -= item;
                }
                while (item > 0 && offset < -item / 2) {
                    if (!moveBy(1)) {
                        offset = 0;
                        break;
                    }
                    offset += item;
                }
                invalidate();
                return true;
            default:
                // Up and cancel drop the leftover drag, so the middle row lands exactly on the
                // selection.
                offset = 0;
                invalidate();
                return true;
        }
    }

    private boolean moveBy(int step) {
        // Returns false and leaves the selection unchanged when wrap finds no item, either past an
        // end without loop or with an empty adapter.
        int position = wrap(selectedPosition + step);
        if (position < 0) {
            return false;
        }
        selectedPosition = position;
        return true;
    }
}
