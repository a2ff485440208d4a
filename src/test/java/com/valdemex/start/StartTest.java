/*
 * Covers the app's start path and a forced sign-out. SplashActivity finishes after setup and hands
 * on to MainActivity. What the main screen does next depends on the stored city and user. With no
 * city it opens OpenCityActivity and asks for the home page without a cityId. With a city and a
 * user it loads both the home page and the user's base info. The last test gives Index.cusIndexNew
 * an envelope with ret 401 and checks that the user store is wiped while the sys store is kept.
 */
package com.valdemex.start;

import static com.valdemex.Screens.back;
import static com.valdemex.Screens.click;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.row;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.login.LoginActivity;
import com.valdemex.jishiyu.ui.login.SplashActivity;
import com.valdemex.jishiyu.ui.main.MainActivity;
import com.valdemex.mall.ui.address.OpenCityActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The start (Splash, the main screen, the first-run city choice), and the session's end. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        // Unlike the other main-screen tests, no city is stored here, so each test sets what it
        // needs.
        api = ApiServer.start().answerDir(Start.stubs());
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void firstRunChoosesTheCityThatTheHomeScreenShows() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Splash has already finished right after setup, and it has started MainActivity.
        assertTrue(splash.isFinishing());
        MainActivity main = open(splash, MainActivity.class);
        // The stored service phone is what the wait watches. reg_url, checked next, is stored from
        // the stub answers as well.
        Idle.until(() -> "400-800-1234".equals(SharedPref.getSysString("service_tel")));
        assertEquals("https://app.example/agreement.html", SharedPref.getSysString("reg_url"));
        assertNull(api.last("User.getBaseInfo")); // nobody is signed in

        OpenCityActivity cities = open(main, OpenCityActivity.class);
        Idle.until(() -> text(cities).contains("南京"));
        // Before a city is chosen, the home request carries no cityId or an empty one, and no
        // weather request is made.
        String noCity = api.last("Index.cusIndexNew").get("cityId");
        assertTrue(noCity == null || noCity.isEmpty());
        assertNull(api.last("App.getWeatherTraffic"));
        click(row(cities, R.id.city_rv, 1)); // 杭州, first by its initial
        // Going back returns to the main screen, which then shows the chosen city, stores its name
        // and id 330100, and sends a weather request for that area.
        back(main, cities);

        assertEquals("杭州", text(main, R.id.city));
        assertEquals("杭州", SharedPref.getSysString("SELE_CITY"));
        assertEquals("330100", SharedPref.getSysString("SELE_CITY_ID"));
        Idle.until(() -> api.last("App.getWeatherTraffic") != null);
        assertEquals("杭州", api.last("App.getWeatherTraffic").get("areaName"));
    }

    @Test
    public void aSignedInUserWithACityGoesStraightToTheHomeScreen() {
        // A stored city with id 310100 and a signed-in user skip the city choice. The home request
        // uses that id, and base info is fetched for user 7.
        SharedPref.putSysString("SELE_CITY", "上海");
        SharedPref.putSysString("SELE_CITY_ID", "310100");
        Start.signIn("7", "老王");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        MainActivity main = open(splash, MainActivity.class);
        Idle.until(() -> api.last("User.getBaseInfo") != null && api.last("Index.cusIndexNew") != null);

        assertEquals("7", api.last("User.getBaseInfo").get("userId"));
        assertEquals("310100", api.last("Index.cusIndexNew").get("cityId"));
        assertEquals("上海", text(main, R.id.city));
        assertNull(shadowOf(main).getNextStartedActivity()); // no city choice
    }

    @Test
    public void aRefusedSessionSignsOutAndOpensTheLoginOverTheMainScreen() {
        SharedPref.putSysString("SELE_CITY", "上海");
        Start.signIn("7", "老王");
        // envelope sets the whole response body for Index.cusIndexNew, here with ret 401, so the
        // main screen is refused while it is set up.
        api.envelope("Index.cusIndexNew", "{\"ret\":401,\"data\":{},\"msg\":\"token expired\"}");
        Robolectric.buildActivity(MainActivity.class).setup().get();
        Idle.until(() -> "您的登录信息已过期！".equals(ShadowToast.getTextOfLatestToast()));

        // Only the user store is wiped; SELE_CITY in the sys store keeps its value.
        assertEquals("", SharedPref.getString("userId"));
        assertEquals("上海", SharedPref.getSysString("SELE_CITY")); // the sys store stays
        Application app = RuntimeEnvironment.getApplication();
        // Two activities are started from the application, in no fixed order. The main-screen
        // intent is picked out by class name: it must carry CLEAR_TASK, and the other intent must
        // be LoginActivity.
        Intent a = shadowOf(app).getNextStartedActivity();
        Intent b = shadowOf(app).getNextStartedActivity();
        Intent mainIntent = MainActivity.class.getName().equals(a.getComponent().getClassName()) ? a : b;
        Intent second = mainIntent == a ? b : a;
        assertEquals(MainActivity.class.getName(), mainIntent.getComponent().getClassName());
        assertTrue((mainIntent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals(LoginActivity.class.getName(), second.getComponent().getClassName());
    }
}
