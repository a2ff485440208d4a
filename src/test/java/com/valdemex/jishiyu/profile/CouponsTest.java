/*
 * Checks the coupon screen. Its three tabs (unused, used, expired) each load a list from the same
 * coupon call with a different ctype. The fake server gives one reply to every request, so the
 * tabs show the same coupons and differ only in their status label. The test waits for all three
 * first-page requests and reads each tab's list through the pager's fragments. It then pages the
 * unused tab and follows a coupon's button to the mall.
 */
package com.valdemex.jishiyu.profile;

import static com.valdemex.Screens.host;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.google.android.material.tabs.TabLayout;
import com.valdemex.Idle;
import com.valdemex.Screens;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.main.ShopMainActivity;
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
        // Expected back as the userId of every coupon request.
        SharedPref.putString("userId", "501");
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void myCouponsByTabUnusedUsedAndExpired() {
        // A total of three with two listed, so the unused tab has one more page to load.
        api.answer("Coupon.myCoupon", j("{'code':0,'info':{'total':3,'list':["
                + "{'value':'10','minPay':'100','startTime':'2026-12-01','endTime':'2026-12-31','farmName':'城东五金店'},"
                + "{'value':'50','minPay':'300','startTime':'2026-12-05','endTime':'2027-01-05','farmName':'家电旗舰店'}]}}"));
        Activity mineTab = host();
        QuanActivity.launch(mineTab);
        QuanActivity quan = Screens.open(mineTab, QuanActivity.class);
        // Each tab sends its own first-page request, so three are awaited before any list is
        // checked.
        Idle.until(() -> api.requests("Coupon.myCoupon").size() == 3);
        Set<String> types = new HashSet<>();
        for (Map<String, String> sent : api.requests("Coupon.myCoupon")) {
            types.add(sent.get("ctype"));
            assertEquals("501", sent.get("userId"));
            assertEquals("1", sent.get("pageIndex"));
        }
        // Compared as a set, because the order in which the tabs send their requests is not
        // checked.
        assertEquals(new HashSet<>(Arrays.asList("1", "2", "3")), types);
        TabLayout tabs = quan.findViewById(R.id.tablayout);
        assertEquals("未使用", tabs.getTabAt(0).getText().toString());
        assertEquals("已使用", tabs.getTabAt(1).getText().toString());
        assertEquals("已过期", tabs.getTabAt(2).getText().toString());

        ViewPager vp = quan.findViewById(R.id.vp);
        // Only the adapter's count is awaited, since layout is done once afterwards.
        RecyclerView unused = page(quan, 0);
        Idle.until(() -> unused.getAdapter().getItemCount() == 2);
        Screens.layout(unused);
        String shown = text(unused);
        for (String s : new String[]{"优惠券10元", "购 物 满 100元 可 立 即 使 用", "城东五金店", "有效期:2026-12-01至2026-12-31", "立即使用", "优惠券50元", "家电旗舰店"}) {
            assertTrue(s, shown.contains(s));
        }
        RecyclerView used = page(quan, 1);
        // Layout is repeated inside the wait because the list may still be filling when the wait
        // starts.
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
        // The added coupon brings the unused list to three, equal to the total.
        Idle.until(() -> unused.getAdapter().getItemCount() == 3);
        // The second page is asked for only on the unused tab, ctype 1.
        assertEquals("2", api.last("Coupon.myCoupon").get("pageIndex"));
        assertEquals("1", api.last("Coupon.myCoupon").get("ctype"));
        Screens.row(unused, 0).findViewById(R.id.use).performClick();
        assertEquals(ShopMainActivity.class.getName(), shadowOf(quan).getNextStartedActivity().getComponent().getClassName());
        // Opening the mall leaves the pager on the first tab.
        assertEquals(0, vp.getCurrentItem());
    }

    /** The coupon list of a tab. */
    private static RecyclerView page(QuanActivity quan, int index) {
        // Takes the tab's fragment from the pager's adapter and the list from its view, so the
        // view must already exist: call it only after the screen is open.
        ViewPager vp = quan.findViewById(R.id.vp);
        return ((QuanFragment) ((FragmentPagerAdapter) vp.getAdapter()).getItem(index)).getView().findViewById(R.id.swipe_target);
    }
}
