/*
 * Forwards a runnable to the view's postOnAnimation, so it runs on the next animation frame.
 */
package com.valdemex.core.ui;

import android.view.View;

/**
 * SDK
 */
public class SDK16 {

    public static void postOnAnimation(View root, Runnable r) {
        root.postOnAnimation(r);
    }

}
