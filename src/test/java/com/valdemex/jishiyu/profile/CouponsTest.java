package com.valdemex.jishiyu.profile;

import static com.valdemex.jishiyu.profile.Screens.host;
import static com.valdemex.jishiyu.profile.Screens.j;
import static com.valdemex.jishiyu.profile.Screens.next;
import static com.valdemex.jishiyu.profile.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.order.CouponListActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CouponsTest {

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        SharedPref.putString("userId", "501");
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /** A swipe up on the refresh layout, as a user asks for the next page. */
    private static void swipeUp(BGARefreshLayout layout) {
        long t = SystemClock.uptimeMillis();
        layout.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 600, 0));
        layout.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100, 100, 0));
    }

    @Test
    public void theOlderCouponListPagesUntilItsTotal() {
        api.answer("User.ticketList", j("{'code':0,'info':{'total':21,'list':["
                + "{'id':12,'name':'满300送100','value':'100.00','min_pay':'300.00','end_time':'2027-07-11','limits':'全场通用'},"
                + "{'id':13,'name':'家电清洗券','value':'20.00','min_pay':'99.00','end_time':'2027-08-01','limits':'限清洗服务'}]}}"));
        Activity wallet = host();
        CouponListActivity.launch(wallet);
        CouponListActivity coupons = next(wallet, CouponListActivity.class);
        ListView list = coupons.findViewById(R.id.list_view);
        Idle.until(() -> list.getAdapter().getCount() == 2);
        Screens.layout(coupons);
        String shown = text(coupons);
        for (String s : new String[]{"优惠券", "满300送100", "100.00", "满300.00元", "有效期至2027-07-11", "全场通用", "家电清洗券", "限清洗服务"}) {
            assertTrue(s, shown.contains(s));
        }
        assertEquals("501", api.last("User.ticketList").get("userId"));
        assertEquals("1", api.last("User.ticketList").get("pageIndex"));
        assertEquals("20", api.last("User.ticketList").get("pageSize"));

        // 21 coupons make two pages of 20: the second is appended, and a third is never asked for.
        api.answer("User.ticketList", j("{'code':0,'info':{'total':21,'list':["
                + "{'id':14,'name':'会员专享券','value':'50.00','min_pay':'200.00','end_time':'2027-09-30','limits':'限商城'}]}}"));
        BGARefreshLayout refresh = coupons.findViewById(R.id.refresh_layout);
        swipeUp(refresh);
        Idle.until(() -> list.getAdapter().getCount() == 3);
        assertEquals("2", api.last("User.ticketList").get("pageIndex"));
        swipeUp(refresh);
        long end = System.currentTimeMillis() + 300;
        Idle.until(() -> System.currentTimeMillis() > end);
        assertEquals(2, api.requests("User.ticketList").size());
    }

    @Test
    public void noCouponsShowTheEmptyViewAndReloadAsks() {
        api.answer("User.ticketList", j("{'code':0,'info':{'total':0,'list':[]}}"));
        Activity wallet = host();
        CouponListActivity.launch(wallet);
        CouponListActivity coupons = next(wallet, CouponListActivity.class);
        View empty = coupons.findViewById(R.id.empty_view);
        Idle.until(() -> empty.getVisibility() == View.VISIBLE);
        assertTrue(text(coupons).contains("暂无数据"));
        assertEquals(View.GONE, coupons.findViewById(R.id.refresh_layout).getVisibility());

        api.answer("User.ticketList", j("{'code':0,'info':{'total':1,'list':["
                + "{'id':15,'name':'新人券','value':'10.00','min_pay':'50.00','end_time':'2027-01-01','limits':'全场通用'}]}}"));
        coupons.findViewById(R.id.btn_reload).performClick();
        ListView list = coupons.findViewById(R.id.list_view);
        Idle.until(() -> list.getAdapter().getCount() == 1);
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(View.VISIBLE, coupons.findViewById(R.id.refresh_layout).getVisibility());
        assertEquals(2, api.requests("User.ticketList").size());
    }
}
