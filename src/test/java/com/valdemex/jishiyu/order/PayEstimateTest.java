package com.valdemex.jishiyu.order;

import static com.valdemex.Screens.j;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.order.OrderDetailActivity;
import com.valdemex.jishiyu.wxapi.WXPayEntryActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PayEstimateTest {

    static final String TRADE = j("{'code':0,'info':{'tradeNo':{'parmsstr':'app_id=1&biz=x','appid':'wx1','partnerid':'p1',"
            + "'prepayid':'pre1','package':'Sign=WXPay','noncestr':'n1','timestamp':'1700000000','sign':'s1'}}}");

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        SharedPref.putString("userId", "7");
        api.answer("OrderRepair.repairDetail", Orders.detail("6", "待付款"))
                .answer("Balance.getBalance", j("{'code':0,'info':{'cashBalance':'500.00'}}"));
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /** The pay dialog shown on a screen: its list of ways to pay. */
    static RecyclerView ways(Activity screen) {
        RecyclerView ways = screen.findViewById(R.id.rvBase);
        Orders.layout(ways);
        return ways;
    }

    /** Picks a way to pay (0 Alipay, 1 WeChat, 2 the balance) and confirms. */
    static void payBy(Activity screen, int way) {
        RecyclerView ways = ways(screen);
        ways.findViewHolderForAdapterPosition(way).itemView.findViewById(R.id.flBase).performClick();
        Idle.until(() -> true);
        ((View) ways.getParent()).findViewById(R.id.submit).performClick();
    }

    private void openPayDialog(OrderDetailActivity detail) {
        int asked = api.requests("Balance.getBalance").size();
        detail.findViewById(R.id.btn).performClick();
        Idle.until(() -> api.requests("Balance.getBalance").size() > asked && detail.findViewById(R.id.rvBase) != null);
    }

    @Test
    public void payTheEstimateByBalanceAlipayAndWechat() {
        OrderDetailActivity detail = Orders.openFirst(api);
        assertTrue(text(detail).contains("支付"));

        // Alipay answers unpaid: the screen says so and the order stays unpaid.
        api.answer("OrderRepair.repairPay", TRADE);
        openPayDialog(detail);
        String dialog = text(ways(detail));
        assertTrue(dialog.contains("支付宝") && dialog.contains("微信支付") && dialog.contains("当前余额：500.00"));
        payBy(detail, 0);
        Idle.until(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, String> sent = api.last("OrderRepair.repairPay");
        assertEquals("41", sent.get("orderId"));
        assertEquals("alipay", sent.get("otherType"));
        assertEquals("7", sent.get("userId"));
        assertTrue(text(detail).contains("待付款"));

        // WeChat opens its callback screen, which answers unpaid.
        Idle.until(() -> true);
        openPayDialog(detail);
        payBy(detail, 1);
        Idle.until(() -> "wxpay".equals(api.last("OrderRepair.repairPay").get("otherType")));
        Idle.until(() -> true);
        Intent wechat = shadowOf(detail).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), wechat.getComponent().getClassName());
        Robolectric.buildActivity(WXPayEntryActivity.class, wechat).setup();
        Idle.until(() -> true);
        assertEquals("取消支付", ShadowToast.getTextOfLatestToast());
        assertTrue(text(detail).contains("待付款"));

        // The balance pays as soon as the server says so; the order is shown again, now paid.
        api.answer("OrderRepair.repairPay", j("{'code':0,'message':'ok'}"));
        openPayDialog(detail);
        int loads = api.requests("OrderRepair.repairDetail").size();
        api.answer("OrderRepair.repairDetail", Orders.detail("8", "待评价"));
        payBy(detail, 2);
        Idle.until(() -> api.requests("OrderRepair.repairDetail").size() > loads && text(detail).contains("待评价"));
        assertEquals("balance", api.last("OrderRepair.repairPay").get("otherType"));
    }

    @Test
    public void aPaymentTheServerRefuses() {
        api.answer("OrderRepair.repairPay", j("{'code':1,'message':'订单状态已变更'}"));
        OrderDetailActivity detail = Orders.openFirst(api);
        openPayDialog(detail);
        int loads = api.requests("OrderRepair.repairDetail").size();
        payBy(detail, 2);
        Idle.until(() -> "订单状态已变更".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("balance", api.last("OrderRepair.repairPay").get("otherType"));
        assertEquals(loads, api.requests("OrderRepair.repairDetail").size());
        assertTrue(text(detail).contains("待付款"));
    }
}
