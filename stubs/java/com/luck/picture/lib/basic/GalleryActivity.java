// Stand-in for PictureSelector v3's gallery screen (io.github.lucksiege:pictureselector) and the device's
// pictures: there is no gallery here. It hands back, as its result, the files named with setPicked (at
// most the asked count), or cancels when none is named.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GalleryActivity extends Activity {
    static final String EXTRA_MAX = "extra_max_select";

    private static List<String> picked = new ArrayList<>();

    /** Names the files that the next galleries hand back (the user's choice). */
    public static void setPicked(String... paths) {
        picked = new ArrayList<>(Arrays.asList(paths));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int max = getIntent().getIntExtra(EXTRA_MAX, 1);
        ArrayList<LocalMedia> chosen = new ArrayList<>();
        for (String path : picked.subList(0, Math.min(max, picked.size()))) {
            chosen.add(new LocalMedia(path));
        }
        if (chosen.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra(PictureSelector.EXTRA_RESULT, chosen));
        }
        finish();
    }
}
