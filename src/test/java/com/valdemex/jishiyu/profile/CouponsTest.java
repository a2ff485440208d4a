package com.valdemex.jishiyu.profile;

import static com.valdemex.jishiyu.profile.Screens.host;
import static com.valdemex.jishiyu.profile.Screens.j;
import static com.valdemex.jishiyu.profile.Screens.next;
import static com.valdemex.jishiyu.profile.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.google.android.material.tabs.TabLayout;
import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.main.ShopMainActivity;
import com.valdemex.jishiyu.ui.order.CouponListActivity;
import com.valdemex.jishiyu.ui.user.QuanActivity;
import com.valdemex.jishiyu.ui.user.QuanFragment;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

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
    public void myCouponsByTabUnusedUsedAndExpired() {
        api.answer("Coupon.myCoupon", j("{'code':0,'info':{'total':3,'list':["
                + "{'value':'10','minPay':'100','startTime':'2026-12-01','endTime':'2026-12-31','farmName':'城东五金店'},"
                + "{'value':'50','minPay':'300','startTime':'2026-12-05','endTime':'2027-01-05','farmName':'家电旗舰店'}]}}"));
        Activity mineTab = host();
        QuanActivity.launch(mineTab);
        QuanActivity quan = next(mineTab, QuanActivity.class);
        Idle.until(() -> api.requests("Coupon.myCoupon").size() == 3);
        Set<String> types = new HashSet<>();
        for (Map<String, String> sent : api.requests("Coupon.myCoupon")) {
            types.add(sent.get("ctype"));
            assertEquals("501", sent.get("userId"));
            assertEquals("1", sent.get("pageIndex"));
        }
        assertEquals(new HashSet<>(Arrays.asList("1", "2", "3")), types);
        TabLayout tabs = quan.findViewById(R.id.tablayout);
        assertEquals("未使用", tabs.getTabAt(0).getText().toString());
        assertEquals("已使用", tabs.getTabAt(1).getText().toString());
        assertEquals("已过期", tabs.getTabAt(2).getText().toString());

        ViewPager vp = quan.findViewById(R.id.vp);
        RecyclerView unused = page(quan, 0);
        Idle.until(() -> unused.getAdapter().getItemCount() == 2);
        Screens.layout(unused);
        String shown = text(unused);
        for (String s : new String[]{"优惠券10元", "购 物 满 100元 可 立 即 使 用", "城东五金店", "有效期:2026-12-01至2026-12-31", "立即使用", "优惠券50元", "家电旗舰店"}) {
            assertTrue(s, shown.contains(s));
        }
        RecyclerView used = page(quan, 1);
        Idle.until(() -> {
            Screens.layout(used);
            return text(used).contains("已使用");
        });
        RecyclerView expired = page(quan, 2);
        Idle.until(() -> {
            Screens.layout(expired);
            return text(expired).contains("已过期");
        });

        // The next page of the unused tab, then the mall from a coupon.
        api.answer("Coupon.myCoupon", j("{'code':0,'info':{'total':3,'list':["
                + "{'value':'5','minPay':'30','startTime':'2026-12-10','endTime':'2026-12-20','farmName':'便民超市'}]}}"));
        ((SwipeToLoadLayout) ((View) unused.getParent()).findViewById(R.id.swipe_load_layout)).setLoadingMore(true);
        Idle.until(() -> unused.getAdapter().getItemCount() == 3);
        assertEquals("2", api.last("Coupon.myCoupon").get("pageIndex"));
        assertEquals("1", api.last("Coupon.myCoupon").get("ctype"));
        Screens.row(unused, 0).findViewById(R.id.use).performClick();
        assertEquals(ShopMainActivity.class.getName(), shadowOf(quan).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, vp.getCurrentItem());
    }

    /** The coupon list of a tab. */
    private static RecyclerView page(QuanActivity quan, int index) {
        ViewPager vp = quan.findViewById(R.id.vp);
        return ((QuanFragment) ((FragmentPagerAdapter) vp.getAdapter()).getItem(index)).getView().findViewById(R.id.swipe_target);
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
