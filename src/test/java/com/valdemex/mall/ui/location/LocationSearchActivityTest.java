package com.valdemex.mall.ui.location;

import static com.valdemex.auth.Screens.click;
import static com.valdemex.auth.Screens.row;
import static com.valdemex.auth.Screens.text;
import static com.valdemex.auth.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.Tip;
import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.mall.R;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Finding an address in the chosen service city and handing it back to the screen that asked. */
@RunWith(RobolectricTestRunner.class)
public class LocationSearchActivityTest {

    @After
    public void tearDown() {
        Inputtips.setTestTips(null);
        GeocodeSearch.setTestAddress(null);
    }

    private static Tip tip(String name, String address, LatLonPoint point) {
        Tip tip = new Tip();
        tip.setName(name);
        tip.setAddress(address);
        tip.setPoint(point);
        return tip;
    }

    @Test
    public void suggestsPlacesAndReturnsTheTappedOneWithItsArea() {
        SharedPref.putSysString("SELE_CITY", "南京");
        SharedPref.putSysString("SELE_CITY_ID", "320100");
        Inputtips.setTestTips(Arrays.asList(tip("新街口", "中山路1号", new LatLonPoint(32.04, 118.78)),
                tip("新街口地铁站", "地下一层", new LatLonPoint(32.05, 118.79)), tip("夫子庙", "贡院街", null)));
        RegeocodeAddress address = new RegeocodeAddress();
        address.setProvince("江苏省");
        address.setCity("南京市");
        address.setDistrict("秦淮区");
        GeocodeSearch.setTestAddress(address);
        Activity screen = Robolectric.buildActivity(LocationSearchActivity.class).setup().get();
        assertEquals("南京", text(screen, R.id.city));

        type(screen, R.id.tvSearch, "新街口");
        RecyclerView list = screen.findViewById(R.id.rv);
        Idle.until(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("新街口地铁站", ((TextView) row(screen, R.id.rv, 1).findViewById(R.id.name)).getText().toString());
        click(row(screen, R.id.rv, 1));
        Idle.until(screen::isFinishing);

        Intent result = shadowOf(screen).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("新街口地铁站", result.getStringExtra("name"));
        assertEquals(32.05, result.getDoubleExtra("lat", 0), 1e-9);
        assertEquals("秦淮区", result.getStringExtra("dis"));
        assertEquals("南京市", result.getStringExtra("city"));
        assertEquals("320100", result.getStringExtra("areaId"));
    }
}
