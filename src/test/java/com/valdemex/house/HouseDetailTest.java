/*
 * Opens the first listing's detail from the listing screen, then checks the detail request, the
 * shown fields and the photo banner. It then taps collect twice, navigation and the phone row in
 * turn. It reuses HouseBrowseTest's INDEX and LIST, with INFO as the detail answer. The stored
 * userId is expected in the detail request.
 */
package com.valdemex.house;

import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.tapRow;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.house.ui.house.HouseActivity;
import com.valdemex.house.ui.house.HouseDetailActivity;
import com.valdemex.house.ui.house.HouseManageActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HouseDetailTest {

    /**
     * is_collection '0' makes the first collect tap an add and the second a delete. lng and lat
     * are expected back in the follow-up list request. The two photos give a banner of two items,
     * and floor with floor_total is shown as "5/18".
     */
    private static final String INFO = j("{'code':0,'info':{'title':'整租·江南花园','house_name':'江南花园','type':'租房',"
            + "'unit_price':'3000','unit':'元/月','pay_type':'押一付三','address':'文三路88号','xy_title':'距地铁500米',"
            + "'hx':'2室1厅','areas':'89','toward':'南','floor':'5','floor_total':'18','deposit':'3000','service_fee':'200',"
            + "'tags':'近地铁,精装','facility':'空调,冰箱,洗衣机','remark':'','is_collection':'0','lng':'120.1','lat':'30.2',"
            + "'link_mobile':'13800000000','photos':['http://127.0.0.1/a.jpg','http://127.0.0.1/b.jpg']}}");

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        SharedPref.putString("userId", "7");
        api.answer("House.houseIndex", HouseBrowseTest.INDEX).answer("House.getHouseList", HouseBrowseTest.LIST)
                .answer("House.getHouseInfo", INFO)
                .answer("Collections.add", j("{'code':0,'message':'收藏成功'}"))
                .answer("Collections.delete", j("{'code':0,'message':'取消成功'}"));
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void detailShowsTheHouseAndItsNeighbours() {
        HouseManageActivity manage = Robolectric.setupActivity(HouseManageActivity.class);
        manage.findViewById(R.id.ivBroker).performClick();
        HouseActivity house = open(manage, HouseActivity.class);
        Idle.until(() -> text(house).contains("江南花园"));
        // The first page of the listing pager holds the list; its row 0 is listing id 11.
        RecyclerView rows = ((ViewGroup) house.findViewById(R.id.vp_house)).getChildAt(0).findViewById(R.id.rv_list);
        tapRow(rows, 0);
        HouseDetailActivity detail = open(house, HouseDetailActivity.class);
        // The detail asks for nearby listings using the house's own coordinates; the wait ends
        // only when that request is seen and the other listing has been rendered.
        Idle.until(() -> api.last("House.getHouseList") != null && "120.1".equals(api.last("House.getHouseList").get("lng"))
                && text(detail).contains("滨江府"));
        // houseId is the id of the tapped row.
        assertEquals("11", api.last("House.getHouseInfo").get("houseId"));
        assertEquals("7", api.last("House.getHouseInfo").get("userId"));
        assertEquals("30.2", api.last("House.getHouseList").get("lat"));
        String shown = text(detail);
        for (String s : new String[]{"整租·江南花园", "3000", "元/月", "(押一付三)", "文三路88号", "2室1厅", "89m²", "5/18",
                "3000元/月", "200", "近地铁", "精装", "空调", "洗衣机"}) {
            assertTrue(s, shown.contains(s));
        }
        // The banner's first child is taken as a RecyclerView whose adapter holds one item per
        // photo.
        RecyclerView photos = (RecyclerView) ((ViewGroup) detail.findViewById(R.id.cb)).getChildAt(0);
        assertEquals(2, photos.getAdapter().getItemCount());

        detail.findViewById(R.id.iv_collect).performClick();
        Idle.until(() -> api.last("Collections.add") != null);
        assertEquals("11", api.last("Collections.add").get("pId"));
        // Collect sends the house id as pId with ctype "4"; the delete below sends it as pIds.
        assertEquals("4", api.last("Collections.add").get("ctype"));
        detail.findViewById(R.id.iv_collect).performClick();
        Idle.until(() -> api.last("Collections.delete") != null);
        assertEquals("11", api.last("Collections.delete").get("pIds"));

        detail.findViewById(R.id.llNav).performClick();
        // No map app exists in the Robolectric environment, so navigation only toasts.
        assertEquals("未安装地图应用", ShadowToast.getTextOfLatestToast());
        detail.findViewById(R.id.llPhone).performClick();
        // The phone row starts a dial intent built from link_mobile as a tel: URI.
        Intent call = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:13800000000", call.getDataString());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.llDetail).getVisibility());
    }
}
