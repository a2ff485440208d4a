/*
 * Overlay view that draws four white corner brackets, inset from the edges to frame where a card
 * should sit, plus a tip string centered in the middle. The insets, stroke width and arm length
 * are set in dp at construction. Each onDraw recomputes positions from the current width and
 * height.
 */
package com.valdemex.auth.camera;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.valdemex.auth.R;
import com.valdemex.core.Utils.DensityUtils;

public class CameraDrawView extends View {
    Paint mPaint;
    private String text;
    /**
     * Every constructor reaches the three-argument one, which replaces these defaults with
     * dp-based values.
     */
    private int strokeWidth = 5;
    private int marginTop = 20;
    private int marginLeft = 100;
    private int length = 50;
    public CameraDrawView(Context context) {
        this(context, null);
    }

    public CameraDrawView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public CameraDrawView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint = new Paint();
        text = context.getString(R.string.camera_card_tip);

        marginTop = DensityUtils.dp2px(50);
        strokeWidth = DensityUtils.dp2px(4);
        marginLeft = DensityUtils.dp2px(120);
        length = DensityUtils.dp2px(40);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Horizontal arms run from marginLeft to marginLeft + length on the left, and from width -
        // marginLeft - length to width - marginLeft on the right. For example, width 1080,
        // marginLeft 300 and length 100 give x 300 to 400 and 680 to 780. Vertical arms do the
        // same with marginTop and the height.
        mPaint.setAntiAlias(true);

        mPaint.setStyle(Paint.Style.STROKE);//空心矩形

        // The stroke width is set again on every draw because the text step below changes it to 1.
        // Without this reset, the corners would be drawn 1 px wide from the second frame on.
        mPaint.setStrokeWidth(strokeWidth);//线宽
        mPaint.setColor(Color.WHITE);//颜色
        //左上角
        canvas.drawLine(marginLeft, marginTop, marginLeft + length, marginTop, mPaint);
        //右上角
        canvas.drawLine(getWidth() - marginLeft - length, marginTop, getWidth() - marginLeft, marginTop, mPaint);
        //左下角
        canvas.drawLine(marginLeft, getHeight() - marginTop, marginLeft + length, getHeight() - marginTop, mPaint);
        //右下角
        canvas.drawLine(getWidth() - marginLeft - length, getHeight() - marginTop, getWidth() - marginLeft, getHeight() - marginTop, mPaint);

        //左上角
        canvas.drawLine(marginLeft, marginTop, marginLeft, marginTop + length, mPaint);
        //右上角
        canvas.drawLine(getWidth() - marginLeft, marginTop, (getWidth() - marginLeft), marginTop + length, mPaint);
        //左下角
        canvas.drawLine(marginLeft, getHeight() - marginTop - length, marginLeft, getHeight() - marginTop, mPaint);
        //右下角
        canvas.drawLine((getWidth() - marginLeft), getHeight() - marginTop - length, (getWidth() - marginLeft), getHeight() - marginTop, mPaint);

        //设置字体大小
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                Resources.getSystem().getDisplayMetrics()));
        // Measures the tip so it can be centered horizontally at width / 2 - textWidth / 2, using
        // integer division.
        Rect bounds = new Rect();
        mPaint.getTextBounds(text, 0, text.length(), bounds);

        mPaint.setStrokeWidth(1);
        Paint.FontMetricsInt fontMetrics = mPaint.getFontMetricsInt();
        // Centers the text box vertically. With height 1000, top -40 and bottom 10, (1000 - 10 -
        // 40) / 2 = 475 is where the box top goes, and subtracting top gives baseline 515.
        int baseLine = (getMeasuredHeight() - fontMetrics.bottom + fontMetrics.top) / 2
                - fontMetrics.top;
        canvas.drawText(text, getMeasuredWidth() / 2 - bounds.width() / 2, baseLine, mPaint);
    }
}
