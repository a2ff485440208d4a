/*
 * Logging shortcuts: e and i always log under the tag TLog, and d logs under the caller's tag.
 */
package com.valdemex.core.Utils;

import android.util.Log;

public class TLog {

    private static final String TAG = "TLog";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
