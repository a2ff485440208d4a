/*
 * Tests the wallet top-up screen, reached through the wallet's charge button, with ApiServer
 * scripted per test for the amount list, the settings and the third-party order. topUp reuses
 * WalletTest.wallet so the balance request is answered first. It then opens RechargeActivity2 and
 * waits until the amount list has been requested and applied. Each test picks an amount and a
 * payment method, then checks the parameters sent to Balance.topupByThird and whether the screen
 * closes. The screen stays open after an unfinished WeChat payment or a failed Alipay one, closes
 * after a WeChat payment answered with 0, and sends nothing when no amounts were loaded.
 */
package com.valdemex.jishiyu.wallet;

import static com.valdemex.Screens.cell;
import static com.valdemex.Screens.click;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.settle;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.GridView;

import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.wallet.RechargeActivity2;
import com.valdemex.jishiyu.ui.wallet.RechargeUrlActivity;
import com.valdemex.jishiyu.ui.wallet.WalletActivity;
import com.valdemex.jishiyu.wxapi.WXPayEntryActivity;
import com.valdemex.server.ApiServer;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Topping the wallet up through WeChat or Alipay (both unpaid), and the top-up instructions. */
@RunWith(RobolectricTestRunner.class)
public class TopUpTest {

    /**
     * A WeChat order answer shared by two tests. Its tradeNo object carries the fields a WeChat
     * pay request is built from.
     */
    private static final String WX_TRADE = j("{'code':0,'info':{'tradeNo':{'appid':'wx1','partnerid':'p1',"
            + "'prepayid':'pp1','package':'Sign=WXPay','noncestr':'n1','timestamp':'1765700000','sign':'s1'}}}");

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        SharedPref.putString("userId", "7");
        // WalletTest.wallet waits for this request, so every test needs this answer.
        api.answer("Balance.getBalance", j("{'code':0,'info':{'cashBalance':'66.80'}}"));
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private RechargeActivity2 topUp() {
        WalletActivity wallet = WalletTest.wallet(api);
        click(wallet, R.id.btnCharge);
        RechargeActivity2 screen = open(wallet, RechargeActivity2.class);
        // Waits until the amount list has been requested, then settles so the answer reaches the
        // grid before the caller reads it.
        Idle.until(() -> api.last("App.getRechargeList") != null);
        settle();
        return screen;
    }

    @Test
    public void wechatAndAlipayStayUnpaidAndInstructionsLoad() {
        // Each entry gives an id, an amount and a virtual bonus. Cells show them as 充{amount}元 and
        // 返{virtual}元, for example 充50元 and 返45元.
        api.answer("App.getRechargeList", j("{'code':0,'list':[{'id':4,'amount':'50','virtual':'5'},"
                        + "{'id':5,'amount':'300','virtual':'45'}]}"))
                .answer("App.getInitConfig", j("{'code':0,'list':'{\\'recharge_url\\':\\'" + api.url() + "topup.html\\'}'}"))
                .answer("Balance.topupByThird", WX_TRADE);
        RechargeActivity2 screen = topUp();
        assertEquals("7", api.last("App.getRechargeList").get("userId"));
        GridView grid = screen.findViewById(R.id.noScrollGridView);
        assertEquals(2, grid.getAdapter().getCount());
        assertTrue(text(cell(screen, R.id.noScrollGridView, 0)).contains("充50元")
                && text(cell(screen, R.id.noScrollGridView, 1)).contains("返45元"));

        // Picking position 1 selects the entry with id 5, amount 300 and virtual 45, and those
        // three values are asserted below.
        grid.performItemClick(cell(screen, R.id.noScrollGridView, 1), 1, 1);
        click(screen, R.id.ll_wechat);
        click(screen, R.id.btnCmd);
        Idle.until(() -> api.last("Balance.topupByThird") != null);
        settle();
        Map<String, String> sent = api.last("Balance.topupByThird");
        assertEquals("5", sent.get("rechargeId"));
        assertEquals("300", sent.get("topupAmount"));
        assertEquals("45", sent.get("topupVirtual"));
        // The WeChat row sends otherType "wxpay".
        assertEquals("wxpay", sent.get("otherType"));
        // With no pay result scripted, the payment is not completed and the top-up screen stays
        // open.
        open(screen, WXPayEntryActivity.class);
        assertFalse(screen.isFinishing());

        // An answer holding only parmsstr, used for the Alipay path. The test expects it to end in
        // the 支付失败 toast.
        api.answer("Balance.topupByThird", j("{'code':0,'info':{'tradeNo':{'parmsstr':'app_id=2021&sign=s'}}}"));
        click(screen, R.id.ll_alipay);
        click(screen, R.id.btnCmd);
        Idle.until(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("alipay", api.last("Balance.topupByThird").get("otherType"));
        // Switching the payment method keeps the amount picked earlier.
        assertEquals("5", api.last("Balance.topupByThird").get("rechargeId"));
        assertFalse(screen.isFinishing());

        // The title button opens the instructions, and the config request is made only then.
        click(screen, R.id.tvTitleButton);
        RechargeUrlActivity about = open(screen, RechargeUrlActivity.class);
        Idle.until(() -> api.last("App.getInitConfig") != null);
        settle();
        assertEquals("充值说明", text(about, R.id.tvTitle));
        // The WebView loads exactly the recharge_url given in the config.
        assertEquals(api.url() + "topup.html", shadowOf((WebView) about.findViewById(R.id.web)).getLastLoadedUrl());
    }

    @Test
    public void aPaidWechatTopUpClosesTheScreen() {
        api.answer("App.getRechargeList", j("{'code':0,'list':[{'id':4,'amount':'50','virtual':'5'}]}"))
                .answer("Balance.topupByThird", WX_TRADE);
        RechargeActivity2 screen = topUp();
        click(screen, R.id.ll_wechat);
        // Scripts result code 0 for the next WeChat pay. With it, the top-up screen finishes once
        // WXPayEntryActivity is opened.
        WXAPIFactory.answerNextPay(0);
        click(screen, R.id.btnCmd);
        Idle.until(() -> api.last("Balance.topupByThird") != null);
        settle();
        // No grid cell is clicked here, yet rechargeId is 4. So the only, first entry is selected
        // by default.
        assertEquals("4", api.last("Balance.topupByThird").get("rechargeId"));
        open(screen, WXPayEntryActivity.class);
        Idle.until(screen::isFinishing);
    }

    @Test
    public void withoutAmountsNothingIsToppedUp() {
        api.answer("App.getRechargeList", j("{'code':1,'message':'维护中'}"));
        RechargeActivity2 screen = topUp();
        // A refused list shows this generic toast, not the server's 维护中.
        assertEquals("提交失败，请重试！", ShadowToast.getTextOfLatestToast());
        click(screen, R.id.btnCmd);
        // With no amounts loaded nothing is selected, and the submit is stopped locally.
        assertEquals("请选择充值金额!", ShadowToast.getTextOfLatestToast());
        assertNull(api.last("Balance.topupByThird"));
    }
}
