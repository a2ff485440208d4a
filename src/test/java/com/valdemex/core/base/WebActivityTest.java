package com.valdemex.core.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import android.app.Activity;

import com.valdemex.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void launchShowsTheTitleAndLoadsTheUrl() {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        WebActivity.launch(app, "http://127.0.0.1/agreement.html", "用户协议");
        Intent started = shadowOf(app).getNextStartedActivity();

        WebActivity activity = Robolectric.buildActivity(WebActivity.class, started).setup().get();

        assertEquals("用户协议", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        WebView web = activity.findViewById(R.id.web);
        assertEquals("http://127.0.0.1/agreement.html", Shadows.shadowOf(web).getLastLoadedUrl());
    }
}
