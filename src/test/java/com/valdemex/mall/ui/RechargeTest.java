/*
 * Tests the same top-up screen reached from the mall checkout instead of the wallet. A two-store
 * order from the Checkout fixtures is submitted, and the pay dialog's balance row, backed by a
 * balance of 10.00, offers 去充值, which opens RechargeActivity2. From there the tests pick an amount
 * and pay through WeChat and then Alipay. They check the parameters sent, the toasts and that the
 * screen stays open, then load the instructions page from the server's recharge_url. A final test
 * checks that a refused amount list blocks any top-up.
 */
package com.valdemex.mall.ui;

import static com.valdemex.Screens.cell;
import static com.valdemex.Screens.host;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.row;
import static com.valdemex.Screens.settle;
import static com.valdemex.mall.ui.order.Checkout.HOME;
import static com.valdemex.mall.ui.order.Checkout.STORE_3;
import static com.valdemex.mall.ui.order.Checkout.STORE_5;
import static com.valdemex.Screens.click;
import static com.valdemex.mall.ui.order.Checkout.delivery;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.text;
import static com.valdemex.mall.ui.order.Checkout.payDialog;
import static com.valdemex.mall.ui.order.Checkout.twoStores;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;

import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.wxapi.WXPayEntryActivity;
import com.valdemex.mall.R;
import com.valdemex.mall.ui.order.ConfirmOrderActivity;
import com.valdemex.server.ApiServer;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Topping the balance up from the pay dialog when it is short, and the top-up instructions. */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {
    private ApiServer api;

    @Before
    public void setUp() {
        SharedPref.putString("userId", "7");
        // The delivery answer is built from the Checkout fixtures under the keys '3' and '5'. The
        // balance of 10.00 feeds the dialog's balance row.
        api = ApiServer.start()
                .answer("Order.getDeliveryAndCouponInfo", delivery("'3':" + STORE_3 + ",'5':" + STORE_5, HOME))
                .answer("Balance.getBalance", j("{'code':0,'info':{'cashBalance':'10.00'}}"));
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /** Checkout, then 去充值 on the short balance of the pay dialog. */
    private RechargeActivity2 topUpWhilePaying() {
        Activity host = host();
        ConfirmOrderActivity.launch(host, twoStores(), 0);
        ConfirmOrderActivity checkout = open(host, ConfirmOrderActivity.class);
        // The order screen first requests delivery and coupon info, and submit is tapped only
        // after that answer has settled.
        Idle.until(() -> api.last("Order.getDeliveryAndCouponInfo") != null);
        settle();
        click(checkout.findViewById(R.id.submit));
        // Submitting opens the pay dialog, and its list must exist before a row can be read.
        Idle.until(() -> checkout.findViewById(R.id.rvBase) != null);
        // Row 2 of the dialog's list is the balance row whose go_to_charge link opens the top-up.
        View balance = row(payDialog(checkout).findViewById(R.id.rvBase), 2);
        click(balance.findViewById(R.id.go_to_charge));
        RechargeActivity2 recharge = open(checkout, RechargeActivity2.class);
        // As in the wallet path, the test waits until the amount list has been requested and
        // settled.
        Idle.until(() -> api.last("App.getRechargeList") != null);
        settle();
        return recharge;
    }

    @Test
    public void topsUpWithWechatOrAlipayAndBothStayUnpaid() {
        api.answer("App.getRechargeList", j("{'code':0,'list':[{'id':1,'amount':'100','virtual':'10'},"
                        + "{'id':2,'amount':'200','virtual':'30'},{'id':3,'amount':'500','virtual':'100'}]}"))
                .answer("App.getInitConfig", j("{'code':0,'list':'{\\'recharge_url\\':\\'" + api.url() + "recharge.html\\'}'}"));
        RechargeActivity2 screen = topUpWhilePaying();
        // The title is read through the decor view.
        assertEquals("充值", text(screen.getWindow().getDecorView(), R.id.tvTitle));
        GridView grid = screen.findViewById(R.id.noScrollGridView);
        assertEquals(3, grid.getAdapter().getCount());
        assertEquals("充100元", text(cell(screen, R.id.noScrollGridView, 0), R.id.tv_amount));
        // The second cell shows the virtual bonus of entry id 2, which is 30.
        assertEquals("返30元", text(cell(screen, R.id.noScrollGridView, 1), R.id.tv_virtual));

        api.answer("Balance.topupByThird", j("{'code':0,'info':{'tradeNo':{'appid':'wx1','partnerid':'p1','prepayid':'pp1',"
                + "'package':'Sign=WXPay','noncestr':'n1','timestamp':'1765700000','sign':'s1'}}}"));
        // Position 1 selects id 2, amount 200 and virtual 30, the values asserted below.
        grid.performItemClick(cell(screen, R.id.noScrollGridView, 1), 1, 1);
        click(screen.findViewById(R.id.ll_wechat));
        click(screen.findViewById(R.id.btnCmd));
        Idle.until(() -> api.last("Balance.topupByThird") != null);
        settle();
        Map<String, String> sent = api.last("Balance.topupByThird");
        assertEquals("2", sent.get("rechargeId"));
        assertEquals("200", sent.get("topupAmount"));
        assertEquals("30", sent.get("topupVirtual"));
        assertEquals("wxpay", sent.get("otherType"));
        open(screen, WXPayEntryActivity.class);
        // With no pay result scripted, the WeChat entry reports 取消支付 and the top-up screen stays
        // open.
        assertEquals("取消支付", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        // The Alipay order answer carries only parmsstr, and the test expects the 支付失败 toast.
        api.answer("Balance.topupByThird", j("{'code':0,'info':{'tradeNo':{'parmsstr':'app_id=2021&sign=s'}}}"));
        click(screen.findViewById(R.id.ll_alipay));
        click(screen.findViewById(R.id.btnCmd));
        Idle.until(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("alipay", api.last("Balance.topupByThird").get("otherType"));
        assertFalse(screen.isFinishing());

        // The instructions page loads the address the server's settings give.
        click(screen.findViewById(R.id.tvTitleButton));
        RechargeUrlActivity about = open(screen, RechargeUrlActivity.class);
        Idle.until(() -> api.last("App.getInitConfig") != null);
        settle();
        // The instructions title is also read through the decor view.
        assertEquals("充值说明", text(about.getWindow().getDecorView(), R.id.tvTitle));
        // The WebView loads exactly the recharge_url from the config list.
        assertEquals(api.url() + "recharge.html", shadowOf((WebView) about.findViewById(R.id.web)).getLastLoadedUrl());
    }

    @Test
    public void withoutAmountsNothingIsToppedUp() {
        api.answer("App.getRechargeList", j("{'code':1,'message':'维护中'}"));
        RechargeActivity2 screen = topUpWhilePaying();
        // A refused amount list shows this generic toast, not the server's 维护中.
        assertEquals("提交失败，请重试！", ShadowToast.getTextOfLatestToast());
        click(screen.findViewById(R.id.btnCmd));
        // With nothing selected the submit is stopped locally, and no order request is made.
        assertEquals("请选择充值金额!", ShadowToast.getTextOfLatestToast());
        assertNull(api.last("Balance.topupByThird"));
    }
}
