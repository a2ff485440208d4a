// Stand-in for PictureSelector v3 (io.github.lucksiege:pictureselector), which does not link here (its
// constraintlayout repeats attributes that Debian's aapt refuses): opens the stand-in gallery for a result
// and reads the picked files from that result.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

public class PictureSelector {
    static final String EXTRA_RESULT = "extra_result_media";

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /**
     * The kind is ignored here; the library limits the gallery to it.
     */
    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(activity);
    }

    @SuppressWarnings("unchecked")
    public static ArrayList<LocalMedia> obtainSelectorList(Intent data) {
        ArrayList<LocalMedia> list = data == null ? null : (ArrayList<LocalMedia>) data.getSerializableExtra(EXTRA_RESULT);
        return list == null ? new ArrayList<LocalMedia>() : list;
    }
}
