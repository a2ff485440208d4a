package com.valdemex.core.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import android.app.Activity;
import androidx.viewpager.widget.ViewPager;

import com.valdemex.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ImagePreviewActivityTest {

    @Test
    public void showsTheGivenImagesFromTheGivenPosition() {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        ImagePreviewActivity.showImagePrivew(app, 1, new ArrayList<>(Arrays.asList("/a.jpg", "/b.jpg", "/c.jpg")));
        Intent started = shadowOf(app).getNextStartedActivity();

        ImagePreviewActivity activity = Robolectric.buildActivity(ImagePreviewActivity.class, started).setup().get();

        ViewPager vp = activity.findViewById(R.id.vp);
        TextView index = activity.findViewById(R.id.tv_index);
        assertEquals(3, vp.getAdapter().getCount());
        assertEquals(1, vp.getCurrentItem());
        assertEquals("2/3", index.getText().toString());
        vp.setCurrentItem(2);
        assertEquals("3/3", index.getText().toString());
    }
}
