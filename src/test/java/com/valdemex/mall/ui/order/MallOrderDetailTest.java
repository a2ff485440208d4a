/*
 * Opens the mall order detail against a local ApiServer that serves one finished order, M201, and
 * checks its fields. It then drives the action button for two tabs: returning a finished order and
 * confirming receipt of a shipped one. setUp and tearDown both call Orders.freshBus, so each test
 * starts and ends with the bus in that state. listen collects what the screen posts to RxBus under
 * a tag, so each test can check whether the other screens were told of the action.
 */
package com.valdemex.mall.ui.order;

import static com.valdemex.Screens.click;
import static com.valdemex.Screens.host;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.popup;
import static com.valdemex.Screens.row;
import static com.valdemex.Screens.settle;
import static com.valdemex.Screens.tapRow;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.Idle;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.mall.R;
import com.valdemex.server.ApiServer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import rx.Observable;

/** The mall order detail: goods, address, costs and state; a finished order returned with a reason, a shipped one received. */
@RunWith(RobolectricTestRunner.class)
public class MallOrderDetailTest {
    /**
     * Two items, 10.00 × 2 plus 5.50, give the totalFee of 25.50. shouldPay is 29.50, which is
     * 25.50 + 6 delivery - 2 coupon.
     */
    static final String ORDER = "{'code':0,'info':{'orderId':'M201','orderStatus':'6','orderStatus_str':'已完成',"
            + "'consigneeName':'王芳','contactNumber':'13800000001','address':'江苏省南京市玄武区中山路8号',"
            + "'delivery_type_str':'快递','appointTime':'2026/12/10 09:00','appointTimeE':'10:00','farmName':'王家果园',"
            + "'items':[{'itemTitle':'苹果','itemCover':'','specifications':'5斤','unitPrice':'10.00','buyAmount':'2'},"
            + "{'itemTitle':'梨','itemCover':'','specifications':'3斤','unitPrice':'5.50','buyAmount':'1'}],"
            + "'totalFee':'25.50','deliveryFee':'6','couponFee':'2','discountFee':'0','shouldPay':'29.50',"
            + "'dealTime':'2026/12/09 20:15','payTime':'2026/12/09 20:16','userNote':'放门口'}}";

    private ApiServer api;

    @Before
    public void setUp() {
        Orders.freshBus();
        SharedPref.putString("userId", "7");
        api = ApiServer.start();
        api.answer("Order.getOrderInfo", j(ORDER));
    }

    @After
    public void tearDown() {
        api.stop();
        Orders.freshBus();
    }

    /** The detail as an order list opens it for an order of its tab. */
    private MallOrderDetailActivity openDetail(int type) {
        Activity orders = host();
        MallOrderDetailActivity.launch(orders, "M201", type);
        MallOrderDetailActivity detail = open(orders, MallOrderDetailActivity.class);
        Idle.until(() -> api.last("Order.getOrderInfo") != null);
        settle();
        return detail;
    }

    /**
     * Only values posted after registration are caught. Each test registers after its first
     * failing try, so that try cannot add to the list.
     */
    private static List<Boolean> listen(String tag) {
        List<Boolean> posted = new ArrayList<>();
        Observable<Boolean> ob = RxBus.getDefault().register(tag, Boolean.class);
        ob.subscribe(posted::add);
        return posted;
    }

