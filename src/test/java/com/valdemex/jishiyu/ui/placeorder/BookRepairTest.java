/*
 * Robolectric tests of the repair booking form with userId 7 stored; in both tests the ApiServer
 * answers the price list and the name search from Items. The first test picks an item from the
 * price list and then replaces it with one found by search. It picks the address and time through
 * Booking, adds two gallery photos, and checks the order fields, including that cId is the item
 * picked last. The second test checks the refusals: no item, no address, a time under half an hour
 * ahead, and a server reply with code 1 that leaves the form open. openItems is the route both
 * tests take into the item screen.
 */
package com.valdemex.jishiyu.ui.placeorder;

import static com.valdemex.Screens.allowPictures;
import static com.valdemex.Screens.back;
import static com.valdemex.Screens.click;
import static com.valdemex.Screens.host;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.layout;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.picture;
import static com.valdemex.Screens.row;
import static com.valdemex.Screens.tapRow;
import static com.valdemex.Screens.text;
import static com.valdemex.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.GalleryActivity;
import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.order.PublishSuccessActivity;
import com.valdemex.server.ApiServer;

import java.util.Calendar;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** A repair booked from its form: an item picked from the price list or found by name, an address, a time. */
@RunWith(RobolectricTestRunner.class)
public class BookRepairTest {

    private ApiServer api;

    @Before
    public void setUp() {
        SharedPref.putString("userId", "7");
        api = ApiServer.start();
        // answer returns the server, so the two replies chain; PRICES and FOUND come from Items.
        api.answer("App.repairPriceList", Items.PRICES).answer("App.repairProductList", Items.FOUND);
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private BookRepairActivity openForm() {
        Activity home = host();
        BookRepairActivity.launch(home);
        return open(home, BookRepairActivity.class);
    }

    /** Opens the item screen from the form and the first category's page in it. */
    private MaintainItemActivity openItems(BookRepairActivity form) {
        click(form, R.id.ll_item);
        MaintainItemActivity items = open(form, MaintainItemActivity.class);
        // "家电维修" is the second category of PRICES, so its text on screen means the category list
        // has loaded.
        Idle.until(() -> text(items).contains("家电维修"));
        // Row 0 is the first category, 水电维修, whose two groups then appear in rv_maintainnext.
        tapRow(items.findViewById(R.id.rv_maintain), 0);
        Idle.until(() -> items.findViewById(R.id.rv_maintainnext) != null);
        return items;
    }

    @Test
    @Config(qualifiers = "xhdpi") // a density where pixels and sp differ
    public void bookARepair() throws Exception {
        BookRepairActivity form = openForm();
        assertEquals("维修预约", text(form, R.id.title_tv));

        // an item from the price list: a group opens to its priced items
        MaintainItemActivity items = openItems(form);
        // The price list request carries isCus 1.
        assertEquals("1", api.last("App.repairPriceList").get("isCus"));
        RecyclerView groups = items.findViewById(R.id.rv_maintainnext);
        // the page's title, 17sp as its layout gives it
        TextView title = items.findViewById(R.id.text_title);
        assertEquals("维修项目", title.getText().toString());
        // At xhdpi the scaled density is 2.0 with the default font scale, so 17sp should measure
        // 34 px; the delta of 1 allows for rounding.
        assertEquals(17 * items.getResources().getDisplayMetrics().scaledDensity, title.getTextSize(), 1f);
        // Group 0 is 水管; tapping it shows its nested list of two priced items.
        tapRow(groups, 0);
        RecyclerView list = groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_maintainlist);
        assertEquals(View.VISIBLE, list.getVisibility());
        // Lays out the screen so the nested rows are bound before the page text is read.
        layout(items);
        String page = text(items);
        // A price reads as price, 元/ and unit, then the remark in brackets when there is one: 换水龙头
        // gives "50元/个(上门)", while the empty remark of 疏通下水道 gives just "80元/次".
        for (String s : new String[]{"水管", "电路", "换水龙头", "50元/个(上门)", "疏通下水道", "80元/次"}) {
            assertTrue(s, page.contains(s));
        }
        // Row 1 of the 水管 list is item 112, 疏通下水道.
        tapRow(list, 1);
        back(form, items);
        assertEquals("疏通下水道 80元/次", text(form, R.id.item));

        // another item, found by name from the item screen's search
        items = openItems(form);
        click(items, R.id.search_et);
        SearchItemActivity search = open(items, SearchItemActivity.class);
        EditText et = search.findViewById(R.id.search_et);
        et.setText("空调");
        // Sending IME_ACTION_SEARCH to the field is what starts the search.
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Idle.until(() -> text(search).contains("空调清洗"));
        Map<String, String> sent = api.last("App.repairProductList");
        // The search request carries isGaizao 0, isCus 1 and the stored userId 7.
        assertEquals("空调|0|1|7", sent.get("keyWord") + "|" + sent.get("isGaizao") + "|" + sent.get("isCus") + "|" + sent.get("userId"));
        // The first item found, 空调加氟 at 120 per 台, is listed as well.
        assertTrue(text(search).contains("120元/台"));
        // Row 1 is item 132, 空调清洗 at 90, which replaces the earlier pick.
        click(row(search, R.id.rv, 1));
        // The search screen closes first and then the item screen, returning the pick to the form.
        back(items, search);
        back(form, items);
        assertEquals("空调清洗 90元/台", text(form, R.id.item));

        // the address fills the contact; a time, a description
        Booking.pickAddress(api, form);
        assertEquals("江苏省南京市鼓楼区汉中路2号", text(form, R.id.address));
        // Picking an address also fills the name and phone with its consignee, 李雷, and that
        // consignee's number.
        assertEquals("李雷", text(form, R.id.name));
        assertEquals("13800000002", text(form, R.id.phone));
        // Two days ahead at 09:30, which is more than half an hour away whatever the test's clock
        // reads.
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DAY_OF_MONTH, 2);
        when.set(Calendar.HOUR_OF_DAY, 9);
        when.set(Calendar.MINUTE, 30);
        Booking.pickTime(form, when);
        // %tF gives the year-month-day date, which is followed here by the fixed 09:30.
        String time = String.format("%tF 09:30", when);
        assertEquals(time, text(form, R.id.time));
        type(form, R.id.mark, "空调不制冷");
        // two photos from the gallery
        allowPictures();
        // The two pictures are set as the gallery's result before the gallery is opened by tapping
        // row 0 of the photo grid.
        GalleryActivity.setPicked(picture("unit.jpg"), picture("pipe.jpg"));
        click(row(form, R.id.rv, 0));
        back(form, open(form, GalleryActivity.class));
        RecyclerView photos = form.findViewById(R.id.rv);
        assertEquals(3, photos.getAdapter().getItemCount());

