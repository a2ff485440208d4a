/*
 * Drives the service-order and plain order list screens against a test server that answers
 * OrderRepair calls with canned JSON, and checks both what each screen sends and what it shows.
 * setUp starts the server, stores user id 7 and primes a detail answer so a tapped row can open;
 * tearDown stops it, so no answer carries into the next test. The first test follows one order
 * from the tabbed list through paging to its detail, and the second checks the empty-list
 * fallback. statuses gathers the status parameter of every list request so far, which is how the
 * first test knows every tab has loaded.
 */
package com.valdemex.jishiyu.order;

import static com.valdemex.Screens.host;
import static com.valdemex.Screens.settle;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.tapRow;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.order.OrderDetailActivity;
import com.valdemex.jishiyu.ui.order.OrderListActivity;
import com.valdemex.jishiyu.ui.order.OrderServiceListActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class OrderListsTest {

    /**
     * First page: two orders out of a total of three, so the screen must expect more; id 32 is the
     * second row, the one tapped at the end.
     */
    static final String LIST = j("{'code':0,'info':{'total':3,'list':["
            + "{'id':'31','name':'空调维修','productName':'空调维修','productPhoto':'','order_amount':'120.00','status_text':'待维修',"
            + "'create_time':'2024-05-01 10:00','address':'文三路88号','orderNo':'R2024050131','acceptTime':'2024-05-02 09:00','resume':'不制冷'},"
            + "{'id':'32','name':'水管疏通','productName':'水管疏通','productPhoto':'','order_amount':'60.00','status_text':'待付款',"
            + "'create_time':'2024-05-03 14:00','address':'长河路1号','orderNo':'R2024050332','acceptTime':'2024-05-04 15:00','resume':'厨房'}]}}");
    /**
     * Second page: the one missing order, which brings the shown count up to the total of three,
     * so a further load-more has nothing left to ask for.
     */
    static final String MORE = j("{'code':0,'info':{'total':3,'list':["
            + "{'id':'33','name':'灯具安装','productName':'灯具安装','productPhoto':'','order_amount':'30.00','status_text':'待评价',"
            + "'create_time':'2024-04-20 08:00','address':'滨江府','orderNo':'R2024042033','acceptTime':'2024-04-21 10:00','resume':''}]}}");

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        SharedPref.putString("userId", "7");
        // Answered up front because opening a detail from a row asks for it; only the order id
        // that is sent gets checked, not this body.
        api.answer("OrderRepair.repairDetail", j("{'code':0,'info':{'id':'31','status':'4','status_text':'待维修','repair_by':'0'}}"));
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void serviceOrdersByStatusPageAndOpenADetail() {
        api.answer("OrderRepair.repairList", LIST);
        Activity mine = host();
        OrderServiceListActivity.launch(mine);
        OrderServiceListActivity orders = open(mine, OrderServiceListActivity.class);
        // Each of the five tabs asks with its own status, so five distinct values means every
        // tab's list has been requested, not just the visible one.
        Idle.until(() -> statuses().size() == 5 && text(orders).contains("水管疏通"));
        assertEquals(Set.of("0", "2", "4", "6", "8"), statuses());
        Map<String, String> sent = api.last("OrderRepair.repairList");
        assertEquals("7", sent.get("userId"));
        // The first request is page 1 of size 10; the load-more further down must then ask for
        // page 2.
        assertEquals("1", sent.get("pageIndex"));
        assertEquals("10", sent.get("pageSize"));
        String shown = text(orders);
        assertTrue(shown.contains("服务订单") && shown.contains("待接单") && shown.contains("待评价"));
        assertTrue(shown.contains("空调维修") && shown.contains("¥120.00") && shown.contains("订单编号：R2024050131")
                && shown.contains("预约时间：2024-05-04 15:00") && shown.contains("服务地址：长河路1号") && shown.contains("备注：不制冷"));

        // The "awaiting payment" tab: its list asks for status 6; load more asks for page 2 and appends it.
        ViewPager vp = orders.findViewById(R.id.vp);
        // Index 3 is the fourth tab, whose requests carry status 6; its view holds that tab's list
        // and its load-more layout.
        vp.setCurrentItem(3);
        View tab = ((FragmentPagerAdapter) vp.getAdapter()).getItem(3).getView();
        RecyclerView unpaid = tab.findViewById(R.id.swipe_target);
        // Lets the page change and that tab's first load finish before the list answer is swapped
        // for the second page.
        settle();
        api.answer("OrderRepair.repairList", MORE);
        // Counting before the trigger lets the wait tell the new request apart from those already
        // made.
        int before = api.requests("OrderRepair.repairList").size();
        SwipeToLoadLayout swipe = tab.findViewById(R.id.swipe_load_layout);
        swipe.setLoadingMore(true);
        // A count of three means the second page was appended to the two rows already shown, not
        // put in their place.
        Idle.until(() -> api.requests("OrderRepair.repairList").size() > before && unpaid.getAdapter().getItemCount() == 3);
        Map<String, String> more = api.last("OrderRepair.repairList");
        assertEquals("2", more.get("pageIndex"));
        assertEquals("6", more.get("status"));

        // All three are shown now: one more asks for nothing and says so.
        int after = api.requests("OrderRepair.repairList").size();
        // With three shown and a total of three, the screen toasts instead of asking; the count
        // still equal to after proves no request went out.
        swipe.setLoadingMore(true);
        Idle.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());
        assertEquals(after, api.requests("OrderRepair.repairList").size());

        // Row 1 of the list is order 32, so the detail request must carry that id.
        tapRow(unpaid, 1);
        OrderDetailActivity detail = open(orders, OrderDetailActivity.class);
        Idle.until(() -> api.last("OrderRepair.repairDetail") != null);
        assertEquals("32", api.last("OrderRepair.repairDetail").get("orderId"));
        detail.finish();
    }

    @Test
    public void anEmptyOrderListSaysSo() {
        // No orders: code 1 with its message; the list gives way to "no orders".
        api.envelope("OrderRepair.repairList", j("{'ret':200,'data':{'code':1,'message':'暂无订单数据'}}"));
        Activity mine = host();
        OrderListActivity.launch(mine);
        OrderListActivity none = open(mine, OrderListActivity.class);
        // The answer goes through envelope with its own outer wrapper, ret 200 around inner code
        // 1; the empty view turning visible shows it was handled, and its message is also toasted
        // while the list view is hidden.
        Idle.until(() -> none.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
        assertEquals("暂无订单数据", ShadowToast.getTextOfLatestToast());
        assertTrue(text(none).contains("暂无订单"));
        assertEquals(View.GONE, none.findViewById(R.id.swipe_target).getVisibility());
    }

    private Set<String> statuses() {
        // A set folds repeats, so reloads of one tab count once toward the five.
        Set<String> out = new HashSet<>();
        for (Map<String, String> r : api.requests("OrderRepair.repairList")) {
            out.add(r.get("status"));
        }
        return out;
    }
}
