/*
 * Robolectric tests of the list of orders that can be invoiced, reached from the wallet. setUp
 * stores user id 7 and stubs the balance and the order list, whose canned answer reports 25 orders
 * while carrying two. The first test opens the list through the wallet, checks the request,
 * toggles a row's pick flag and pages until the end. The second checks the empty view for an empty
 * list and again after a refused refresh.
 */
package com.valdemex.jishiyu.wallet;

import static com.valdemex.Screens.click;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.layout;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.settle;
import static com.valdemex.Screens.tapRow;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.adapter.InvoiceListAdapter;
import com.valdemex.jishiyu.ui.invoice.InvoiceIndexActivity;
import com.valdemex.jishiyu.ui.wallet.WalletActivity;
import com.valdemex.server.ApiServer;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The orders that can be invoiced, from the wallet. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceTest {

    /**
     * The stub sends this same answer to every request, so each page adds the same two orders; the
     * second order has two items.
     */
    static final String ORDERS = j("{'code':0,'list':{'total':25,'list':["
            + "{'orderId':'9001','farmName':'鲜果店','totalFee':'58.00','items':["
            + "{'itemTitle':'苹果','itemCover':'','itemBrief':'5斤装','unitPrice':'29.00','buyAmount':'2'}]},"
            + "{'orderId':'9002','farmName':'粮油店','totalFee':'120.00','items':["
            + "{'itemTitle':'大米','itemCover':'','itemBrief':'10kg','unitPrice':'60.00','buyAmount':'1'},"
            + "{'itemTitle':'菜油','itemCover':'','itemBrief':'5L','unitPrice':'60.00','buyAmount':'1'}]}]}}");

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        SharedPref.putString("userId", "7");
        api.answer("Balance.getBalance", j("{'code':0,'info':{'cashBalance':'66.80'}}"))
                .answer("Order.getOrderList", ORDERS);
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void ordersPickedAndPaged() {
        WalletActivity wallet = WalletTest.wallet(api);
        click(wallet, R.id.rl_fp);
        InvoiceIndexActivity invoices = open(wallet, InvoiceIndexActivity.class);
        RecyclerView rv = invoices.findViewById(R.id.swipe_target);
        Idle.until(() -> rv.getAdapter().getItemCount() == 2);
        Map<String, String> sent = api.last("Order.getOrderList");
        // The first request sends type 6, page 1, 20 per page and the stored user id.
        assertEquals("6", sent.get("type"));
        assertEquals("1", sent.get("pageIndex"));
        assertEquals("20", sent.get("pageSize"));
        assertEquals("7", sent.get("userId"));
        layout(invoices);
        // "x2" is the first item's buy amount and ￥29.00 its unit price; ￥120.00 is the second
        // order's total.
        assertTrue(text(invoices).contains("发票") && text(invoices).contains("粮油店") && text(invoices).contains("￥120.00")
                && text(invoices).contains("菜油") && text(invoices).contains("x2") && text(invoices).contains("￥29.00"));

        InvoiceListAdapter adapter = (InvoiceListAdapter) rv.getAdapter();
        // Tapping the same row twice turns its pick flag on and then off.
        tapRow(rv, 1);
        assertTrue(adapter.getItem(1).pick);
        tapRow(rv, 1);
        assertFalse(adapter.getItem(1).pick);

        // 25 orders at 20 a page: one further page, then the end.
        SwipeToLoadLayout swipe = invoices.findViewById(R.id.swipe_load_layout);
        // The first load-more asks for page 2 and appends it. With 25 orders at 20 a page, two
        // pages cover them all, so the second load-more toasts no-more-data and sends no third
        // request, even though only 4 rows are shown.
        swipe.setLoadingMore(true);
        Idle.until(() -> rv.getAdapter().getItemCount() == 4);
        assertEquals("2", api.last("Order.getOrderList").get("pageIndex"));
        swipe.setLoadingMore(true);
        Idle.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(invoices.getString(R.string.no_more_data), ShadowToast.getTextOfLatestToast());
        assertEquals(2, api.requests("Order.getOrderList").size());
    }

    @Test
    public void noOrdersShowTheEmptyView() {
        // A total of 0 with no rows shows the empty view and hides the list.
        api.answer("Order.getOrderList", j("{'code':0,'list':{'total':0,'list':[]}}"));
        InvoiceIndexActivity invoices = Robolectric.buildActivity(InvoiceIndexActivity.class).setup().get();
        Idle.until(() -> invoices.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, invoices.findViewById(R.id.swipe_target).getVisibility());
        assertTrue(text(invoices).contains("暂无可开发票的订单"));

        // A refused refresh keeps the empty view; settle runs after the second request so that the
        // screen has handled the answer before it is checked.
        api.answer("Order.getOrderList", j("{'code':1,'message':'请先登录'}"));
        ((SwipeToLoadLayout) invoices.findViewById(R.id.swipe_load_layout)).setRefreshing(true);
        Idle.until(() -> api.requests("Order.getOrderList").size() == 2);
        settle();
        assertEquals(View.VISIBLE, invoices.findViewById(R.id.empty_view).getVisibility());
    }
}
