/*
 * Shows short toasts through the application context, so callers do not need an Activity.
 */
package com.valdemex.core.Utils;

import android.widget.Toast;

import com.valdemex.core.base.BaseApplication;

public class ToastUtils {

    public static void showMessage(String message) {
        Toast.makeText(BaseApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The int form takes a string resource id.
     */
    public static void showMessage(int resId) {
        Toast.makeText(BaseApplication.getInstance(), resId, Toast.LENGTH_SHORT).show();
    }
}
