/*
 * Drives the mall order list screens against a local ApiServer, which answers each method name
 * with a canned JSON reply and records each request's parameters. Each test opens the list through
 * openOrders, which waits for the first page of the four order-list types. It then switches tabs
 * with tab and reads rows as "|"-joined texts. asked counts only first-page list requests, so a
 * rise in it marks a tab that reloaded after a pay, cancel or receipt, while load-more requests
 * leave it unchanged. Replies are replaced mid-test with api.answer or orders before the action
 * that should see them.
 */
package com.valdemex.mall.ui.order;

import static com.valdemex.Screens.click;
import static com.valdemex.Screens.host;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.pickOption;
import static com.valdemex.Screens.row;
import static com.valdemex.Screens.settle;
import static com.valdemex.Screens.text;
import static com.valdemex.mall.ui.order.Checkout.payDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.google.android.material.tabs.TabLayout;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.wxapi.WXPayEntryActivity;
import com.valdemex.mall.R;
import com.valdemex.server.ApiServer;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Mall orders by status: paged lists, paying an unpaid order, cancelling one, confirming receipt. */
@RunWith(RobolectricTestRunner.class)
public class MallOrdersTest {
    /**
     * Two goods, a store row and an amount row make four list rows for this order, at positions 0
     * to 3 when it comes first. Its fee of '6' shows as 含运费6元, and deliveryWeb is the URL the
     * track button sends.
     */
    static final String FRUIT = "{'orderId':'M101','farmId':'3','farmName':'王家果园','orderStatus_str':'待付款','delivery_type_str':'快递',"
            + "'shouldPay':'29.50','deliveryFee':'6','deliveryWeb':'https://track.example/M101','items':["
            + "{'itemTitle':'苹果','itemCover':'','specifications':'5斤','unitPrice':'10.00','buyAmount':'2'},"
            + "{'itemTitle':'梨','itemCover':'','specifications':'3斤','unitPrice':'5.50','buyAmount':'1'}]}";
    /**
     * One good makes three rows (store, goods, amount), at positions 4 to 6 after FRUIT; a fee of
     * '0.00' shows as 无运费.
     */
    static final String LAMP = "{'orderId':'M102','farmId':'5','farmName':'灯具店','orderStatus_str':'待付款','delivery_type_str':'自提',"
            + "'shouldPay':'30.00','deliveryFee':'0.00','items':[{'itemTitle':'台灯','itemCover':'','unitPrice':'30.00','buyAmount':'1'}]}";
    /**
     * Served only as the second page: its three rows take the unpaid list from 7 rows to 10.
     */
    static final String TEA = "{'orderId':'M103','farmId':'6','farmName':'茶庄','orderStatus_str':'待付款','delivery_type_str':'快递',"
            + "'shouldPay':'88.00','deliveryFee':'0','items':[{'itemTitle':'龙井','itemCover':'','unitPrice':'88.00','buyAmount':'1'}]}";

    /**
     * Started in setUp and stopped in tearDown, so replies and recorded requests do not carry over
     * between tests.
     */
    private ApiServer api;

    @Before
    public void setUp() {
        Orders.freshBus();
        // No paid answer left over from another test: WeChat answers unpaid.
        WXAPIFactory.answerNextPay(-2);
        // Every list, cancel, receipt and balance request below is expected to carry this id as
        // userId.
        SharedPref.putString("userId", "7");
        // The cancel reasons the picker offers; the cancel test picks the second one.
        SharedPref.putSysString("ordercanel_reason", j("['不想买了','地址填错']"));
        api = ApiServer.start();
        // A total of 3 against two orders served leaves one order to fetch, so the unpaid tab
        // allows one load-more before it reports no more data.
        orders(3, FRUIT, LAMP);
        // The Comment tab asks Order.getProductEvaluation and the pay dialog asks
        // Balance.getBalance, so both have a reply before any screen opens.
        api.answer("Order.getProductEvaluation", j("{'code':0,'list':{'total':0,'list':[]}}"))
                .answer("Balance.getBalance", j("{'code':0,'info':{'cashBalance':'100.00'}}"));
    }

    @After
    public void tearDown() {
        api.stop();
        Orders.freshBus();
    }

