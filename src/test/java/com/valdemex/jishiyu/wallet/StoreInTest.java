/*
 * Tests the merchant application screen against a local ApiServer stub. setUp stores a user id and
 * the terms address, and scripts the ad and apply answers before any activity is built, so every
 * screen created in a test reads them. storeIn builds the activity and hands it back only once the
 * banner holds the two scripted ads, and both tests wait on that before touching the form. One
 * test fills every field, ticks the terms and checks the apply request and the closing screen. The
 * other submits field by field to check each local refusal in turn, then checks that a server
 * refusal leaves the form open.
 */
package com.valdemex.jishiyu.wallet;

import static com.valdemex.Screens.click;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.base.WebActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.settings.StoreInActivity;
import com.valdemex.server.ApiServer;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Applying to become a merchant, under the ad banner of position 14. */
@RunWith(RobolectricTestRunner.class)
public class StoreInTest {

    /**
     * A new stub per test, started in setUp and stopped in tearDown.
     */
    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        // The value "7" comes back later as the userId parameter of FarmApply.apply.
        SharedPref.putString("userId", "7");
        // The licence link must pass exactly this string to WebActivity as its "url" extra.
        SharedPref.putSysString("join_url", "http://127.0.0.1/join.html");
        // Two ad entries make the banner's item count 2, which is the count storeIn waits for. The
        // apply answer's message is the toast the filled-form test expects.
        api.answer("App.getIndexAd", j("{'code':0,'list':[{'name':'入驻有礼','pic':'','showType':'0','outLinkOrId':''},"
                        + "{'name':'商户招募','pic':'','showType':'0','outLinkOrId':''}]}"))
                .answer("FarmApply.apply", j("{'code':0,'message':'提交成功，请等待审核'}"));
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * The banner's first child is cast to RecyclerView. The wait needs both a non-null adapter and
     * exactly two items, so it depends on the ad list scripted in setUp.
     */
    private static StoreInActivity storeIn(ApiServer api) {
        StoreInActivity screen = Robolectric.buildActivity(StoreInActivity.class).setup().get();
        ConvenientBanner<?> banner = screen.findViewById(R.id.convenientBanner);
        Idle.until(() -> ((RecyclerView) banner.getChildAt(0)).getAdapter() != null
                && ((RecyclerView) banner.getChildAt(0)).getAdapter().getItemCount() == 2);
        return screen;
    }

    @Test
    public void applyWithTheFormFilled() {
        StoreInActivity screen = storeIn(api);
        // Recorded parameters are strings, so the position id is compared as "14".
        assertEquals("14", api.last("App.getIndexAd").get("positionId"));

        click(screen, R.id.licence);
        WebActivity licence = open(screen, WebActivity.class);
        assertEquals("http://127.0.0.1/join.html", licence.getIntent().getStringExtra("url"));

        type(screen, R.id.store_name_et, "阿明水电");
        type(screen, R.id.main_p_et, "水电维修");
        type(screen, R.id.name_et, "王明");
        type(screen, R.id.phone_et, "13800000000");
        ((CheckBox) screen.findViewById(R.id.cb)).setChecked(true);
        click(screen, R.id.submit);
        // A code-0 answer closes the screen, and the request is read only after that.
        Idle.until(screen::isFinishing);
        // The store name goes out as farmName, the main project as farmProject, the contact as
        // name and the phone as tel.
        Map<String, String> sent = api.last("FarmApply.apply");
        assertEquals("7", sent.get("userId"));
        assertEquals("阿明水电", sent.get("farmName"));
        assertEquals("水电维修", sent.get("farmProject"));
        assertEquals("王明", sent.get("name"));
        assertEquals("13800000000", sent.get("tel"));
        assertEquals("提交成功，请等待审核", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyFieldsAndUnreadTermsAreRefused() {
        StoreInActivity screen = storeIn(api);
        // Each submit reports only the first missing item, in this order: store name, project,
        // contact, phone, terms. That is why the fields are filled one at a time.
        click(screen, R.id.submit);
        assertEquals("请输入商户名称", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.store_name_et, "阿明水电");
        click(screen, R.id.submit);
        assertEquals("请输入主营项目", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.main_p_et, "水电维修");
        click(screen, R.id.submit);
        assertEquals("请输入联系人", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.name_et, "王明");
        click(screen, R.id.submit);
        assertEquals("请输入联系电话", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.phone_et, "13800000000");
        click(screen, R.id.submit);
        assertEquals("请阅读并同意协议", ShadowToast.getTextOfLatestToast());
        // None of the local refusals reaches the server.
        assertNull(api.last("FarmApply.apply"));

        // The server's refusal is shown, and the form stays.
        api.answer("FarmApply.apply", j("{'code':1,'message':'该手机号已申请'}"));
        ((CheckBox) screen.findViewById(R.id.cb)).setChecked(true);
        // The changed answer affects only requests sent after it. Code 1 makes the screen show the
        // server's own message as a toast.
        click(screen, R.id.submit);
        // The answer arrives asynchronously, so the test waits for the toast instead of reading it
        // at once.
        Idle.until(() -> "该手机号已申请".equals(ShadowToast.getTextOfLatestToast()));
        // After code 1 the screen stays open, unlike after code 0.
        assertFalse(screen.isFinishing());
    }
}
