/*
 * A Glide transformation that cuts out the centre square of a bitmap and draws it as an
 * anti-aliased circle.
 */
package com.valdemex.core.Utils.glideTransform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide circle crop: takes the picture's middle square and cuts it to a circle (avatars).
 */
public class CircleTransform extends BitmapTransformation {

    /**
     * Fixed bytes fed into the disk cache key, so results cached from this transformation are kept
     * apart from those of other transformations.
     */
    private static final byte[] ID = "com.valdemex.core.Utils.glideTransform.CircleTransform".getBytes(StandardCharsets.UTF_8);

    public CircleTransform(Context context) {
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap source, int outWidth, int outHeight) {
        // Takes the centre square: a 300 by 200 picture gives size 200, x 50 and y 0. outWidth and
        // outHeight are not used.
        int size = Math.min(source.getWidth(), source.getHeight());
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(Bitmap.createBitmap(source, x, y, size, size),
                BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        // The circle fills the square, so its centre and radius are both half the side length.
        float r = size / 2f;
        new Canvas(result).drawCircle(r, r, r, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // All instances are equal and share one hash, matching the fixed cache key, so Glide can
        // reuse cached results.
        return o instanceof CircleTransform;
    }

    @Override
    public int hashCode() {
        return CircleTransform.class.getName().hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID);
    }
}