    /**
     * The same reply serves every type and page, so every order tab shows these orders. total is
     * what the screen weighs its loaded count against to decide whether another page exists.
     */
    private void orders(int total, String... list) {
        api.answer("Order.getOrderList", j("{'code':0,'list':{'total':" + total + ",'list':[" + String.join(",", list) + "]}}"));
    }

    /** The orders as the Mine tab opens them. */
    private OrderListActivity openOrders() {
        Activity mine = host();
        OrderListActivity.launch(mine);
        OrderListActivity screen = open(mine, OrderListActivity.class);
        // Waits for the sum of first-page requests for types 1, 2, 3 and 6 to reach 4, one per
        // order-list tab, before any row is read.
        Idle.until(() -> asked(1) + asked(2) + asked(3) + asked(6) == 4);
        settle();
        return screen;
    }

    @Test
    public void theOtherOrderListAsksEachTabForItsOwnStatus() {
        Activity mine = host();
        OrderNewListActivity.launch(mine);
        open(mine, OrderNewListActivity.class);
        // Each type is checked on its own here, so a tab that asks twice while another never asks
        // fails, though it would pass the sum in openOrders.
        Idle.until(() -> asked(1) == 1 && asked(2) == 1 && asked(3) == 1 && asked(6) == 1);
    }

    /** How many first pages of a tab's type were asked for. */
    private int asked(int type) {
        int n = 0;
        for (Map<String, String> r : api.requests("Order.getOrderList")) {
            // Only pageIndex 1 counts, so load-more requests are ignored and a count of 2 means
            // that tab's list was reloaded from the start.
            if (String.valueOf(type).equals(r.get("type")) && "1".equals(r.get("pageIndex"))) {
                n++;
            }
        }
        return n;
    }

    /** The list of the tab at a position, shown. */
    private static RecyclerView tab(OrderListActivity screen, int position) {
        ((ViewPager) screen.findViewById(R.id.vp)).setCurrentItem(position);
        // The always-true condition only passes through Idle.until once, after the page change and
        // before the fragment's view is read.
        Idle.until(() -> true);
        Fragment f = ((FragmentPagerAdapter) ((ViewPager) screen.findViewById(R.id.vp)).getAdapter()).getItem(position);
        // The parent of this swipe_target list is the tab's SwipeToLoadLayout, which the paging
        // step drives.
        return f.getView().findViewById(R.id.swipe_target);
    }

    /** The texts of a row of a list. */
    private static String rowText(RecyclerView rv, int position) {
        // Each text of the row is followed by "|", e.g. "灯具店|待付款|" for a store row.
        return text(row(rv, position));
    }

    @Test
    public void listsOrdersByStatusPagesAndPays() {
        OrderListActivity screen = openOrders();
        assertEquals("商城订单", text(screen, R.id.title_tv));
        TabLayout tabs = screen.findViewById(R.id.tablayout);
        assertEquals(5, tabs.getTabCount());
        assertEquals("待付款", tabs.getTabAt(0).getText().toString());
        assertEquals("已完成", tabs.getTabAt(4).getText().toString());
        // List requests carry the stored user id and a page size of 10.
        Map<String, String> sent = api.last("Order.getOrderList");
        assertEquals("7", sent.get("userId"));
        assertEquals("10", sent.get("pageSize"));

        // Unpaid: a store row, its goods and the amount with the buttons; one row set per order.
        RecyclerView unpaid = tab(screen, 0);
        // FRUIT gives 4 rows and LAMP 3, so 7 in all.
        assertEquals(7, unpaid.getAdapter().getItemCount());
        assertEquals("王家果园|待付款|", rowText(unpaid, 0));
        assertTrue(rowText(unpaid, 1).startsWith("苹果|"));
        assertTrue(rowText(unpaid, 1).contains("¥10.00|x2|"));
        // Row 3 is FRUIT's amount row: shouldPay 29.50 with the fee of 6. Its btn1 is 取消订单 and its
        // btn2 is 去支付, as the clicks below use them.
        assertEquals("实付:¥29.50(含运费6元)|取消订单|去支付|", rowText(unpaid, 3));
        assertEquals("灯具店|待付款|", rowText(unpaid, 4));
        assertEquals("实付:¥30.00(无运费)|取消订单|去支付|", rowText(unpaid, 6));
        // Awaiting delivery shows the way of delivery and no buttons.
        RecyclerView waiting = tab(screen, 1);
        // On this tab the store row's second text is delivery_type_str (快递) instead of the status.
        assertEquals("王家果园|快递|", rowText(waiting, 0));
        assertEquals("实付:¥29.50(含运费6元)|", rowText(waiting, 3));

        // The next page, then no more.
        orders(3, TEA);
        SwipeToLoadLayout swipe = (SwipeToLoadLayout) unpaid.getParent();
        tab(screen, 0);
        swipe.setLoadingMore(true);
        // Four first-page requests from opening plus this page-2 request make 5.
        Idle.until(() -> api.requests("Order.getOrderList").size() == 5);
        settle();
        assertEquals("2", api.last("Order.getOrderList").get("pageIndex"));
        assertEquals("1", api.last("Order.getOrderList").get("type"));
        // The 7 rows already shown plus TEA's 3.
        assertEquals(10, unpaid.getAdapter().getItemCount());
        assertEquals("茶庄|待付款|", rowText(unpaid, 7));
        // With 3 orders loaded against a total of 3, this load-more sends nothing (the count stays
        // 5) and only shows the no-more toast.
        swipe.setLoadingMore(true);
        Idle.until(() -> true);
        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());
        assertEquals(5, api.requests("Order.getOrderList").size());

