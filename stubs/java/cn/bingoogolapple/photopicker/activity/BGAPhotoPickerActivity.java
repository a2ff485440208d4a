// Stand-in for the BGA photo picker (cn.bingoogolapple photopicker): there is no gallery or camera
// here, so it takes no photo folder and shows no preselection. The screen hands back, as its result, the
// picture files named with setPicked (at most the asked count), or cancels when none is named.
package cn.bingoogolapple.photopicker.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BGAPhotoPickerActivity extends Activity {
    private static final String EXTRA_MAX_CHOOSE_COUNT = "EXTRA_MAX_CHOOSE_COUNT";
    private static final String EXTRA_SELECTED_IMAGES = "select_result";

    private static List<String> sPicked = new ArrayList<>();

    /** Names the picture files the next pickers hand back (the user's choice). */
    public static void setPicked(String... paths) {
        sPicked = new ArrayList<>(Arrays.asList(paths));
    }

    public static Intent newIntent(Context context, File takePhotoDir, int maxChooseCount,
                                   ArrayList<String> selectedImages, boolean pauseOnScroll) {
        // pauseOnScroll is ignored here; the real picker uses it to pause image loading while its
        // grid scrolls.
        return new Intent(context, BGAPhotoPickerActivity.class).putExtra(EXTRA_MAX_CHOOSE_COUNT, maxChooseCount);
    }

    public static ArrayList<String> getSelectedImages(Intent intent) {
        return intent.getStringArrayListExtra(EXTRA_SELECTED_IMAGES);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int max = getIntent().getIntExtra(EXTRA_MAX_CHOOSE_COUNT, 1);
        ArrayList<String> chosen = new ArrayList<>(sPicked.subList(0, Math.min(max, sPicked.size())));
        if (chosen.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_SELECTED_IMAGES, chosen));
        }
        finish();
    }
}
