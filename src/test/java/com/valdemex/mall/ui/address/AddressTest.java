/*
 * Drives the delivery-address screens under Robolectric against a local ApiServer whose answers
 * are set per method name, and checks both what the screens show and what parameters they send.
 * setUp stores a user id and a selected city and starts the server before each test. tearDown
 * stops the server and clears the canned Inputtips tips and GeocodeSearch address, so those
 * answers cannot reach the next test. Each test sets its answers first and then opens the list
 * through openList, which returns only after the first ReceiptAddress.get has arrived. Before any
 * action that makes the list reload, the tests set the next ReceiptAddress.get answer, because the
 * reload is answered with it.
 */
package com.valdemex.mall.ui.address;

import static com.valdemex.Screens.back;
import static com.valdemex.Screens.click;
import static com.valdemex.Screens.host;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.row;
import static com.valdemex.Screens.settle;
import static com.valdemex.Screens.text;
import static com.valdemex.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.Tip;
import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.mall.R;
import com.valdemex.mall.model.address.Addressbean;
import com.valdemex.mall.ui.location.LocationSearchActivity;
import com.valdemex.mall.ui.location.SeleLocationActivity;
import com.valdemex.server.ApiServer;

import java.util.Arrays;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Delivery addresses: listed, made default, deleted, added with a point on the map, edited, and one picked. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {
    /**
     * HOME is the default address (isDefault '1', addressType '1') and OFFICE is not, so the
     * default mark starts on row 0; the two differ in id, county and coordinates, which the
     * assertions tell apart.
     */
    static final String HOME = "{'addressId':'11','consigneeName':'王芳','contactNumber':'13800000001','sex':'女',"
            + "'province':'江苏省','city':'南京市','county':'玄武区','detailAddress':'中山路8号','isDefault':'1',"
            + "'addressType':'1','lng':'118.79','lat':'32.05','areaId':'320100'}";
    static final String OFFICE = "{'addressId':'12','consigneeName':'李雷','contactNumber':'13800000002','sex':'男',"
            + "'province':'江苏省','city':'南京市','county':'鼓楼区','detailAddress':'汉中路2号','isDefault':'0',"
            + "'addressType':'2','lng':'118.76','lat':'32.06','areaId':'320100'}";

    /**
     * Started fresh in setUp and stopped in tearDown, so answers and recorded requests never carry
     * over between tests.
     */
    private ApiServer api;

    @Before
    public void setUp() {
        // This user id comes back as the userId parameter of ReceiptAddress.setDefault in the
        // first test.
        SharedPref.putString("userId", "7");
        SharedPref.putSysString("SELE_CITY", "南京");
        SharedPref.putSysString("SELE_CITY_ID", "320100");
        api = ApiServer.start();
    }

    @After
    public void tearDown() {
        api.stop();
        Inputtips.setTestTips(null);
        GeocodeSearch.setTestAddress(null);
    }

    /**
     * Joins the given JSON objects into one code-0 list answer for ReceiptAddress.get; with no
     * arguments the list is empty.
     */
    private void addresses(String... list) {
        api.answer("ReceiptAddress.get", j("{'code':0,'list':[" + String.join(",", list) + "]}"));
    }

    /**
     * Reads the adapter's item count rather than the laid-out children, so it counts rows that are
     * not drawn yet.
     */
    private static int count(Activity screen) {
        return ((RecyclerView) screen.findViewById(R.id.rv)).getAdapter().getItemCount();
    }

    private static String line(Activity screen, int position, int id) {
        return text(row(screen, R.id.rv, position), id);
    }

    /**
     * Returns the resource id the row's cb image was created from, so the default mark is compared
     * as a drawable id: ic_certification7 on the default row, icon_check on the others.
     */
    private static int mark(Activity screen, int position) {
        ImageView cb = row(screen, R.id.rv, position).findViewById(R.id.cb);
        return shadowOf(cb.getDrawable()).getCreatedFromResId();
    }

    /** The list as a screen that needs an address opens it (type 1: a tapped address goes back). */
    private AddressListActivity openList(Activity host) {
        // The first argument 1 makes a tapped address finish the list with a result, which the end
        // of the first test checks.
        AddressListActivity.launch(host, 1, 1);
        AddressListActivity list = open(host, AddressListActivity.class);
        // Waits until the list request has been recorded; settle then lets its answer reach the
        // adapter before any row is read.
        Idle.until(() -> api.last("ReceiptAddress.get") != null);
        settle();
        return list;
    }

    @Test
    public void managesAddressesAddsOneFromTheMapAndReturnsThePickedOne() {
        // Both addresses load, and setDefault, delete and add each get a code-0 answer whose
        // message shows up as a toast.
        addresses(HOME, OFFICE);
        api.answer("ReceiptAddress.setDefault", j("{'code':0,'message':'设置成功'}"))
                .answer("ReceiptAddress.delete", j("{'code':0,'message':'删除成功'}"))
                .answer("ReceiptAddress.add", j("{'code':0,'info':'13','message':'保存成功'}"));
        Activity host = host();
        AddressListActivity list = openList(host);
        assertEquals("常用地址", text(list, R.id.title_tv));
        assertEquals(2, count(list));
        assertEquals("王芳", line(list, 0, R.id.name));
        assertEquals("13800000001", line(list, 0, R.id.phone));
        // The address line is province, city, county and detail joined with no separator.
        assertEquals("江苏省南京市玄武区中山路8号", line(list, 0, R.id.address));
        assertEquals("李雷", line(list, 1, R.id.name));
        assertEquals(R.drawable.ic_certification7, mark(list, 0));
        assertEquals(R.drawable.icon_check, mark(list, 1));

        // The office becomes the default: the marks move without a reload.
        click(row(list, R.id.rv, 1).findViewById(R.id.cb));
        settle();
        // setDefault sends the tapped row's addressId (12 for OFFICE) together with the stored
        // user id.
        assertEquals("12", api.last("ReceiptAddress.setDefault").get("addressId"));
        assertEquals("7", api.last("ReceiptAddress.setDefault").get("userId"));
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.icon_check, mark(list, 0));
        assertEquals(R.drawable.ic_certification7, mark(list, 1));
        // Still a single ReceiptAddress.get, so the marks at rows 0 and 1 swapped locally without
        // a reload.
        assertEquals(1, api.requests("ReceiptAddress.get").size());

        // Home is deleted and the list reloads.
        addresses(OFFICE.replace("'isDefault':'0'", "'isDefault':'1'"));
        // The delete control on row 0 sends HOME's id 11; the answer set just before makes the
        // reload return only OFFICE, now default.
        click(row(list, R.id.rv, 0).findViewById(R.id.ll_delete));
        settle();
        assertEquals("11", api.last("ReceiptAddress.delete").get("addressId"));
        Idle.until(() -> count(list) == 1);
        assertEquals("李雷", line(list, 0, R.id.name));

        // A new address: its area and point come from the map screen and the place search.
        Inputtips.setTestTips(Arrays.asList(tipAt("新街口", 32.04, 118.78), tipAt("新街口广场", 32.03, 118.77)));
        // The reverse-geocode result gives the province, city and district that fill the area line
        // as 江苏省南京市秦淮区.
        RegeocodeAddress place = new RegeocodeAddress();
        place.setProvince("江苏省");
        place.setCity("南京市");
        place.setDistrict("秦淮区");
        GeocodeSearch.setTestAddress(place);
        click(list, R.id.submit);
        AddAddressActivity add = open(list, AddAddressActivity.class);
        assertEquals("添加地址", text(add, R.id.title_tv));
        type(add, R.id.name_et, "韩梅梅");
        type(add, R.id.phone_et, "13900000003");
        click(add, R.id.ll_pc_address);
        SeleLocationActivity map = open(add, SeleLocationActivity.class);
        click(map, R.id.ll_loc);
        LocationSearchActivity search = open(map, LocationSearchActivity.class);
        type(search, R.id.tvSearch, "新街口");
        // Typing in the search field asks Inputtips, which returns the two canned tips.
        Idle.until(() -> count(search) == 2);
        // Picking the first tip (lat 32.04, lng 118.78) finishes the search, and back hands its
        // result to the map screen.
        click(row(search, R.id.rv, 0));
        Idle.until(search::isFinishing);
        back(map, search);
        // The building number is appended to the tip's name, so 新街口 and 3栋 become the detail
        // 新街口3栋.
        type(map, R.id.build_no_et, "3栋");
        click(map, R.id.tvTitleButton);
        back(add, map);
        assertEquals("江苏省南京市秦淮区", text(add, R.id.pc_address));
        assertEquals("新街口3栋", text(add, R.id.detail_et));

        // Sets the list answer for the reload that follows the save, with the new address 13
        // second.
        addresses(OFFICE.replace("'isDefault':'0'", "'isDefault':'1'"),
                "{'addressId':'13','consigneeName':'韩梅梅','contactNumber':'13900000003','province':'江苏省','city':'南京市',"
                        + "'county':'秦淮区','detailAddress':'新街口3栋','isDefault':'0','lng':'118.78','lat':'32.04','areaId':'320100'}");
        click(add, R.id.submit);
        settle();
        Map<String, String> sent = api.last("ReceiptAddress.add");
        // A new address is sent with addressId 0, and its point is the picked tip's point as
        // strings.
        assertEquals("0", sent.get("addressId"));
        assertEquals("韩梅梅", sent.get("consigneeName"));
        assertEquals("13900000003", sent.get("contactNumber"));
        assertEquals("江苏省", sent.get("province"));
        assertEquals("南京市", sent.get("city"));
        assertEquals("秦淮区", sent.get("county"));
        assertEquals("320100", sent.get("areaId"));
        // The detail goes out as detailAddr, although the list answer names the same field
        // detailAddress.
        assertEquals("新街口3栋", sent.get("detailAddr"));
        assertEquals("32.04", sent.get("lat"));
        assertEquals("118.78", sent.get("lng"));
        // A new address is not the default, sent as the string false.
        assertEquals("false", sent.get("isDefault"));
        // Returning to the list reloads it, so the saved address appears as row 1.
        back(list, add);
        Idle.until(() -> count(list) == 2);
        assertEquals("韩梅梅", line(list, 1, R.id.name));
        assertEquals("江苏省南京市秦淮区新街口3栋", line(list, 1, R.id.address));

        // Tapping an address hands it back to the screen that asked for one.
        click(row(list, R.id.rv, 1));
        // Because the list was opened with type 1, a tapped row finishes it with RESULT_OK and the
        // row's Addressbean under the extra address.
        assertTrue(list.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        Addressbean picked = shadowOf(list).getResultIntent().getParcelableExtra("address");
        assertEquals("13", picked.getAddressId());
        assertEquals("韩梅梅", picked.getConsigneeName());
        assertEquals("32.04", picked.getLat());
    }

    /**
     * Builds a place-search tip with a fixed street address; LatLonPoint takes latitude first,
     * then longitude.
     */
    private static Tip tipAt(String name, double lat, double lng) {
        Tip tip = new Tip();
        tip.setName(name);
        tip.setAddress("中山路");
        tip.setPoint(new LatLonPoint(lat, lng));
        return tip;
    }

    @Test
    public void refusesEmptyFieldsAndAnEditKeepsTheStoredPoint() {
        addresses(HOME);
        api.answer("ReceiptAddress.add", j("{'code':0,'info':'11','message':'保存成功'}"));
        Activity host = host();
        AddressListActivity list = openList(host);

        click(list, R.id.submit);
        AddAddressActivity add = open(list, AddAddressActivity.class);
        // The checks run phone first, then name, then area, and each click toasts only the first
        // missing field; no add request goes out while any check fails.
        click(add, R.id.submit);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(add, R.id.phone_et, "13900000003");
        click(add, R.id.submit);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        type(add, R.id.name_et, "韩梅梅");
        click(add, R.id.submit);
        assertEquals("请选择地址", ShadowToast.getTextOfLatestToast());
        assertNull(api.last("ReceiptAddress.add"));

        // Editing opens the address as stored; a cleared name is refused, and a saved edit keeps
        // the stored area and point although no place was picked again.
        click(row(list, R.id.rv, 0).findViewById(R.id.ll_edit));
        AddAddressActivity edit = open(list, AddAddressActivity.class);
        assertEquals("编辑地址", text(edit, R.id.title_tv));
        assertEquals("王芳", text(edit, R.id.name_et));
        // The edit screen fills the area line and the detail from the stored address fields.
        assertEquals("江苏省南京市玄武区", text(edit, R.id.pc_address));
        assertEquals("中山路8号", text(edit, R.id.detail_et));
        type(edit, R.id.name_et, "");
        // Clearing the name makes the same name check refuse the save.
        click(edit, R.id.submit);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        assertNull(api.last("ReceiptAddress.add"));
        type(edit, R.id.name_et, "王芳芳");
        click(edit, R.id.submit);
        settle();
        Map<String, String> sent = api.last("ReceiptAddress.add");
        // The edit keeps HOME's id 11, its stored point, addressType 1 and its default flag sent
        // as true, because no new place was picked.
        assertEquals("11", sent.get("addressId"));
        assertEquals("王芳芳", sent.get("consigneeName"));
        assertEquals("玄武区", sent.get("county"));
        assertEquals("32.05", sent.get("lat"));
        assertEquals("118.79", sent.get("lng"));
        assertEquals("1", sent.get("addressType"));
        assertEquals("true", sent.get("isDefault"));
        // A successful save finishes the edit screen by itself.
        assertTrue(edit.isFinishing());
        back(list, edit);
        // Going back reloads the list, which is the second ReceiptAddress.get.
        Idle.until(() -> api.requests("ReceiptAddress.get").size() == 2);
    }
}