        // Alipay answers unpaid: nothing changes.
        api.answer("Order.payForOrder", j("{'code':0,'info':{'tradeNo':{'parmsstr':'app_id=2021&biz_content=x&sign=s'}}}"));
        click(row(unpaid, 3).findViewById(R.id.btn2));
        // Waits for the pay dialog's list of pay ways; opening it has already asked for the
        // balance.
        Idle.until(() -> screen.findViewById(R.id.rvBase) != null && screen.findViewById(R.id.rvBase).isShown());
        assertEquals("7", api.last("Balance.getBalance").get("userId"));
        View pay = payDialog(screen);
        // Submitting without picking a way pays by Alipay, with the full 29.50 as otherFee.
        click(pay.findViewById(R.id.submit));
        Idle.until(() -> api.last("Order.payForOrder") != null);
        settle();
        Map<String, String> alipay = api.last("Order.payForOrder");
        assertEquals("M101", alipay.get("orderId"));
        assertEquals("alipay", alipay.get("otherType"));
        assertEquals("29.50", alipay.get("otherFee"));
        Idle.until(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        // Still one first-page request for type 1: a failed payment does not reload the unpaid
        // tab.
        assertEquals(1, asked(1));

        // WeChat answers unpaid too.
        api.answer("Order.payForOrder", j("{'code':0,'info':{'tradeNo':{'appid':'wx1','partnerid':'p1','prepayid':'pp1',"
                + "'package':'Sign=WXPay','noncestr':'n1','timestamp':'1765700000','sign':'s1'}}}"));
        // Row 6 is LAMP's amount row, so this pays M102.
        click(row(unpaid, 6).findViewById(R.id.btn2));
        Idle.until(() -> api.requests("Balance.getBalance").size() == 2);
        settle();
        pay = payDialog(screen);
        // Row 1 of the pay ways is WeChat.
        click(row(pay.findViewById(R.id.rvBase), 1).findViewById(R.id.flBase));
        click(pay.findViewById(R.id.submit));
        Idle.until(() -> api.requests("Order.payForOrder").size() == 2);
        settle();
        assertEquals("wxpay", api.last("Order.payForOrder").get("otherType"));
        assertEquals("M102", api.last("Order.payForOrder").get("orderId"));
        // The WeChat result screen opens and finishes at once; the payment being unpaid, the list
        // is again not reloaded.
        WXPayEntryActivity wechat = open(screen, WXPayEntryActivity.class);
        assertTrue(wechat.isFinishing());
        assertEquals(1, asked(1));

        // The balance, which the server accepts: the unpaid and the waiting lists reload.
        api.answer("Order.payForOrder", j("{'code':0,'info':{}}"));
        // After M101 is paid, the server lists only LAMP, with a total of 1.
        orders(1, LAMP);
        click(row(unpaid, 3).findViewById(R.id.btn2));
        Idle.until(() -> api.requests("Balance.getBalance").size() == 3);
        settle();
        pay = payDialog(screen);
        RecyclerView ways = pay.findViewById(R.id.rvBase);
        // Three pay ways; row 2 is the balance, which setUp's reply puts at 100.00.
        assertEquals(3, ways.getAdapter().getItemCount());
        click(row(ways, 2).findViewById(R.id.flBase));
        click(pay.findViewById(R.id.submit));
        // A paid order reloads both the unpaid tab (type 1) and the awaiting-delivery tab (type
        // 2); asked(3) below shows the shipped tab is left alone.
        Idle.until(() -> asked(1) == 2 && asked(2) == 2);
        settle();
        // Index 2 is the third payForOrder request, the balance one, after the Alipay and WeChat
        // ones.
        Map<String, String> balance = api.requests("Order.payForOrder").get(2);
        assertEquals("M101", balance.get("orderId"));
        assertEquals("balance", balance.get("otherType"));
        // The balance way sends 0 as otherFee rather than the order amount.
        assertEquals("0", balance.get("otherFee"));
        assertEquals(1, asked(3));
        // The reloaded unpaid list is LAMP's three rows alone.
        assertEquals(3, unpaid.getAdapter().getItemCount());
        assertEquals("灯具店|待付款|", rowText(unpaid, 0));
    }