        // mechanicCount 5 becomes the count shown on the success screen.
        api.answer("OrderRepair.addRepair", j("{'code':0,'message':'','info':{'mechanicCount':'5'}}"));
        click(form, R.id.submit);
        Idle.until(form::isFinishing);
        Map<String, String> order = api.last("OrderRepair.addRepair");
        // cId is 132, the item found by search, not the 112 picked first; addressType 2 comes from
        // the second saved address.
        assertEquals("7|1|132|2", order.get("userId") + "|" + order.get("itemType") + "|" + order.get("cId") + "|" + order.get("addressType"));
        assertEquals("江苏省南京市鼓楼区汉中路2号|118.76|32.06", order.get("address") + "|" + order.get("lng") + "|" + order.get("lat"));
        assertEquals(time + "|空调不制冷|李雷|13800000002", order.get("acceptTime") + "|" + order.get("resume") + "|"
                + order.get("acceptName") + "|" + order.get("acceptMobile"));
        // The photos are sent as now_imgs[0] and now_imgs[1], in the order they were picked.
        assertTrue(order.get("now_imgs[0]").startsWith("file:public0.jpg:"));
        assertTrue(order.get("now_imgs[1]").startsWith("file:public1.jpg:"));
        PublishSuccessActivity done = open(form, PublishSuccessActivity.class);
        assertEquals("已通知附近5名技师", text(done, R.id.tv));
        // The save button closes the success screen.
        click(done, R.id.save);
        assertTrue(done.isFinishing());
    }

    @Test
    public void refusedBookings() {
        BookRepairActivity form = openForm();
        // no item, then no address: refused, nothing sent
        click(form, R.id.submit);
        assertEquals("请选择维修项目", ShadowToast.getTextOfLatestToast());
        MaintainItemActivity items = openItems(form);
        RecyclerView groups = items.findViewById(R.id.rv_maintainnext);
        // Group 1 is 电路; its only item, 换插座 with id 121, is picked here and comes back later as
        // cId 121.
        tapRow(groups, 1);
        tapRow(groups.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rv_maintainlist), 0);
        back(form, items);
        click(form, R.id.submit);
        assertEquals("请填写地址", ShadowToast.getTextOfLatestToast());
        assertNull(api.last("OrderRepair.addRepair"));

        // a time under half an hour away is refused and the earlier one kept
        String before = text(form, R.id.time);
        Calendar soon = Calendar.getInstance();
        // Ten minutes ahead is under the thirty-minute minimum.
        soon.add(Calendar.MINUTE, 10);
        Booking.pickTime(form, soon);
        assertEquals("预约时间至少提前半小时！", ShadowToast.getTextOfLatestToast());
        assertEquals(before, text(form, R.id.time));

        // the server refuses the order: the form stays with its message
        Booking.pickAddress(api, form);
        type(form, R.id.mark, "跳闸");
        // code 1 with a message: the form shows the message and does not finish.
        api.answer("OrderRepair.addRepair", j("{'code':1,'message':'该地区暂未开通'}"));
        // No time pick was accepted, so the order is sent with the form's first time.
        click(form, R.id.submit);
        Idle.until(() -> "该地区暂未开通".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("121", api.last("OrderRepair.addRepair").get("cId"));
        assertTrue(!form.isFinishing());
        assertNull(org.robolectric.Shadows.shadowOf(form).getNextStartedActivity());
    }
}
