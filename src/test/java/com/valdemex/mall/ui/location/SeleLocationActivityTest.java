package com.valdemex.mall.ui.location;

import static com.valdemex.Screens.back;
import static com.valdemex.Screens.click;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.row;
import static com.valdemex.Screens.text;
import static com.valdemex.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.Tip;
import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.house.ui.house.HouseManageActivity;
import com.valdemex.house.ui.trusteeship.TrusteeshipActivity;
import com.valdemex.mall.R;
import com.valdemex.mall.ui.address.OpenCityActivity;
import com.valdemex.server.ApiServer;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** An address picked on the map screen as TrusteeshipActivity opens it: searched in a service city, with its building number. */
@RunWith(RobolectricTestRunner.class)
public class SeleLocationActivityTest {
    private ApiServer api;

    @After
    public void tearDown() {
        api.stop();
        Inputtips.setTestTips(null);
        GeocodeSearch.setTestAddress(null);
    }

    private static Tip tip(String name, LatLonPoint point) {
        Tip tip = new Tip();
        tip.setName(name);
        tip.setPoint(point);
        return tip;
    }

    @Test
    public void searchesInAnotherServiceCityAndHandsTheAddressToTheForm() {
        api = ApiServer.start();
        SharedPref.putSysString("SELE_CITY", "杭州");
        SharedPref.putSysString("SELE_CITY_ID", "330100");
        SharedPref.putSysString("OPEN_CITY", "[{\"cityId\":\"320100\",\"cityName\":\"南京\"},{\"cityId\":\"330100\",\"cityName\":\"杭州\"}]");
        Inputtips.setTestTips(Arrays.asList(tip("新街口", new LatLonPoint(32.04, 118.78)),
                tip("新街口地铁站", new LatLonPoint(32.05, 118.79)), tip("新街口广场", null)));
        RegeocodeAddress area = new RegeocodeAddress();
        area.setProvince("江苏省");
        area.setCity("南京市");
        area.setDistrict("秦淮区");
        GeocodeSearch.setTestAddress(area);
        HouseManageActivity manage = Robolectric.setupActivity(HouseManageActivity.class);
        click(manage, R.id.ivTrusteeship);
        TrusteeshipActivity form = open(manage, TrusteeshipActivity.class);
        click(form, R.id.llHouse);
        SeleLocationActivity map = open(form, SeleLocationActivity.class);

        click(map, R.id.tvTitleButton); // no place yet
        assertEquals("请输入地址", ShadowToast.getTextOfLatestToast());
        assertFalse(map.isFinishing());

        click(map, R.id.ll_loc);
        LocationSearchActivity search = open(map, LocationSearchActivity.class);
        assertEquals("杭州", text(search, R.id.city));
        click(search, R.id.ll_city);
        OpenCityActivity cities = open(search, OpenCityActivity.class);
        click(row(cities, R.id.city_rv, 2)); // after the located-city header: 杭州, 南京
        back(search, cities);
        assertEquals("南京", text(search, R.id.city));
        assertEquals("杭州", SharedPref.getSysString("SELE_CITY")); // chosen for this search only

        type(search, R.id.tvSearch, "新街口");
        Idle.until(() -> ((RecyclerView) search.findViewById(R.id.rv)).getAdapter().getItemCount() == 3);
        click(row(search, R.id.rv, 2)); // a suggestion with no point
        assertEquals("请选择正确地址", ShadowToast.getTextOfLatestToast());
        assertFalse(search.isFinishing());
        click(row(search, R.id.rv, 1));
        Idle.until(search::isFinishing);
        back(map, search);
        assertEquals("新街口地铁站", text(map, R.id.name));

        type(map, R.id.build_no_et, "2号口");
        click(map, R.id.tvTitleButton);
        back(form, map);
        assertEquals("新街口地铁站", text(form, R.id.tvHouse));
        assertEquals("秦淮区新街口地铁站2号口", text(form, R.id.etAddress));
    }
}
