/*
 * Checks the Mine tab (index 3) of MainActivity against a local ApiServer that answers from
 * stubs/api. setUp builds one main screen per test and keeps its controller, so a test can pause
 * and resume that screen. Tests that need a user store one in SharedPref through Start.signIn and
 * override single answers with api.answer. The tests cover the signed-out redirect to login, the
 * header and the target of each menu entry, both server outcomes of the daily sign-in, and how the
 * header picks up changes made on the member centre and profile screens.
 */
package com.valdemex.start;

import static com.valdemex.Screens.byText;
import static com.valdemex.Screens.click;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.layout;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.valdemex.Idle;
import com.valdemex.Screens;
import com.valdemex.auth.AuthActivity;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.house.ui.myhoust.MyHouseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.login.LoginActivity;
import com.valdemex.jishiyu.ui.main.MainActivity;
import com.valdemex.jishiyu.ui.order.OrderListActivity;
import com.valdemex.jishiyu.ui.order.OrderServiceListActivity;
import com.valdemex.jishiyu.ui.outreach.OutreachCenterActivity;
import com.valdemex.jishiyu.ui.settings.MessageListActivity;
import com.valdemex.jishiyu.ui.settings.MineActivity;
import com.valdemex.jishiyu.ui.settings.SettingActivity;
import com.valdemex.jishiyu.ui.settings.StoreInActivity;
import com.valdemex.jishiyu.ui.user.CollectActivity;
import com.valdemex.jishiyu.ui.user.MineCommentActivity;
import com.valdemex.jishiyu.ui.user.QuanActivity;
import com.valdemex.jishiyu.ui.user.VipActivity;
import com.valdemex.jishiyu.ui.wallet.WalletActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.Map;

