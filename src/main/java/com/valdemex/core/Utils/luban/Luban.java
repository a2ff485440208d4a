/*
 * Compresses one image file away from the main thread. Callers set it up with get, load and
 * setCompressListener, then call launch. A worker thread decodes, shrinks and writes the JPEG in
 * compress, and the results come back through the main-thread Handler.
 */
package com.valdemex.core.Utils.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Picture compression: on a background thread, scales a picture down to at most 1280 pixels on its long
 * side and saves it as a JPEG in the cache directory,
 * then calls OnCompressListener on the main thread (onStart, onSuccess with the compressed file, or
 * onError).
 */
public class Luban {

    /**
     * The default gear; gear only affects the output file name.
     */
    public static final int THIRD_GEAR = 3;

    private static final int MAX_SIDE = 1280;
    /**
     * JPEG quality on a scale of 0 to 100.
     */
    private static final int QUALITY = 60;

    private final File cacheDir;
    /**
     * Bound to the main looper so that listener callbacks run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private File file;
    private int gear = THIRD_GEAR;
    private OnCompressListener listener;

    private Luban(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    public static Luban get(Context context) {
        return new Luban(new File(context.getCacheDir(), "luban"));
    }

    public Luban load(File file) {
        this.file = file;
        return this;
    }

    public Luban putGear(int gear) {
        this.gear = gear;
        return this;
    }

    public Luban setCompressListener(OnCompressListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * onStart runs on the caller's thread before the work starts. load and setCompressListener
     * must be called first, because file and listener are read without checks.
     */
    public void launch() {
        listener.onStart();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Any exception from compress, including one for a file that cannot be
                    // decoded, leads to onError and not onSuccess.
                    final File result = compress();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSuccess(result);
                        }
                    });
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(e);
                        }
                    });
                }
            }
        }).start();
    }

    private File compress() throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        // Decoding just the bounds reports non-positive sizes when the file is not an image.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("not an image: " + file);
        }
        int longSide = Math.max(options.outWidth, options.outHeight);
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        // The sample size doubles while the halved side stays at or above 1280: a 5000-pixel side
        // stops at sample size 2 and decodes to 2500 pixels.
        while (longSide / (options.inSampleSize * 2) >= MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null) {
            throw new IOException("not an image: " + file);
        }
        // Exact scaling then finishes the job: 1280 / 2500 gives 0.512, so the 2500-pixel side
        // becomes 1280. A picture already within 1280 keeps scale 1.
        float scale = Math.min(1f, MAX_SIDE / (float) Math.max(bitmap.getWidth(), bitmap.getHeight()));
        if (scale < 1f) {
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
        }
        cacheDir.mkdirs();
        // The file is named with the time in milliseconds followed by the gear, for example ending
        // in _3.jpg for gear 3.
        File out = new File(cacheDir, System.currentTimeMillis() + "_" + gear + ".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, os);
        }
        return out;
    }
}
