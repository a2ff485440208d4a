/*
 * Shows a five-slot rating in half steps, drawn as grey circles that are filled fully or by their
 * left half. rate holds 0 to 10. setRate clamps the value and redraws. Touches set the rate from
 * the x position, but only while the view is enabled and a listener is set, and the listener is
 * told only when the value actually changes.
 */
package com.valdemex.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A five-star rating; rate counts half stars (0 to 10). A tap or a slide changes it and tells the
 * OnRateChangeListener.
 */
public class StarRatingView extends View {

    private static final int STARS = 5;
    /**
     * Ten half steps in all, so a rate of 7 means three and a half filled.
     */
    private static final int MAX_RATE = STARS * 2;

    private final Paint onPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint offPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int rate;
    private OnRateChangeListener onRateChangeListener;

    public StarRatingView(Context context) {
        this(context, null);
    }

    public StarRatingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StarRatingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onPaint.setColor(Color.parseColor("#FFB400"));
        offPaint.setColor(Color.parseColor("#DDDDDD"));
    }

    public void setRate(int rate) {
        // Out-of-range values are clamped: 13 becomes 10 and -2 becomes 0.
        this.rate = Math.max(0, Math.min(MAX_RATE, rate));
        invalidate();
    }

    public void setOnRateChangeListener(OnRateChangeListener onRateChangeListener) {
        this.onRateChangeListener = onRateChangeListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Twenty dp per slot, so the wanted width is five slots plus padding and the height is one
        // slot.
        int size = (int) (20 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size * STARS + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) STARS;
        // The circle takes 80 percent of the smaller of the slot width and the content height,
        // which leaves a gap between slots.
        float radius = Math.min(cell, getHeight() - getPaddingTop() - getPaddingBottom()) * 0.4f;
        float cy = getHeight() / 2f;
        for (int i = 0; i < STARS; i++) {
            float cx = getPaddingLeft() + cell * i + cell / 2;
            canvas.drawCircle(cx, cy, radius, offPaint);
            // Half steps left for slot i. With rate 7, slots 0 to 2 get 2 or more and are full,
            // slot 3 gets 1 and shows its left half, and slot 4 gets -1 and stays grey.
            int filled = rate - i * 2;
            if (filled >= 2) {
                canvas.drawCircle(cx, cy, radius, onPaint);
            } else if (filled == 1) {
                canvas.save();
                canvas.clipRect(cx - radius, cy - radius, cx, cy + radius);
                canvas.drawCircle(cx, cy, radius, onPaint);
                canvas.restore();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a listener or while disabled the view is display only, and touches get the
        // default handling.
        if (!isEnabled() || onRateChangeListener == null) {
            return super.onTouchEvent(event);
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        // Rounds up, so any touch inside a half slot selects it. With a content width of 200 and a
        // touch at x 45, 45 / 200 * 10 = 2.25, which becomes 3.
        int newRate = (int) Math.ceil((event.getX() - getPaddingLeft()) / width * MAX_RATE);
        // The lower bound is 1, so touching can never set the rating back to 0.
        newRate = Math.max(1, Math.min(MAX_RATE, newRate));
        if (newRate != rate) {
            setRate(newRate);
            onRateChangeListener.onRateChange(rate);
        }
        // Consumes every event, including moves, so a slide keeps updating the rate.
        return true;
    }

    public interface OnRateChangeListener {
        void onRateChange(int rate);
    }
}
