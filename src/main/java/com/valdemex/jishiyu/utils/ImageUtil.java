package com.valdemex.jishiyu.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Turns what a view shows into a picture (the referral centre saves its invite poster so).
 */
public class ImageUtil {

    /** A bitmap of the view's size, at least 1 × 1, with the view drawn into it. */
    public static Bitmap createBitmapFromView(View view) {
        // Bitmap.createBitmap rejects zero sizes, so a view that is not laid out yet yields a
        // blank 1 × 1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
