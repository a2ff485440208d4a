/*
 * Converts between pixels and dp or sp using system display metrics, caching density and scaled
 * density after their first read. Screen width and height are read fresh on each call.
 */
package com.valdemex.core.Utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DensityUtils {
    /**
     * -1 means not read yet; the getters fill it lazily, so later display changes are never picked
     * up.
     */
    private static float density = -1;
    private static float scaledDensity = -1;

    public static int px2dp(int pxValue) {
        // Adding 0.5 before the int cast rounds positive results: 3 px at density 2 gives 1.5 +
        // 0.5 = 2.
        return (int) (pxValue / getDensity() + 0.5f);
    }

    public static int dp2px(int dpValue) {
        return (int) (dpValue * getDensity() + 0.5f);
    }

    public static int px2sp(int pxValue) {
        return (int) (pxValue / getScaledDensity() + 0.5f);
    }

    public static int sp2px(int spValue) {
        return (int) (spValue * getScaledDensity() + 0.5f);
    }

    public static float getDensity() {
        if (density < 0) {
            density = Resources.getSystem().getDisplayMetrics().density;
        }
        return density;
    }

    public static float getScaledDensity() {
        if (scaledDensity < 0) {
            scaledDensity = Resources.getSystem().getDisplayMetrics().scaledDensity;
        }
        return scaledDensity;
    }

    public static int getDisplayWidth() {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getDisplayHeight() {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        return dm.heightPixels;
    }
}
