/*
 * Robolectric test of the decoration booking form, run with userId 7 stored and an ApiServer that
 * answers App.getIndexAd with two picture ads. The test opens the form from a host activity and
 * checks the banner and the link it opens. It then submits step by step: first with no address,
 * then with no kind, and each time expects a toast. When the kind, name and needs are filled in
 * and the address is picked through Booking, the submitted order's fields are compared one by one.
 * The form then passes on to PublishSuccessActivity.
 */
package com.valdemex.jishiyu.ui.placeorder;

import static com.valdemex.Screens.click;
import static com.valdemex.Screens.host;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.pickOption;
import static com.valdemex.Screens.tapRow;
import static com.valdemex.Screens.text;
import static com.valdemex.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.base.WebActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.order.PublishSuccessActivity;
import com.valdemex.server.ApiServer;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A decoration job booked from its form: indoor or outdoor, an address, a time, the needs. */
@RunWith(RobolectricTestRunner.class)
public class BookDecorateTest {

    static final String ADS = j("{'code':0,'list':["
            + "{'name':'整装套餐','pic':'','showType':'0','outLinkOrId':'http://ad.test/whole'},"
            + "{'name':'软装搭配','pic':'','showType':'0','outLinkOrId':'http://ad.test/soft'}]}");

    private ApiServer api;

    @Before
    public void setUp() {
        // Stored before the form opens; it comes back as the order's userId.
        SharedPref.putString("userId", "7");
        api = ApiServer.start();
        api.answer("App.getIndexAd", ADS);
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void bookADecoration() {
        Activity home = host();
        BookDecorateActivity.launch(home);
        BookDecorateActivity form = open(home, BookDecorateActivity.class);
        assertEquals("装修预约", text(form, R.id.title_tv));
        // The banner's first child is the RecyclerView that holds its pages, so its rows can be
        // waited for and tapped.
        RecyclerView pages = (RecyclerView) ((ViewGroup) form.findViewById(R.id.convenientBanner)).getChildAt(0);
        Idle.until(() -> pages.getAdapter() != null && pages.getAdapter().getItemCount() == 2);
        // The decoration form asks for ad position 6; the renovation form's test expects 23.
        assertEquals("6", api.last("App.getIndexAd").get("positionId"));
        tapRow(pages, 0);
        // With showType 0 the page shows its picture view.
        assertEquals(View.VISIBLE, pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv).getVisibility());
        Intent ad = shadowOf(form).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), ad.getComponent().getClassName());
        assertEquals("http://ad.test/whole", ad.getStringExtra("url"));

        // no address, then no kind: refused, nothing sent
        assertTrue(!text(form, R.id.time).isEmpty());
        click(form, R.id.submit);
        assertEquals("请填写地址", ShadowToast.getTextOfLatestToast());
        Booking.pickAddress(api, form);
        assertEquals("江苏省南京市鼓楼区汉中路2号", text(form, R.id.address));
        click(form, R.id.submit);
        assertEquals("请填写类别", ShadowToast.getTextOfLatestToast());
        assertNull(api.last("OrderRepair.addRepair"));

        click(form, R.id.ll_type);
        pickOption("室内");
        // The typed name replaces the picked address's consignee: the order carries 李先生 together
        // with that address's phone number.
        type(form, R.id.name, "李先生");
        type(form, R.id.mark, "三室两厅全屋装修");
        // Registered before submitting, because the order is sent on the tap.
        api.answer("OrderRepair.addRepair", j("{'code':0,'message':'','info':{}}"));
        click(form, R.id.submit);
        Idle.until(form::isFinishing);
        Map<String, String> order = api.last("OrderRepair.addRepair");
        // itemType is 3 here, where the repair form sends 1 and the renovation form 2; position
        // carries the picked kind.
        assertEquals("7|3|室内|三室两厅全屋装修", order.get("userId") + "|" + order.get("itemType") + "|" + order.get("position") + "|"
                + order.get("resume"));
        // The address is province, city, county and detail joined with no separator; addressType,
        // lng and lat come from the second saved address, and acceptTime equals the time shown.
        assertEquals("江苏省南京市鼓楼区汉中路2号|2|118.76|32.06|李先生|13800000002|" + text(form, R.id.time), order.get("address") + "|"
                + order.get("addressType") + "|" + order.get("lng") + "|" + order.get("lat") + "|" + order.get("acceptName") + "|"
                + order.get("acceptMobile") + "|" + order.get("acceptTime"));
        PublishSuccessActivity done = open(form, PublishSuccessActivity.class);
        // This answer's info has no mechanicCount, and the success screen shows the
        // decorate_publish_succ string.
        assertEquals(form.getString(R.string.decorate_publish_succ), text(done, R.id.tv));
    }
}
