/*
 * Cancels a repair order from its detail screen, with and without a reason. It also pays the
 * cancel fee that a refused cancel leads to, first failing through Alipay and then succeeding from
 * the balance. A subscription on the RxBus event "PAY_CANCEL_SUCC" collects each posted order id,
 * so every test can check whether and for which order success was announced. The detail activity
 * is kept in a field so it can still be checked after the cancel screen finishes.
 */
package com.valdemex.jishiyu.order;

import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.tapRow;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.Idle;
import com.valdemex.Screens;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.common.Constants;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.order.CancelOrderSuccessActivity;
import com.valdemex.jishiyu.ui.order.OrderDetailActivity;
import com.valdemex.jishiyu.ui.order.PayCancelOrderActivity;
import com.valdemex.jishiyu.ui.wallet.RechargeActivity2;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;

@RunWith(RobolectricTestRunner.class)
public class CancelOrderTest {

    private ApiServer api;
    /**
     * Filled by the bus subscription; it stays empty when a payment fails.
     */
    private final List<String> cancelled = new ArrayList<>();
    private Observable<String> bus;

    @Before
    public void setUp() {
        api = ApiServer.start();
        SharedPref.putString("userId", "7");
        // Cancel reasons are stored as one comma-separated string; the cancel screen shows one row
        // per reason.
        SharedPref.putSysString(Constants.repaircanel_reason, "不想修了,师傅迟到,其他原因");
        api.answer("OrderRepair.repairDetail", Orders.detail("4", "待维修"));
        // Registered before any screen opens, so no post is missed; unregistered in tearDown so
        // each test's subscription ends there.
        bus = RxBus.getDefault().register("PAY_CANCEL_SUCC", String.class);
        bus.subscribe(cancelled::add);
    }

    @After
    public void tearDown() {
        RxBus.getDefault().unregister("PAY_CANCEL_SUCC", bus);
        api.stop();
    }

    private OrderDetailActivity detail;

    /**
     * Opens the first order's detail, which shows a cancel button for the "待维修" status, and taps
     * it to reach the cancel screen.
     */
    private CancelOrderSuccessActivity openCancel() {
        detail = Orders.openFirst(api);
        assertTrue(text(detail).contains("取消订单"));
        detail.findViewById(R.id.btn).performClick();
        return open(detail, CancelOrderSuccessActivity.class);
    }

    @Test
    public void cancelWithoutAReasonIsSentWithNone() {
        // Code 0 means the cancel itself succeeds with no fee.
        api.answer("OrderRepair.repairCancel", j("{'code':0,'message':'ok'}"));
        CancelOrderSuccessActivity cancel = openCancel();
        // Lays out the reason list so its rows are bound before the text is read.
        Screens.layout(cancel.findViewById(R.id.rv));
        String shown = text(cancel);
        assertTrue(shown.contains("订单取消") && shown.contains("不想修了") && shown.contains("师傅迟到") && shown.contains("其他原因"));
        // Re-answered before confirming, so that the detail's refresh after the cancel gets the
        // cancelled status.
        api.answer("OrderRepair.repairDetail", Orders.detail("10", "已取消"));
        cancel.findViewById(R.id.save).performClick();
        Idle.until(() -> cancel.isFinishing());
        Map<String, String> sent = api.last("OrderRepair.repairCancel");
        assertEquals("41", sent.get("orderId"));
        // With no reason tapped, no remark is sent.
        assertNull(sent.get("remark"));
        // A cancel with no fee posts the order id once.
        assertEquals(List.of("41"), cancelled);
        // The detail under it asks again and shows the order cancelled, with nothing to tap.
        Idle.until(() -> text(detail).contains("已取消"));
        assertEquals(View.GONE, detail.findViewById(R.id.btn).getVisibility());
    }

