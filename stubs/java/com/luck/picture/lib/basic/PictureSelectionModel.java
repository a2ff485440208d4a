// Stand-in for PictureSelector v3 (io.github.lucksiege:pictureselector), which does not link here: the
// gallery's settings, then forResult opens it.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.engine.ImageEngine;

public class PictureSelectionModel {
    private final Activity activity;
    private int maxSelectNum = 1;

    PictureSelectionModel(Activity activity) {
        this.activity = activity;
    }

    /**
     * The engine is ignored in this stub, since its gallery shows no pictures; PictureSelector
     * keeps the engine and loads the gallery's thumbnails with it.
     */
    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        return this;
    }

    public PictureSelectionModel setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public void forResult(int requestCode) {
        activity.startActivityForResult(new Intent(activity, GalleryActivity.class)
                .putExtra(GalleryActivity.EXTRA_MAX, maxSelectNum), requestCode);
    }
}
