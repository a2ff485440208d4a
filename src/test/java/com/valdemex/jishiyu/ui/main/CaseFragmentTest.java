/*
 * Robolectric tests of the case gallery fragment, shown alone in Host, against an ApiServer that
 * is started before each test and stopped after it. Each test registers JSON answers per API
 * method and builds the activity. It then waits on the UI and on the requests the server recorded,
 * and checks both what is shown and which parameters were sent. page() builds list answers whose
 * total can be larger than the items given, which is what makes the list ask for one more page and
 * then stop. The first test follows categories to tabs, paging, and a case opened in
 * InfoWebActivity. The second covers an empty category and the URL the enquiry button opens.
 */
package com.valdemex.jishiyu.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.base.WebActivity;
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
public class CaseFragmentTest {

    /** Hosts the case gallery the way a tab does: the fragment alone in an activity. */
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // commitNow adds the fragment synchronously, so its views exist as soon as setup()
            // returns and the tests can look up R.id.tablayout and R.id.vp directly.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CaseFragment()).commitNow();
        }
    }

    /**
     * A new server is made for each test, so requests() and last() only see what happened in that
     * test, and request counts start from zero.
     */
    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
    }

    @After
    public void tearDown() {
        // Runs after every test, whether it passed or failed.
        api.stop();
    }

    /** A Cases.getCasesList answer: cases from..from+n-1 of total. */
    static String page(int total, int from, int n) {
        // For page(12, 1, 10), i runs from 1 to 10; case 2 gets room 2 % 4 + 1 = 3 and area 80 + 2
        // = 82, which the first test reads back as "3室 | 82㎡".
        StringBuilder items = new StringBuilder();
        for (int i = from; i < from + n; i++) {
            // A comma goes only before items after the first, so n = 0 gives an empty JSON array.
            items.append(i > from ? "," : "").append("{\"newsId\":\"c").append(i).append("\",\"newName\":\"Case ").append(i)
                    .append("\",\"cateName\":\"Modern\",\"coverPhoto\":\"\",\"room\":\"").append(i % 4 + 1)
                    .append("室\",\"area\":\"").append(80 + i).append("㎡\",\"pageUrl\":\"http://case.test/").append(i).append("\"}");
        }
        // total is independent of n: the first test relies on stating 12 while sending 10 to get a
        // request for a second page.
        return "{\"code\":0,\"list\":{\"total\":" + total + ",\"list\":[" + items + "]}}";
    }

    /**
     * Reads the text of view id in the row bound at position; findViewHolderForAdapterPosition
     * returns null for a row not laid out, so callers wait for the row first.
     */
    private static String text(RecyclerView rv, int position, int id) {
        return ((TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void browseCasesByCategory() {
        api.answer("Cases.getCasesCate", "{\"code\":0,\"list\":[{\"cateId\":\"7\",\"cateName\":\"Homes\"},{\"cateId\":\"8\",\"cateName\":\"Shops\"}]}");
        // Both categories get this same first page, cases 1 to 10 of 12.
        api.answer("Cases.getCasesList", page(12, 1, 10));
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        TabLayout tabs = host.findViewById(R.id.tablayout);
        ViewPager vp = host.findViewById(R.id.vp);
        // Two list requests are expected before any check, one per category, because the pager
        // also builds the page next to the current one.
        Idle.until(() -> tabs.getTabCount() == 2 && api.requests("Cases.getCasesList").size() == 2);
        assertEquals("0", api.last("Cases.getCasesCate").get("indexDisplay"));
        assertEquals("Homes", tabs.getTabAt(0).getText().toString());
        assertEquals("Shops", tabs.getTabAt(1).getText().toString());
        List<Map<String, String>> lists = api.requests("Cases.getCasesList");
        // Request order follows tab order: Homes (cateId 7) is asked first, Shops (8) second, each
        // with pageIndex 1 and pageSize 10.
        assertEquals("7,8", lists.get(0).get("ctype") + "," + lists.get(1).get("ctype"));
        assertEquals("1/10", lists.get(0).get("pageIndex") + "/" + lists.get(0).get("pageSize"));
        // null here means the keyWord parameter was absent from the recorded request.
        assertNull(lists.get(0).get("keyWord"));

        // getItem(0) has to hand back the fragment already on screen; a newly made fragment would
        // have no view, and getView() would return null.
        RecyclerView rv = ((FragmentPagerAdapter) vp.getAdapter()).getItem(0).getView().findViewById(R.id.swipe_target);
        // Position 1 must be bound too, because the check below reads its room and area.
        Idle.until(() -> rv.getAdapter().getItemCount() == 10 && rv.findViewHolderForAdapterPosition(1) != null);
        assertEquals("Case 1", text(rv, 0, R.id.name));
        assertEquals("Modern", text(rv, 0, R.id.n_tv));
        assertEquals("3室 | 82㎡", text(rv, 1, R.id.type));

        // scrolled to its end, the list asks for its category's next page; then there is no more
        api.answer("Cases.getCasesList", page(12, 11, 2));
        // The next-page answer was registered just before this, because reaching row 9, the last
        // of 10, is what sends the request for page 2.
        rv.smoothScrollToPosition(9);
        // page(12, 11, 2) adds cases 11 and 12, which brings the count to the stated total of 12.
        Idle.until(() -> rv.getAdapter().getItemCount() == 12);
        // Only the first category's list pages: ctype stays 7 and pageIndex moves to 2.
        assertEquals("7/2", api.last("Cases.getCasesList").get("ctype") + "/" + api.last("Cases.getCasesList").get("pageIndex"));
        rv.smoothScrollToPosition(11);
        Idle.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(host.getString(R.string.no_more_data), ShadowToast.getTextOfLatestToast());
        // Three list calls in all: the two first pages and one next page; reaching row 11 shows
        // the toast without a fourth request.
        assertEquals(3, api.requests("Cases.getCasesList").size());

        // a case opens in the article reader, titled with its name
        rv.scrollToPosition(1);
        Idle.until(() -> rv.findViewHolderForAdapterPosition(1) != null);
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Robolectric records the start instead of launching the activity; the reader is built
        // below from this captured intent.
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(InfoWebActivity.class.getName(), open.getComponent().getClassName());
        // Registered before the reader is built, because the reader's setup sends
        // News.getNewsInfo, which the next line waits for.
        api.answer("News.getNewsInfo", "{\"code\":0,\"info\":{\"collect\":0,\"goods\":{}}}");
        InfoWebActivity reader = Robolectric.buildActivity(InfoWebActivity.class, open).setup().get();
        Idle.until(() -> api.last("News.getNewsInfo") != null);
        assertEquals("Case 2", ((TextView) reader.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("http://case.test/2", shadowOf((WebView) reader.findViewById(R.id.web)).getLastLoadedUrl());
        assertEquals("c2", api.last("News.getNewsInfo").get("newsId"));
    }

    @Test
    public void emptyCategoryAndEnquiry() {
        // Stored before the host is built, so the enquiry button has a form URL to open.
        SharedPref.putSysString("case_enquiry_url", "http://enquiry.test/form");
        api.answer("Cases.getCasesCate", "{\"code\":0,\"list\":[{\"cateId\":\"9\",\"cateName\":\"Offices\"}]}");
        // total 0 with an empty list, which should switch the page to its empty state.
        api.answer("Cases.getCasesList", "{\"code\":0,\"list\":{\"total\":0,\"list\":[]}}");
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ViewPager vp = host.findViewById(R.id.vp);
        // With one category there is one page and one list request; waiting for both keeps
        // getItem(0) from running before the adapter is set.
        Idle.until(() -> vp.getAdapter() != null && api.last("Cases.getCasesList") != null);
        View page = ((FragmentPagerAdapter) vp.getAdapter()).getItem(0).getView();
        Idle.until(() -> page.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
        // The list is hidden while the empty view shows, and the tip shows the fixed no-data text.
        assertEquals(View.GONE, page.findViewById(R.id.swipe_target).getVisibility());
        assertEquals("暂无数据", ((TextView) page.findViewById(R.id.tip_tv)).getText().toString());

        // the enquiry button opens the form bare when logged out, with the user's id when logged in
        host.findViewById(R.id.case_i).performClick();
        // No userId has been stored in this test yet, so the stored URL is passed through
        // unchanged.
        assertEquals("http://enquiry.test/form", shadowOf(host).getNextStartedActivity().getStringExtra("url"));
        // Storing a userId is enough for the next tap to count as logged in.
        SharedPref.putString("userId", "u5");
        host.findViewById(R.id.case_i).performClick();
        Intent web = shadowOf(host).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The id is added as a query string: the stored URL followed by ?userId=u5.
        assertEquals("http://enquiry.test/form?userId=u5", web.getStringExtra("url"));
    }
}