    @Test
    public void cancelsAnUnpaidOrderConfirmsReceiptAndOpensADetail() {
        OrderListActivity screen = openOrders();
        RecyclerView unpaid = tab(screen, 0);
        api.answer("Order.cancelOrder", j("{'code':0,'message':'ok'}"));
        orders(1, LAMP);
        // btn1 on FRUIT's amount row is 取消订单; it opens the reason picker filled from
        // ordercanel_reason in setUp.
        click(row(unpaid, 3).findViewById(R.id.btn1));
        pickOption("地址填错");
        // A successful cancel reloads the unpaid tab only; asked(3) stays at 1.
        Idle.until(() -> asked(1) == 2);
        settle();
        assertEquals("M101", api.last("Order.cancelOrder").get("orderId"));
        assertEquals("7", api.last("Order.cancelOrder").get("userId"));
        assertEquals(3, unpaid.getAdapter().getItemCount());
        assertEquals("灯具店|待付款|", rowText(unpaid, 0));
        assertEquals(1, asked(3));

        // Shipped: track the parcel, or confirm receipt; the server's refusal is shown.
        orders(2, FRUIT, LAMP);
        RecyclerView shipped = tab(screen, 2);
        assertEquals("实付:¥29.50(含运费6元)|查看物流|确认收货|", rowText(shipped, 3));
        // btn1 is 查看物流: it starts a screen with FRUIT's deliveryWeb as the url extra, with no
        // request to the server.
        click(row(shipped, 3).findViewById(R.id.btn1));
        Intent track = shadowOf(screen).getNextStartedActivity();
        assertEquals("https://track.example/M101", track.getStringExtra("url"));
        // A code other than 0 makes the screen show the message as a toast and skip the reload.
        api.answer("Order.receiveOrder", j("{'code':1,'message':'订单尚未发货'}"));
        click(row(shipped, 6).findViewById(R.id.btn2));
        Idle.until(() -> api.last("Order.receiveOrder") != null);
        settle();
        assertEquals("M102", api.last("Order.receiveOrder").get("orderId"));
        assertEquals("订单尚未发货", ShadowToast.getTextOfLatestToast());
        assertEquals(1, asked(3));
        api.answer("Order.receiveOrder", j("{'code':0,'message':'ok'}"));
        click(row(shipped, 3).findViewById(R.id.btn2));
        // The accepted receipt reloads the shipped tab, taking its first-page count to 2.
        Idle.until(() -> asked(3) == 2);
        settle();
        assertEquals("M101", api.last("Order.receiveOrder").get("orderId"));

        // A goods row opens its order's detail for the tab's state.
        api.answer("Order.getOrderInfo", j(MallOrderDetailTest.ORDER));
        // Row 5 is LAMP's goods row, so the detail opens for M102.
        click(row(shipped, 5));
        MallOrderDetailActivity detail = open(screen, MallOrderDetailActivity.class);
        Idle.until(() -> api.last("Order.getOrderInfo") != null);
        settle();
        assertEquals("M102", api.last("Order.getOrderInfo").get("orderId"));
        // Opened from the shipped tab, the detail's second button offers 确认收货, and no refund
        // request is sent along the way.
        assertEquals("确认收货", text(detail, R.id.btn2));
        assertNull(api.last("Order.refundOrder"));
    }
}
