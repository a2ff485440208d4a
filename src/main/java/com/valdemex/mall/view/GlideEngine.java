package com.valdemex.mall.view;

import com.luck.picture.lib.engine.ImageEngine;

/**
 * The image loader handed to the picture picker's gallery.
 */
public class GlideEngine implements ImageEngine {

    private static GlideEngine instance;

    private GlideEngine() {
    }

    /**
     * Builds the one instance on the first call; every later call returns that same one.
     */
    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }
}
