/*
 * Checks the city picker opened for a result from PersonalInfoActivity: the located city is shown,
 * and tapping it looks up an area id, stores it and hands the name back. The located city comes
 * from a canned AMapLocationClient location, which tearDown clears together with stopping the
 * server.
 */
package com.valdemex.mall.ui.address;

import static com.valdemex.Screens.click;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.valdemex.Idle;
import com.valdemex.auth.PersonalInfoActivity;
import com.valdemex.Screens;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.mall.R;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Choosing the service city, from a screen that starts OpenCityActivity for its result. */
@RunWith(RobolectricTestRunner.class)
public class OpenCityActivityTest {
    /**
     * The stored open-city list does not contain the located city, so the located row is what gets
     * picked.
     */
    private static final String CITIES = "[{\"cityId\":\"3\",\"cityName\":\"上海\"},{\"cityId\":\"1\",\"cityName\":\"北京\"},{\"cityId\":\"2\",\"cityName\":\"广州\"}]";

    private ApiServer api;

    @After
    public void tearDown() {
        api.stop();
        AMapLocationClient.setTestLocation(null);
    }

    @Test
    public void takesTheLocatedCityUnderTheAreaIdTheServerGives() {
        // App.getAreaId answers with the area id that must end up stored under SELE_CITY_ID.
        api = ApiServer.start().answer("App.getAreaId", "{\"code\":0,\"info\":\"440300\"}");
        SharedPref.putSysString("OPEN_CITY", CITIES);
        AMapLocation here = new AMapLocation("gps");
        here.setCity("深圳市");
        AMapLocationClient.setTestLocation(here);
        PersonalInfoActivity caller = Robolectric.buildActivity(PersonalInfoActivity.class).setup().get();
        click(caller, R.id.city_rl);
        // Builds the picker from the intent the caller started, so its result goes back to that
        // caller.
        ActivityController<OpenCityActivity> controller = Robolectric.buildActivity(OpenCityActivity.class, shadowOf(caller).getNextStartedActivity()).create();
        Screens.layout(controller.get()); // a device draws the list before the location fix comes in
        OpenCityActivity screen = controller.start().postCreate(null).resume().visible().get();

        assertEquals("深圳市", text(screen, R.id.city));
        click(screen, R.id.ll_city);
        Idle.until(screen::isFinishing);

        // The located name is sent as areaName, and the id from the answer replaces the selected
        // city id.
        assertEquals("深圳市", api.last("App.getAreaId").get("areaName"));
        assertEquals("440300", SharedPref.getSysString("SELE_CITY_ID"));
        // back delivers the picker's result, and the caller shows the chosen city.
        Screens.back(caller, screen);
        assertEquals("深圳市", text(caller, R.id.city));
    }
}