/** The Mine tab, its user header, its three server menus and the daily sign-in. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    private ApiServer api;
    /**
     * Kept so that the last test can pause and resume the main screen, which is what makes the
     * header reread the nickname.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // Runs before the activity below is built, since the main screen calls the server during
        // setup.
        api = ApiServer.start().answerDir(Start.stubs());
        SharedPref.putSysString("SELE_CITY", "杭州");
        // The main screen is built signed out. Tests that need a user sign in afterwards, before
        // they tap the tab.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void signedOutTheTabOpensTheLogin() {
        // Signed out, tapping the Mine tab leaves tab 0 selected, starts LoginActivity and sends
        // no Index.myIndex request.
        Start.tab(main, 3);
        assertEquals(0, main.mTabHost.getCurrentTab());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(api.requests("Index.myIndex").isEmpty());
    }

    @Test
    public void showsTheUserAndOpensEachMenuEntry() {
        Start.signIn("7", "老王");
        // The server's nickname differs from the stored one, so seeing it on screen proves that
        // the header was filled from User.getBaseInfo.
        api.answer("User.getBaseInfo", j("{'code':0,'info':" + Start.user("7", "王师傅") + "}"));
        Start.tab(main, 3);
        // The header and the menus come from separate requests, so the wait lasts until both the
        // server nickname and a menu label are shown. layout is rerun on each pass so that text
        // reads the current views.
        Idle.until(() -> {
            layout(main);
            return text(main).contains("王师傅") && text(main).contains("我的房屋");
        });
        layout(main);
        // The points figure of 120 matches integrateTotal, which is 120 both in the stored sign-in
        // and in the user that Start.user answers with.
        assertTrue(text(main).contains("积分 120"));
        assertEquals("7", api.last("Index.myIndex").get("userId"));
        assertEquals("7", api.last("User.getBaseInfo").get("userId"));

        // LinkedHashMap keeps the taps in this order. Each label's parent is the clickable row.
        // Each tap's intent is taken off the queue at once, so each assertion sees only the
        // activity that its own tap opened, with the label as the failure message.
        Map<String, Class<?>> entries = new LinkedHashMap<>();
        entries.put("维修订单", OrderListActivity.class);
        entries.put("服务订单", OrderServiceListActivity.class);
        entries.put("我的评价", MineCommentActivity.class);
        entries.put("我的钱包", WalletActivity.class);
        entries.put("会员中心", VipActivity.class);
        entries.put("优惠券", QuanActivity.class);
        entries.put("我的收藏", CollectActivity.class);
        entries.put("推广中心", OutreachCenterActivity.class);
        entries.put("商家入驻", StoreInActivity.class);
        entries.put("消息中心", MessageListActivity.class);
        entries.put("师傅认证", AuthActivity.class);
        entries.put("我的房屋", MyHouseActivity.class);
        // Written out in full because the mall has its own OrderListActivity, distinct from the
        // repair-order one imported above.
        entries.put("商城订单", com.valdemex.mall.ui.order.OrderListActivity.class);
        for (Map.Entry<String, Class<?>> e : entries.entrySet()) {
            click((View) byText(main.getWindow().getDecorView(), e.getKey()).getParent());
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(e.getKey(), e.getValue().getName(), opened.getComponent().getClassName());
        }

        // The nickname opens the profile screen MineActivity, and the settings icon opens
        // SettingActivity.
        click(main, R.id.tv_nick);
        assertEquals(MineActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(main, R.id.iv_setting);
        assertEquals(SettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signsInForTheDay() {
        Start.signIn("7", "老王");
        Start.tab(main, 3);
        // code 1 is a refusal: the server's message is toasted and the button keeps its unsigned
        // label.
        api.answer("User.signDate", j("{'code':1,'message':'今天已经签到过了'}"));
        click(main, R.id.tv_sign);
        Idle.until(() -> "今天已经签到过了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("签到", ((android.widget.TextView) main.findViewById(R.id.tv_sign)).getText().toString());

        // code 0 with integrate 125: the header shows 125 as the new total and a signed label, and
        // userSign is stored as 1.
        api.answer("User.signDate", j("{'code':0,'integrate':125,'message':'签到成功，积分+5'}"));
        click(main, R.id.tv_sign);
        Idle.until(() -> "签到成功，积分+5".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("7", api.last("User.signDate").get("userId"));
        assertTrue(text(main).contains("积分 125"));
        assertTrue(text(main).contains("已签到"));
        assertEquals("1", SharedPref.getString("userSign"));
    }

    @Test
    public void theHeaderFollowsTheMemberCentreAndTheProfile() {
        Start.signIn("7", "老王");
        // userSign 0 and leverInfo false put the header in its unsigned state before the tab is
        // first shown.
        SharedPref.putString("userSign", "0");
        SharedPref.putString("leverInfo", "false");
        Start.tab(main, 3);
        Idle.until(() -> {
            layout(main);
            return text(main).contains("会员中心");
        });
        assertEquals("签到", text(main, R.id.tv_sign));

        // Signed on the member centre: the tab, still under it, shows the day signed.
        api.answer("User.signDate", j("{'code':0,'integrate':125,'message':'签到成功，积分+5'}"));
        // Signing on VipActivity updates the sign label of the Mine tab beneath it; the main
        // screen is neither paused nor resumed.
        click((View) byText(main.getWindow().getDecorView(), "会员中心").getParent());
        VipActivity vip = Screens.open(main, VipActivity.class);
        click(vip, R.id.sign_iv);
        Idle.until(() -> "已签到".equals(text(main, R.id.tv_sign)));

        // A nickname changed on the profile, which tells no one, shows once the tab is back in view.
        api.answer("User.setNickname", j("{'code':0,'message':'ok'}"));
        // On the profile screen the nickname is changed through the dialog's pop_et field and its
        // positive button.
        click(main, R.id.tv_nick);
        MineActivity mine = Screens.open(main, MineActivity.class);
        click(mine, R.id.tv_name);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.pop_et)).setText("小王");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Idle.until(() -> "小王".equals(SharedPref.getString("nick")));
        // The stored nick has already changed, yet the header still shows the old name, because
        // nothing tells the main screen.
        assertEquals("老王", text(main, R.id.tv_nick));
        // Pausing and resuming the main screen makes the header reread the stored nick.
        controller.pause().resume();
        assertEquals("小王", text(main, R.id.tv_nick));
    }
}
