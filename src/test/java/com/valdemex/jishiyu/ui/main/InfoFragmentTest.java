/*
 * Robolectric test of the news list on the main screen's Info tab, reached by building
 * MainActivity and tapping its third tab. Each test's ApiServer is given the stubs/api directory
 * through answerDir, along with the category and list answers registered here, and SELE_CITY is
 * stored before anything is built. The list answers state a total larger than the first page.
 * Scrolling to the end therefore fetches exactly one more page, and after that only shows a
 * no-more toast. Tapping an article opens InfoWebActivity, whose collected state comes from its
 * News.getNewsInfo answer.
 */
package com.valdemex.jishiyu.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.info.InfoWebActivity;
import com.valdemex.server.ApiServer;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InfoFragmentTest {

    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        // answerDir returns the server, so it chains onto start(); the relative path is resolved
        // against the directory the tests run in.
        api = ApiServer.start().answerDir(new java.io.File("stubs/api"));
        // Stored before any activity is built, so the city is already set when the main screen
        // starts.
        SharedPref.putSysString("SELE_CITY", "杭州");
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /** A News.getNewsList answer: items from..from+n-1 of total. */
    public static String page(int total, int from, int n) {
        StringBuilder items = new StringBuilder();
        for (int i = from; i < from + n; i++) {
            items.append(i > from ? "," : "").append("{\"newsId\":\"n").append(i).append("\",\"newName\":\"News ").append(i)
                    .append("\",\"newTime\":\"2024-05-01\",\"views\":\"").append(i * 10).append("\",\"pageUrl\":\"http://news.test/")
                    .append(i).append("\"}");
        }
        // total may exceed n: the test relies on total 12 against 10 items to get a request for a
        // second page.
        return "{\"code\":0,\"list\":{\"total\":" + total + ",\"list\":[" + items + "]}}";
    }

    public static String name(RecyclerView rv, int position) {
        // Throws NullPointerException when the row at position is not bound, so callers wait for
        // its view holder first.
        return ((TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.name)).getText().toString();
    }

    @Test
    public void readNewsByCategory() {
        api.answer("News.getNewsCate", "{\"code\":0,\"list\":[{\"cateId\":\"1\",\"cateName\":\"Industry\"},{\"cateId\":\"2\",\"cateName\":\"Policy\"}]}");
        // Each category's first page is News 1 to 10 of 12.
        api.answer("News.getNewsList", page(12, 1, 10));
        // the Info tab of the main screen
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tab index 2 is the third tab; the info views are looked up only after the wait that
        // follows, once they exist.
        host.mTabHost.getTabWidget().getChildAt(2).performClick();
        Idle.until(() -> host.findViewById(R.id.tablayout) != null);
        TabLayout tabs = host.findViewById(R.id.tablayout);
        ViewPager vp = host.findViewById(R.id.vp);
        // One list request per category, Industry (ctype 1) before Policy (ctype 2), because the
        // pager builds the current page and the one next to it.
        Idle.until(() -> tabs.getTabCount() == 2 && api.requests("News.getNewsList").size() == 2);
        assertEquals("0", api.last("News.getNewsCate").get("indexDisplay"));
        assertEquals("Industry", tabs.getTabAt(0).getText().toString());
        assertEquals("Policy", tabs.getTabAt(1).getText().toString());
        List<Map<String, String>> lists = api.requests("News.getNewsList");
        assertEquals("1,2", lists.get(0).get("ctype") + "," + lists.get(1).get("ctype"));
        assertEquals("1/10", lists.get(0).get("pageIndex") + "/" + lists.get(0).get("pageSize"));

        // getItem(0) has to return the fragment already attached; a new one would have no view
        // yet.
        RecyclerView rv = ((FragmentPagerAdapter) vp.getAdapter()).getItem(0).getView().findViewById(R.id.swipe_target);
        Idle.until(() -> rv.getAdapter().getItemCount() == 10 && rv.findViewHolderForAdapterPosition(0) != null);
        assertEquals("News 1", name(rv, 0));

        // scrolled to its end, the list asks for the next page of its category
        api.answer("News.getNewsList", page(12, 11, 2));
        // page(12, 11, 2), registered just above, answers the request this scroll to row 9, the
        // last of the first ten, sends.
        rv.smoothScrollToPosition(9);
        // 10 + 2 = 12 equals the stated total, which is why the next scroll only shows the toast.
        Idle.until(() -> rv.getAdapter().getItemCount() == 12);
        Map<String, String> more = api.last("News.getNewsList");
        assertEquals("1/2", more.get("ctype") + "/" + more.get("pageIndex"));
        // all 12 shown: the next scroll only says there is no more
        rv.smoothScrollToPosition(11);
        Idle.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(host.getString(R.string.no_more_data), ShadowToast.getTextOfLatestToast());
        // Still three list calls: two first pages and one next page, and none for the final
        // scroll.
        assertEquals(3, api.requests("News.getNewsList").size());

        // a tap opens the article in the reader, titled, which asks whether it is collected
        rv.scrollToPosition(1);
        Idle.until(() -> rv.findViewHolderForAdapterPosition(1) != null);
        // Row 1 is News 2, hence the title, the URL and the newsId n2 checked on the reader.
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(InfoWebActivity.class.getName(), open.getComponent().getClassName());
        // collect 1 marks the article as collected; it is registered before the reader is built
        // because the reader's setup sends the request.
        api.answer("News.getNewsInfo", "{\"code\":0,\"info\":{\"collect\":1,\"goods\":{}}}");
        InfoWebActivity reader = Robolectric.buildActivity(InfoWebActivity.class, open).setup().get();
        ImageView collect = reader.findViewById(R.id.ivTitleButton);
        // Waiting for the collect button to show lets the info answer be handled before the checks
        // below run.
        Idle.until(() -> collect.getVisibility() == View.VISIBLE);
        assertEquals("News 2", ((TextView) reader.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("http://news.test/2", shadowOf((WebView) reader.findViewById(R.id.web)).getLastLoadedUrl());
        assertEquals("n2", api.last("News.getNewsInfo").get("newsId"));
        // selected reflects collect = 1 from the answer.
        assertTrue(collect.isSelected());
    }
}
