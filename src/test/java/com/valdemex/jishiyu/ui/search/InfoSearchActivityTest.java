/*
 * Robolectric tests of the news keyword search reached from the Info tab. openSearch builds
 * MainActivity, switches tabs, taps the search box and builds the search screen from the intent
 * that tap started, so the screen gets the same extras it gets in the app. keyword takes the next
 * started intent, checks that it opens InfoActivity and returns its keyword. The tests cover hot
 * words from the stub, the history kept by HisWordUtils, a refused empty search, the results
 * screen's request, and how the history is trimmed.
 */
package com.valdemex.jishiyu.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.Idle;
import com.valdemex.core.adpater.HisWordAdapter;
import com.valdemex.core.ui.HisWordUtils;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.info.InfoActivity;
import com.valdemex.jishiyu.ui.main.InfoFragmentTest;
import com.valdemex.jishiyu.ui.main.MainActivity;
import com.valdemex.server.ApiServer;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InfoSearchActivityTest {

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /** Opens the search screen from the Info tab's search box. */
    private InfoSearchActivity openSearch() {
        com.valdemex.core.Utils.SharedPref.putSysString("SELE_CITY", "杭州");
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Child 2 of the tab widget is the Info tab; the tab layout is waited for because the
        // tab's views exist only once the switch has taken effect.
        host.mTabHost.getTabWidget().getChildAt(2).performClick();
        Idle.until(() -> host.findViewById(R.id.tablayout) != null);
        host.findViewById(R.id.search_et).performClick();
        // getNextStartedActivity removes the intent from the queue, so it cannot be taken again
        // later.
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(InfoSearchActivity.class, intent).setup().get();
    }

    private static String keyword(InfoSearchActivity search) {
        // This also consumes the intent, so each call checks a launch not seen before.
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), next.getComponent().getClassName());
        return next.getStringExtra(InfoActivity.KEYWORD);
    }

    @Test
    public void searchNews() {
        // History is seeded before the screen opens, so it is listed as soon as the screen is
        // created.
        HisWordUtils.addWord("roof");
        api.answer("Product.getHotKeywords", "{\"code\":0,\"list\":[\"aircon\",\"paint\"]}");
        InfoSearchActivity search = openSearch();
        ViewGroup hot = search.findViewById(R.id.hot_s);
        Idle.until(() -> hot.getChildCount() == 2);
        // The hot-word request sends ctype 1, while the news list request at the end must send no
        // ctype at all.
        assertEquals("1", api.last("Product.getHotKeywords").get("ctype"));
        assertEquals("paint", ((TextView) hot.getChildAt(1)).getText().toString());
        HisWordAdapter his = (HisWordAdapter) ((RecyclerView) search.findViewById(R.id.his_rv)).getAdapter();
        assertEquals("roof", his.getItem(0));
        assertEquals(View.VISIBLE, search.findViewById(R.id.hisSearchTv).getVisibility());

        // typed: the matches open and the word heads the history
        EditText input = search.findViewById(R.id.search_et);
        input.setText("pipes");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // peek leaves the intent queued for keyword below; the same intent is later used to build
        // the results screen.
        Intent typed = shadowOf(search).peekNextStartedActivity();
        assertEquals("pipes", keyword(search));
        // tapped hot word: the same
        hot.getChildAt(1).performClick();
        assertEquals("paint", keyword(search));
        // History is newest first: the tapped hot word, then the typed word, then the seeded word.
        assertEquals("paint,pipes,roof", String.join(",", his.getDatas()));

        // an empty search is refused with a prompt and opens nothing
        input.setText("");
        // An empty search gives a prompt toast, starts nothing and leaves the history at three
        // words.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(search).getNextStartedActivity());
        assertEquals(3, his.getItemCount());

        // the results screen lists the matches of the typed word
        api.answer("News.getNewsList", InfoFragmentTest.page(2, 1, 2));
        InfoActivity results = Robolectric.buildActivity(InfoActivity.class, typed).setup().get();
        RecyclerView rv = results.findViewById(R.id.swipe_target);
        Idle.until(() -> rv.getAdapter().getItemCount() == 2 && rv.findViewHolderForAdapterPosition(1) != null);
        assertEquals("pipes", ((TextView) results.findViewById(R.id.title_tv)).getText().toString());
        assertEquals("News 2", InfoFragmentTest.name(rv, 1));
        Map<String, String> sent = api.last("News.getNewsList");
        // The results screen searches for the typed word and starts at page 1.
        assertEquals("pipes/1", sent.get("keyWord") + "/" + sent.get("pageIndex"));
        assertFalse(sent.containsKey("ctype"));
    }

    @Test
    public void theOldestWordGoesAloneWhenALaterWordEndsWithIt() {
        // The history is cleared so that only this loop's six words count.
        HisWordUtils.clear();
        InfoSearchActivity search = openSearch();
        EditText input = search.findViewById(R.id.search_et);
        for (String word : new String[]{"灯", "台灯", "插座", "开关", "水管", "龙头"}) {
            input.setText(word);
            input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        }
        HisWordAdapter his = (HisWordAdapter) ((RecyclerView) search.findViewById(R.id.his_rv)).getAdapter();
        // Six searches leave five words, newest first; the one absent is the first word, which the
        // second word ends with.
        assertEquals("龙头,水管,开关,插座,台灯", String.join(",", his.getDatas()));
    }
}
