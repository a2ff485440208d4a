/*
 * Drives MainActivity under Robolectric against a local ApiServer that answers each service from
 * the files in stubs/api and records the requests it gets. One test changes the
 * App.getAndroidVersion answer to check the update prompt and its failed download. One posts an
 * order id on the RxBus to check the estimate-ready dialog and the order screen it opens. One
 * walks both routes into FeedBackActivity, checking its validation and the ctype each route sends.
 * setUp starts the server and stores a city before any screen is built, and tearDown stops the
 * server.
 */
package com.valdemex.start;

import static com.valdemex.Screens.click;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.text;
import static com.valdemex.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.valdemex.Idle;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.main.MainActivity;
import com.valdemex.jishiyu.ui.order.OrderDetailActivity;
import com.valdemex.jishiyu.ui.settings.FeedBackActivity;
import com.valdemex.jishiyu.ui.settings.SettingActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Map;

/** The main screen's "estimate ready" message, the update, feedback and complaints. */
@RunWith(RobolectricTestRunner.class)
public class MainJobsTest {

    /**
     * Started fresh for each test. The tests read its recorded requests back through last and
     * requests.
     */
    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        // Must run before any MainActivity is built, since the main screen calls the server while
        // it is set up.
        api = ApiServer.start().answerDir(Start.stubs());
        SharedPref.putSysString("SELE_CITY", "杭州");
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void aNewerVersionIsOfferedAndDownloadedTheSameOneIsNot() {
        // With the stub answer no prompt may appear. The wait until App.getAndroidVersion has been
        // recorded keeps the null check from passing merely because the answer has not arrived
        // yet.
        MainActivity same = Robolectric.buildActivity(MainActivity.class).setup().get();
        Idle.until(() -> api.last("App.getAndroidVersion") != null);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        String apkUrl = api.url() + "download/jsy_client.apk";
        // appVersionCode 2 triggers the offer. The download URL points back at the same server, so
        // the download is recorded as a request too.
        api.answer("App.getAndroidVersion", j("{'code':0,'info':{'appVersionCode':2,'appDownloadUrl':'" + apkUrl + "'}}"));
        // A second main screen is built so that the overridden answer is fetched; the first one
        // has already made its check.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Idle.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("有新版本，立即更新？", shadowOf(offer).getMessage().toString());
        click(offer.getButton(DialogInterface.BUTTON_POSITIVE));
        // The file comes from the stand-in; it is not this app signed as installed, so it is not installed.
        Idle.until(() -> "下载失败".equals(ShadowToast.getTextOfLatestToast()));
        // The download is the one request without a service parameter, which tells it apart from
        // the API calls.
        assertTrue(api.requests().stream().anyMatch(r -> r.get("service") == null)); // the download
        // After the failed download no APK is left in the external cache dir, and the main screen
        // starts no activity.
        assertFalse(new File(main.getExternalCacheDir(), "jsy_client.apk").exists());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void anEstimateReadyMessageOpensTheOrder() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Posting an order id under MainActivity.RX_BUS_TAG is what makes the main screen show the
        // estimate-ready dialog.
        RxBus.getDefault().post(MainActivity.RX_BUS_TAG, "9001");
        Idle.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("您的维修订单商家已经完成预估", shadowOf(message).getMessage().toString());
        click(message.getButton(DialogInterface.BUTTON_POSITIVE));
        // The positive button must open OrderDetailActivity. The id 9001 is looked for in the
        // string form of its extras, so the check does not depend on the extra's key.
        Intent order = shadowOf(main).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), order.getComponent().getClassName());
        assertTrue(order.getExtras().toString().contains("9001"));
    }

    @Test
    public void complaintsFromTheHomeScreenAndFeedbackFromTheSettings() {
        // User id 7 is what the feedback request must carry as userId.
        Start.signIn("7", "老王");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // First route: the complaint entry on the home screen, whose screen is titled for
        // complaints and sends ctype 2.
        click(main, R.id.ll_complaint_layout);
        FeedBackActivity complaint = open(main, FeedBackActivity.class);
        assertEquals("投诉建议", text(complaint, R.id.tvTitle));
        // Validation runs in order: empty content is refused first, then an empty contact. Neither
        // sends a request, as the null check on App.feedback shows.
        click(complaint, R.id.submit);
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        type(complaint, R.id.et, "师傅迟到了两个小时");
        click(complaint, R.id.submit);
        assertEquals("联系方式不能为空", ShadowToast.getTextOfLatestToast());
        assertNull(api.last("App.feedback"));

        // A success answer is set only now. Its message becomes the toast shown after the screen
        // closes.
        api.answer("App.feedback", j("{'code':0,'message':'感谢您的反馈'}"));
        type(complaint, R.id.link_et, "13800000001");
        click(complaint, R.id.submit);
        // The screen finishes itself on success, so the request and the toast are read only after
        // that.
        Idle.until(complaint::isFinishing);
        Map<String, String> sent = api.last("App.feedback");
        assertEquals("师傅迟到了两个小时", sent.get("content"));
        assertEquals("13800000001", sent.get("links"));
        assertEquals("2", sent.get("ctype"));
        assertEquals("7", sent.get("userId"));
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());

        // Second route: Mine tab (index 3), then settings, then the feedback entry. The same
        // FeedBackActivity is titled for feedback there and sends ctype 1, and it accepts a
        // non-numeric contact.
        Start.tab(main, 3);
        click(main, R.id.iv_setting);
        SettingActivity settings = open(main, SettingActivity.class);
        click(settings, R.id.ll_fb);
        FeedBackActivity feedback = open(settings, FeedBackActivity.class);
        assertEquals("意见反馈", text(feedback, R.id.tvTitle));
        type(feedback, R.id.et, "希望增加夜间服务");
        type(feedback, R.id.link_et, "wx: laowang");
        click(feedback, R.id.submit);
        Idle.until(feedback::isFinishing);
        // last gives the most recent App.feedback request, so these values come from this second
        // submission and not from the complaint.
        assertEquals("1", api.last("App.feedback").get("ctype"));
        assertEquals("希望增加夜间服务", api.last("App.feedback").get("content"));
    }
}