    @Test
    public void showsAFinishedOrderAndReturnsItWithTheChosenReason() {
        MallOrderDetailActivity detail = openDetail(6);
        Map<String, String> asked = api.last("Order.getOrderInfo");
        assertEquals("7", asked.get("userId"));
        assertEquals("M201", asked.get("orderId"));
        assertEquals("订单详情", text(detail, R.id.title_tv));
        assertEquals("已完成", text(detail, R.id.status));
        assertEquals("王芳", text(detail, R.id.name));
        assertEquals("13800000001", text(detail, R.id.phone));
        assertEquals("江苏省南京市玄武区中山路8号", text(detail, R.id.address));
        // The delivery text, the start time and the end time are joined as "type start-end".
        assertEquals("快递 2026/12/10 09:00-10:00", text(detail, R.id.time));
        assertEquals("王家果园", text(detail, R.id.farm_name));
        assertEquals("¥25.50", text(detail, R.id.total_fee));
        assertEquals("¥6", text(detail, R.id.delivery_fee));
        // The coupon is shown as a deduction with a minus sign; the delivery fee is shown as a
        // plain charge.
        assertEquals("-¥2", text(detail, R.id.coupon_fee));
        assertEquals("¥29.50", text(detail, R.id.should_pay));
        assertEquals("M201", text(detail, R.id.order_no));
        assertEquals("放门口", text(detail, R.id.note));
        View apple = row(detail, R.id.rv, 0);
        assertEquals("苹果", text(apple, R.id.name));
        assertEquals("¥10.00", text(apple, R.id.cost));
        assertEquals("x2", text(apple, R.id.num));
        View pear = row(detail, R.id.rv, 1);
        assertEquals("梨", text(pear, R.id.name));
        // A finished order offers the return only.
        assertEquals(View.GONE, detail.findViewById(R.id.btn1).getVisibility());
        assertEquals("申请退货", text(detail, R.id.btn2));

        // No reason chosen: sent without one, as the code does, and the server's refusal is shown.
        api.answer("Order.refundOrder", j("{'code':1,'message':'请选择退货原因'}"));
        click(detail, R.id.btn2);
        Idle.until(() -> api.last("Order.refundOrder") != null);
        settle();
        // The first request has no refundReason key at all, not an empty one.
        assertFalse(api.last("Order.refundOrder").containsKey("refundReason"));
        assertEquals("请选择退货原因", ShadowToast.getTextOfLatestToast());
        // On a refusal the message is shown as a toast and the screen stays open.
        assertFalse(detail.isFinishing());

        // The reason from the pop-up goes with the return.
        click(detail, R.id.reason_tv);
        assertTrue(popup().isShowing());
        RecyclerView reasons = popup().getContentView().findViewById(R.id.rvSort);
        // Row 2 of the seven reasons is the third one, and its text replaces the reason field.
        assertEquals(7, reasons.getAdapter().getItemCount());
        tapRow(reasons, 2);
        Idle.until(() -> true);
        assertFalse(popup().isShowing());
        assertEquals("卖家缺货", text(detail, R.id.reason_tv));
        List<Boolean> returned = listen("REASON_SUCC");
        api.answer("Order.refundOrder", j("{'code':0,'message':'退货申请已提交'}"));
        click(detail, R.id.btn2);
        // A count of 2 separates this request from the refused one.
        Idle.until(() -> api.requests("Order.refundOrder").size() == 2);
        settle();
        Map<String, String> sent = api.last("Order.refundOrder");
        assertEquals("7", sent.get("userId"));
        assertEquals("M201", sent.get("orderId"));
        assertEquals("卖家缺货", sent.get("refundReason"));
        assertEquals("退货申请已提交", ShadowToast.getTextOfLatestToast());
        // A successful return posts true once under REASON_SUCC and closes the detail.
        assertEquals(List.of(true), returned);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void confirmsReceiptOfAShippedOrder() {
        MallOrderDetailActivity detail = openDetail(3);
        // A shipped order hides the return-reason section and offers only receipt.
        assertEquals(View.GONE, detail.findViewById(R.id.ll_return).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.btn1).getVisibility());
        assertEquals("确认收货", text(detail, R.id.btn2));
        List<Boolean> received = listen("REC_GOODS_SUCC");

        api.answer("Order.receiveOrder", j("{'code':1,'message':'订单尚未发货'}"));
        click(detail, R.id.btn2);
        Idle.until(() -> api.last("Order.receiveOrder") != null);
        settle();
        assertEquals("订单尚未发货", ShadowToast.getTextOfLatestToast());
        // A refused receipt posts nothing and leaves the screen open.
        assertTrue(received.isEmpty());
        assertFalse(detail.isFinishing());

        api.answer("Order.receiveOrder", j("{'code':0,'message':'ok'}"));
        click(detail, R.id.btn2);
        Idle.until(detail::isFinishing);
        assertEquals("M201", api.last("Order.receiveOrder").get("orderId"));
        assertEquals(List.of(true), received);
        // The receipt path never calls the refund method.
        assertNull(api.last("Order.refundOrder"));
    }
}
