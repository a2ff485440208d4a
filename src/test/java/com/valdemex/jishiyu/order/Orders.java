/*
 * Holds the canned order data the order tests share and the one path from the Mine host to an
 * order's detail. LIST answers the plain order list, detail builds a detail body for a chosen
 * status, and openFirst serves LIST, opens order 41 and checks the list's request and rows on the
 * way. Callers answer the detail themselves before calling openFirst, since its last wait needs
 * the order number that only the detail body carries.
 */
package com.valdemex.jishiyu.order;

import static com.valdemex.Screens.host;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.tapRow;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.Idle;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.order.OrderDetailActivity;
import com.valdemex.jishiyu.ui.order.OrderListActivity;
import com.valdemex.server.ApiServer;

import java.util.Map;

/** Repair orders as the API stand-in gives them, and the way from the Mine tab to one of them. */
final class Orders {

    /**
     * Only static members are used, so the class is never instanced.
     */
    private Orders() {
    }

    /**
     * Two orders with a total of 2; openFirst taps row 0, order 41, whose id every detail request
     * is checked against.
     */
    static final String LIST = j("{'code':0,'info':{'total':2,'list':["
            + "{'id':'41','name':'空调维修','order_amount':'120.00','status_text':'待付款','create_time':'2024-05-01 10:00','address':'文三路88号','resume':'不制冷'},"
            + "{'id':'42','name':'水管疏通','order_amount':'60.00','status_text':'待维修','create_time':'2024-05-03 14:00','address':'长河路1号','resume':'厨房'}]}}");

    /** An order with its technician (user 15), two fee lines and two photos, in the given status. */
    static String detail(String status, String statusText) {
        // Status and status text are spliced in before j converts the quotes, so they should be
        // plain values; everything else stays fixed, so each test sees order 41, technician 15 and
        // the same amounts.
        return j("{'code':0,'info':{'id':'41','order_no':'R2024050141','status':'" + status + "','status_text':'" + statusText + "',"
                + "'create_time':'2024-05-01 10:00','accept_time':'2024-05-02 09:00','acceptName':'王五','acceptMobile':'13900000000',"
                + "'address':'文三路88号','resume':'不制冷','cName':'空调维修','order_amount':'120.00','total_fee':'150.00','payType':'余额支付',"
                + "'repair_by':'15','mechanic_nickname':'李师傅','mechanic_mobile':'13800000015','mechanic_photo':'','mechanic_score':'4.5',"
                + "'pics':[{'id':'1','pic':'a.jpg'},{'id':'2','pic':'b.jpg'}],"
                + "'fee_list':[{'name':'上门费','total':'30.00','des':'','is_pay':1},{'name':'维修费','total':'120.00','des':'','is_pay':0}],"
                + "'comment_tags':[{'id':'5','name':'准时'},{'id':'6','name':'专业'}]}}");
    }

    /** Opens the first order of the Mine tab's order list, and waits until its detail is shown. */
    static OrderDetailActivity openFirst(ApiServer api) {
        api.answer("OrderRepair.repairList", LIST);
        Activity mine = host();
        OrderListActivity.launch(mine);
        OrderListActivity orders = open(mine, OrderListActivity.class);
        Idle.until(() -> text(orders).contains("水管疏通"));
        Map<String, String> sent = api.last("OrderRepair.repairList");
        assertEquals("1", sent.get("pageIndex"));
        // The plain list sends no status, unlike the tabs of the service list.
        assertNull(sent.get("status"));
        String shown = text(orders);
        // The expected text mixes both rows: the first row's name and address with the second
        // row's status, amount and remark, so both rows must be drawn.
        assertTrue(shown.contains("订单") && shown.contains("空调维修") && shown.contains("待维修") && shown.contains("¥60.00")
                && shown.contains("文三路88号") && shown.contains("备注：厨房"));
        tapRow(orders.findViewById(R.id.swipe_target), 0);
        OrderDetailActivity detail = open(orders, OrderDetailActivity.class);
        // Waiting on the order number, found only in the detail body, means the detail has loaded,
        // not just opened.
        Idle.until(() -> text(detail).contains("R2024050141"));
        assertEquals("41", api.last("OrderRepair.repairDetail").get("orderId"));
        return detail;
    }
}
