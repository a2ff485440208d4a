/*
 * Checks that the About screen loads the about-page address from the app's init config into its
 * web view, and loads nothing when that call is refused. Each test starts a fresh fake API server
 * and registers the config reply before the screen opens.
 */
package com.valdemex.jishiyu.profile;

import static com.valdemex.Screens.host;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.valdemex.Idle;
import com.valdemex.Screens;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.settings.AboutActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * Launches About from a host activity and returns the screen it started.
     */
    private AboutActivity open() {
        Activity settings = host();
        AboutActivity.launch(settings);
        return Screens.open(settings, AboutActivity.class);
    }

    @Test
    public void aboutShowsTheConfiguredPage() {
        // Three page addresses are configured; only the about one is expected in the web view.
        api.answer("App.getInitConfig", j("{'code':0,'list':{'aboutme_url':'http://127.0.0.1/about.html',"
                + "'help_url':'http://127.0.0.1/help.html','reg_url':'http://127.0.0.1/reg.html'}}"));
        AboutActivity about = open();
        WebView web = about.findViewById(R.id.web);
        Idle.until(() -> shadowOf(web).getLastLoadedUrl() != null);
        assertEquals("http://127.0.0.1/about.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(text(about).contains("关于"));
        // Opening the screen makes a single config request.
        assertEquals(1, api.requests("App.getInitConfig").size());
    }

    @Test
    public void aRefusedConfigLeavesThePageBlank() {
        api.answer("App.getInitConfig", j("{'code':1,'message':'busy'}"));
        AboutActivity about = open();
        // Waits until the request has reached the server, then checks that no page was loaded.
        Idle.until(() -> api.last("App.getInitConfig") != null);
        assertNull(shadowOf((WebView) about.findViewById(R.id.web)).getLastLoadedUrl());
    }
}
