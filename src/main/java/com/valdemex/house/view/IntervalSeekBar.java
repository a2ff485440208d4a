/*
 * Draws a grey track with a green span between two round thumbs and maps touch positions to whole
 * progress values from 0 to MAX. xOf and progressOf convert between progress and pixels, keeping a
 * thumb radius of a quarter of the height clear at each end. The setters clamp the value and
 * redraw, and only touch input calls the listener.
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
 * A bar with two thumbs that pick an interval from 0 to 100; the left never passes the right.
 * Dragging either thumb reports both values to the listener.
 */
public class IntervalSeekBar extends View {
    private static final int MAX = 100;

    private int leftProgress = 0;
    private int rightProgress = MAX;
    /**
     * Which thumb the current gesture moves; it is fixed on ACTION_DOWN for the whole drag.
     */
    private boolean dragLeft;
    private OnSeekBarChangeListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public interface OnSeekBarChangeListener {
        void onProgressChanged(IntervalSeekBar seekBar, int leftProgress, int rightProgress);
    }

    public IntervalSeekBar(Context context) {
        super(context);
    }

    public IntervalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IntervalSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getLeftProgress() {
        return leftProgress;
    }

    public int getRightProgress() {
        return rightProgress;
    }

    public void setLeftProgress(int progress) {
        // Clamped to 0..rightProgress, e.g. 120 with the right thumb at 80 gives 80.
        leftProgress = Math.max(0, Math.min(progress, rightProgress));
        invalidate();
    }

    public void setRightProgress(int progress) {
        // Clamped to leftProgress..MAX, e.g. 10 with the left thumb at 30 gives 30.
        rightProgress = Math.min(MAX, Math.max(progress, leftProgress));
        invalidate();
    }

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        this.listener = listener;
    }

    private float radius() {
        return getHeight() / 4f;
    }

    private float xOf(int progress) {
        float r = radius();
        // With height 40 px (r 10) and width 220 px the usable track is 200 px, so progress 50
        // sits at 10 + 100 = 110 px.
        return r + (getWidth() - 2 * r) * progress / MAX;
    }

    private int progressOf(float x) {
        float r = radius();
        float w = getWidth() - 2 * r;
        // A view narrower than two radii has no track; returning 0 avoids dividing by zero or by a
        // negative width.
        if (w <= 0) {
            return 0;
        }
        // x is clamped to the track first: with the sizes above, x 110 gives 50 and any x under 10
        // gives 0.
        return Math.round(Math.max(0, Math.min(w, x - r)) * MAX / w);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes an exact height as given, else 40 dp; the width is always the spec size.
        int h = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : (int) (40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        float r = radius();
        paint.setStrokeWidth(r / 2);
        paint.setColor(Color.parseColor("#E5E5E5"));
        canvas.drawLine(xOf(0), cy, xOf(MAX), cy, paint);
        paint.setColor(Color.parseColor("#3EBD6E"));
        canvas.drawLine(xOf(leftProgress), cy, xOf(rightProgress), cy, paint);
        canvas.drawCircle(xOf(leftProgress), cy, r, paint);
        canvas.drawCircle(xOf(rightProgress), cy, r, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With both thumbs at 50, a touch at 30 gives equal distances and 30 < 50, so the left
        // thumb moves; a touch at 70 takes the right one.
        int progress = progressOf(event.getX());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer thumb follows the finger; on a tie the one on the finger's side, so a
                // closed bar can still be opened.
                dragLeft = Math.abs(progress - leftProgress) < Math.abs(progress - rightProgress)
                        || (Math.abs(progress - leftProgress) == Math.abs(progress - rightProgress)
                        && progress < leftProgress);
                // Stops a scrolling parent from taking the gesture over in mid-drag.
                getParent().requestDisallowInterceptTouchEvent(true);
            // ACTION_DOWN falls through with no break, so the touch point moves the chosen thumb
            // and notifies at once.
            case MotionEvent.ACTION_MOVE:
                if (dragLeft) {
                    setLeftProgress(progress);
                } else {
                    setRightProgress(progress);
                }
                // Called on every down and move event, even when the clamped values did not
                // change.
                if (listener != null) {
                    listener.onProgressChanged(this, leftProgress, rightProgress);
                }
                return true;
            default:
                // Other actions, such as up, are consumed and change nothing.
                return true;
        }
    }
}
