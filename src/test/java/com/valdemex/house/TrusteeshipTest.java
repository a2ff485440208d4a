/*
 * Fills in the trusteeship form for a rental and checks the request it finally sends. The place
 * comes from the map screen's search, with a city switch and building number, and the house type
 * is set by turning picker wheels. For a rental, the form leads to the supplementary-info screen,
 * which needs a price before it sends anything. The photos added there are also opened in the
 * preview. The map search hooks set in setUp are static, so tearDown clears them.
 */
package com.valdemex.house;

import static com.valdemex.Screens.back;
import static com.valdemex.Screens.click;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.pick;
import static com.valdemex.Screens.picture;
import static com.valdemex.Screens.row;
import static com.valdemex.Screens.tapRow;
import static com.valdemex.Screens.text;
import static com.valdemex.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.Tip;
import com.valdemex.Idle;
import com.valdemex.Screens;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.ui.ImagePreviewActivity;
import com.valdemex.house.adapter.house.AddPicAdapter;
import com.valdemex.house.ui.house.HouseManageActivity;
import com.valdemex.house.ui.myhoust.MyHouseActivity;
import com.valdemex.house.ui.trusteeship.SuppleInfoActivity;
import com.valdemex.house.ui.trusteeship.TrusteeshipActivity;
import com.valdemex.house.view.ScrollPickerView;
import com.valdemex.mall.ui.address.OpenCityActivity;
import com.valdemex.mall.ui.location.LocationSearchActivity;
import com.valdemex.mall.ui.location.SeleLocationActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TrusteeshipTest {

    /**
     * Each entry has a display name, a request parameter name under 'type', and options as
     * txt/val. In the test, house type row 1 gives houseType "2" and service row 1 gives
     * serviceType "2". Rent type row 0 gives type "1". The second "others" group's row 1 is
     * expected under tags by its txt, not its val.
     */
    static final String PARAM = j("{'code':0,'list':{"
            + "'house_type':{'name':'房屋类型','type':'houseType','list':[{'txt':'住宅','val':'1'},{'txt':'商铺','val':'2'}]},"
            + "'service_type':{'name':'服务类型','type':'serviceType','list':[{'txt':'托管','val':'1'},{'txt':'出租','val':'2'},{'txt':'出售','val':'3'}]},"
            + "'toward':{'name':'朝向','type':'toward','list':[{'txt':'南','val':'1'},{'txt':'北','val':'2'}]},"
            + "'is_whole':{'name':'出租类型','type':'type','list':[{'txt':'整租','val':'1'},{'txt':'合租','val':'2'}]},"
            + "'decoration':{'name':'装修','type':'decoration','list':[{'txt':'精装','val':'1'},{'txt':'简装','val':'2'}]},"
            + "'pay_type':{'name':'支付方式','type':'payType','list':[{'txt':'押一付三','val':'1'},{'txt':'押一付一','val':'2'}]},"
            + "'others':[{'name':'配套设施','type':'facility','list':[{'txt':'空调','val':'1'},{'txt':'冰箱','val':'2'}]},"
            + "{'name':'房屋亮点','type':'tags','list':[{'txt':'近地铁','val':'1'},{'txt':'采光好','val':'2'}]}]}}");

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        SharedPref.putString("userId", "7");
        SharedPref.putSysString("SELE_CITY_ID", "330100");
        SharedPref.putSysString("SELE_CITY", "杭州");
        // The open-city list that the city screen reads; the stored city's name is what the search
        // screen first shows.
        SharedPref.putSysString("OPEN_CITY", "[{\"cityId\":\"320100\",\"cityName\":\"南京\"},{\"cityId\":\"330100\",\"cityName\":\"杭州\"}]");
        api.answer("House.getHouseParam", PARAM).answer("House.houseAdd", j("{'code':0,'message':'提交成功'}"));
        Tip place = new Tip();
        place.setName("江南花园");
        place.setPoint(new LatLonPoint(30.2, 120.1));
        Tip gate = new Tip();
        gate.setName("江南花园北门");
        // Suggestion 0 carries a point and suggestion 1 does not, which gives the search screen's
        // two branches below.
        Inputtips.setTestTips(Arrays.asList(place, gate));
        RegeocodeAddress area = new RegeocodeAddress();
        area.setDistrict("西湖区");
        // The reverse-geocoded district becomes the start of the composed address.
        GeocodeSearch.setTestAddress(area);
    }

    @After
    public void tearDown() {
        api.stop();
        // Cleared here so that the static hooks do not leak into other tests.
        Inputtips.setTestTips(null);
        GeocodeSearch.setTestAddress(null);
    }

    /** Chooses the row at a position of the list dialog that is showing. */
    private static void choose(int position) {
        // Only the most recently shown dialog is used, so call this right after the click that
        // opens it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        tapRow(dialog.findViewById(R.id.tvList), position);
    }

    /** Drags a wheel of the house-type dialog up by some rows, as a finger would. */
    private static void turn(ScrollPickerView wheel, int rows) {
        // Sizes and lays out the wheel to 200×500 so it has bounds before any touch reaches it.
        wheel.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        wheel.layout(0, 0, 200, 500);
        long t = SystemClock.uptimeMillis();
        wheel.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 400, 0));
        // Each move is 100 px further up from y = 400; for rows = 3 the finger ends at y = 100.
        // The expected "3室 | 1厨 | 2卫" relies on each 100 px step moving the wheel one row.
        for (int i = 1; i <= rows; i++) {
            wheel.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, 400 - i * 100, 0));
        }
        wheel.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 400 - rows * 100, 0));
    }

    @Test
    public void rentalGoesThroughSuppleInfoAndNeedsAPrice() throws Exception {
        HouseManageActivity manage = Robolectric.setupActivity(HouseManageActivity.class);
        manage.findViewById(R.id.ivTrusteeship).performClick();
        TrusteeshipActivity form = open(manage, TrusteeshipActivity.class);
        // The option dialogs are built from the parameter answer, so it is awaited before any of
        // them is opened.
        Idle.until(() -> api.last("House.getHouseParam") != null);
        assertTrue(text(form).contains("杭州"));
        ((EditText) form.findViewById(R.id.etName)).setText("王五");
        ((EditText) form.findViewById(R.id.etPhone)).setText("13900000000");
        ((EditText) form.findViewById(R.id.etArea)).setText("89");

        // The house's place: found on the map screen's search, with its building number.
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
        type(search, R.id.tvSearch, "江南花园");
        // Two rows, one for each test suggestion.
        Idle.until(() -> ((RecyclerView) search.findViewById(R.id.rv)).getAdapter().getItemCount() == 2);
        click(row(search, R.id.rv, 1)); // a suggestion with no point
        assertEquals("请选择正确地址", ShadowToast.getTextOfLatestToast());
        assertFalse(search.isFinishing());
        click(row(search, R.id.rv, 0));
        Idle.until(search::isFinishing);
        back(map, search);
        assertEquals("江南花园", text(map, R.id.name));
        type(map, R.id.build_no_et, "3幢");
        click(map, R.id.tvTitleButton);
        back(form, map);
        assertEquals("江南花园", text(form, R.id.tvHouse));
        // The address is the district, the place name and the building number joined with no
        // separator.
        assertEquals("西湖区江南花园3幢", text(form, R.id.etAddress));
        form.findViewById(R.id.llHouseType).performClick();
        choose(1);
        form.findViewById(R.id.llServiceType).performClick();
        choose(1);
        // The chosen place, house type and service type all show on the form.
        assertTrue(text(form).contains("江南花园|") && text(form).contains("商铺") && text(form).contains("出租"));
        // The house type: 3 rooms, 1 kitchen (third wheel), 2 bathrooms (fourth wheel).
        form.findViewById(R.id.llHouseSize).performClick();
        Dialog houseType = ShadowDialog.getLatestDialog();
        turn(houseType.findViewById(R.id.spvList1), 3);
        turn(houseType.findViewById(R.id.spvList3), 1);
        turn(houseType.findViewById(R.id.spvList4), 2);
        houseType.findViewById(R.id.tvConfirm).performClick();
        assertEquals("3室 | 1厨 | 2卫", ((TextView) form.findViewById(R.id.tvHouseSize)).getText().toString());
        // With the rental service chosen, confirm opens the supplementary screen instead of
        // sending houseAdd.
        form.findViewById(R.id.tvConfirm).performClick();

        SuppleInfoActivity supple = open(form, SuppleInfoActivity.class);
        // The supplementary screen asks for the parameters a second time; the wait ends when the
        // "others" options are shown.
        Idle.until(() -> api.requests("House.getHouseParam").size() == 2 && text(supple).contains("采光好"));
        supple.findViewById(R.id.llType).performClick();
        choose(0);
        RecyclerView groups = supple.findViewById(R.id.rvHoust);
        tapRow(groups, 1);
        // The group row is tapped before its nested list is read, then nested row 1 is chosen.
        tapRow(groups.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rvList), 1);

        supple.findViewById(R.id.tvConfirm).performClick();
        assertEquals("请输入期望金额", ShadowToast.getTextOfLatestToast());
        // With no price, nothing is sent.
        assertNull(api.last("House.houseAdd"));

        // Two photos from the picker, compressed and added to the grid before the add cell.
        Screens.allowPictures();
        pick(supple, row(supple, R.id.rvImg, 0), picture("a.jpg"), picture("b.jpg"));
        RecyclerView photos = supple.findViewById(R.id.rvImg);
        // Three items: the two photos and the add cell after them.
        Idle.until(() -> photos.getAdapter().getItemCount() == 3);
        // A photo tapped opens the preview at it; the index follows a swipe.
        click(row(supple, R.id.rvImg, 1).findViewById(R.id.iv));
        ImagePreviewActivity preview = open(supple, ImagePreviewActivity.class);
        ViewPager pages = preview.findViewById(R.id.vp);
        assertEquals(2, pages.getAdapter().getCount());
        // The preview opens at the tapped photo's index, shown one-based as "2/2" just below.
        assertEquals(1, pages.getCurrentItem());
        assertEquals(((AddPicAdapter) photos.getAdapter()).getDatas(), preview.getIntent().getStringArrayListExtra("images"));
        assertEquals("2/2", text(preview, R.id.tv_index));
        pages.setCurrentItem(0);
        assertEquals("1/2", text(preview, R.id.tv_index));

        ((EditText) supple.findViewById(R.id.etAddress)).setText("3000");
        supple.findViewById(R.id.tvConfirm).performClick();
        Idle.until(() -> api.last("House.houseAdd") != null && supple.isFinishing());
        Map<String, String> sent = api.last("House.houseAdd");
        assertEquals("7", sent.get("userId"));
        assertEquals("王五", sent.get("linkName"));
        assertEquals("13900000000", sent.get("linkMobile"));
        assertEquals("江南花园", sent.get("houseName"));
        assertEquals("西湖区江南花园3幢", sent.get("address"));
        assertEquals("120.1", sent.get("lng"));
        assertEquals("330100", sent.get("cityId"));
        assertEquals("2", sent.get("houseType"));
        assertEquals("2", sent.get("serviceType"));
        assertEquals("1", sent.get("type"));
        assertEquals("采光好", sent.get("tags"));
        assertEquals("3000", sent.get("unitPrice"));
        assertEquals("3", sent.get("room"));
        assertEquals("1", sent.get("kitchen"));
        assertEquals("2", sent.get("toilet"));
        // The second wheel was never turned, and no office parameter is expected.
        assertNull(sent.get("office"));
        // Photos are sent as indexed house_imgs entries holding file: URIs.
        assertTrue(sent.get("house_imgs[0]").startsWith("file:") && sent.get("house_imgs[1]").startsWith("file:"));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // After a successful add, the screen opens the my-house activity as it finishes.
        assertEquals(MyHouseActivity.class.getName(), shadowOf(supple).getNextStartedActivity().getComponent().getClassName());
    }
}