    @Test
    public void cancelWithAFeeThenPayIt() {
        // Code 1 with a fee in info makes the cancel screen toast the message and open the payment
        // screen for that fee. The balance of 20.00 set here is below the fee of 30.00.
        api.answer("OrderRepair.repairCancel", j("{'code':1,'message':'师傅已出发，需支付上门费','info':'30.00'}"))
                .answer("Balance.getBalance", j("{'code':0,'info':{'cashBalance':'20.00'}}"))
                .answer("Balance.payDamage", PayEstimateTest.TRADE);
        CancelOrderSuccessActivity cancel = openCancel();
        // Row 1 is the second stored reason, which is expected as the remark.
        tapRow(cancel.findViewById(R.id.rv), 1);
        Idle.until(() -> true);
        cancel.findViewById(R.id.save).performClick();
        Idle.until(() -> cancel.isFinishing());
        assertEquals("师傅迟到", api.last("OrderRepair.repairCancel").get("remark"));
        assertEquals("师傅已出发，需支付上门费", ShadowToast.getTextOfLatestToast());
        PayCancelOrderActivity pay = open(cancel, PayCancelOrderActivity.class);
        String shown = text(pay);
        assertTrue(shown.contains("李师傅") && shown.contains("4.5") && shown.contains("¥30.00"));

        // The balance (20.00) does not cover the fee: it cannot be picked, and offers a top-up.
        pay.findViewById(R.id.save).performClick();
        Idle.until(() -> api.last("Balance.getBalance") != null && pay.findViewById(R.id.rvBase) != null);
        RecyclerView ways = PayEstimateTest.ways(pay);
        // The balance option is at position 2 of the payment choices.
        View balance = ways.findViewHolderForAdapterPosition(2).itemView;
        assertTrue(text(balance).contains("当前余额不足：20.00"));
        balance.findViewById(R.id.go_to_charge).performClick();
        // The top-up link starts the recharge screen even though the balance row cannot be picked.
        assertEquals(RechargeActivity2.class.getName(), shadowOf(pay).getNextStartedActivity().getComponent().getClassName());
        balance.findViewById(R.id.flBase).performClick();
        Idle.until(() -> true);

        // Submit pays with Alipay, still the choice; Alipay answers unpaid.
        ((View) ways.getParent()).findViewById(R.id.submit).performClick();
        Idle.until(() -> api.last("Balance.payDamage") != null && "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, String> sent = api.last("Balance.payDamage");
        assertEquals("41", sent.get("orderId"));
        // The fee string from the refused cancel is sent unchanged as topupAmount.
        assertEquals("30.00", sent.get("topupAmount"));
        assertEquals("alipay", sent.get("otherType"));
        // A failed payment posts nothing, and the payment screen stays open.
        assertTrue(cancelled.isEmpty());
        assertTrue(!pay.isFinishing());

    }

    @Test
    public void payTheCancelFeeFromTheBalance() {
        api.answer("Balance.getBalance", j("{'code':0,'info':{'cashBalance':'100.00'}}"))
                .answer("Balance.payDamage", j("{'code':0,'message':'ok'}"));
        // Opened as a refused cancel opens it, here for a technician with no score yet.
        android.app.Activity cancel = Screens.host();
        // Launched directly with order id, technician name, two empty strings and the fee; with
        // these empties, the screen shows a score of "0.0".
        PayCancelOrderActivity.launch(cancel, "43", "赵师傅", "", "", "25.00");
        PayCancelOrderActivity pay = open(cancel, PayCancelOrderActivity.class);
        assertTrue(text(pay).contains("赵师傅|0.0") && text(pay).contains("¥25.00"));
        // Tapping save opens the payment choices; the wait is for their list to appear.
        pay.findViewById(R.id.save).performClick();
        Idle.until(() -> pay.findViewById(R.id.rvBase) != null);
        // Position 2 is the balance option; 100.00 covers 25.00, so it can be picked.
        PayEstimateTest.payBy(pay, 2);
        Idle.until(() -> pay.isFinishing());
        Map<String, String> sent = api.last("Balance.payDamage");
        assertEquals("balance", sent.get("otherType"));
        assertEquals("25.00", sent.get("topupAmount"));
        // A successful payment posts the order id, which the payment screen passes in at launch.
        assertEquals(List.of("43"), cancelled);
    }
}
