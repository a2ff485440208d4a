/*
 * Draws a grey dashed vertical line through the horizontal centre of the view, at full height.
 */
package com.valdemex.jishiyu.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A vertical dashed line down the middle of the view: the link between two steps of an order's
 * progress.
 */
public class DashView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DashView(Context context) {
        this(context, null);
    }

    public DashView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DashView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Sizes are given in dp and scaled by density: at density 3 the stroke is 3 px and the
        // dashes are 12 px on and 9 px off.
        float density = getResources().getDisplayMetrics().density;
        paint.setColor(Color.parseColor("#CCCCCC"));
        paint.setStrokeWidth(density);
        paint.setStyle(Paint.Style.STROKE);
        paint.setPathEffect(new DashPathEffect(new float[]{4 * density, 3 * density}, 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Dividing by 2f keeps the half pixel, so an odd width such as 5 puts the line at 2.5.
        float x = getWidth() / 2f;
        canvas.drawLine(x, 0, x, getHeight(), paint);
    }
}
