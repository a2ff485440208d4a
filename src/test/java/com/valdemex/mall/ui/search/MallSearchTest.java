/*
 * Drives the mall search flow in Robolectric against a local ApiServer stub. It covers the search
 * screen's hot words and history, the goods list that a search opens, that list's sales sort and
 * price filter, paging, and an empty result. setUp starts the server and registers answers for hot
 * keywords, the product list and price ranges; a test replaces an answer by calling answer again
 * with the same method name. Each test checks the parameters the screens sent through api.last and
 * api.requests, along with the rendered text, toasts and started activities.
 */
package com.valdemex.mall.ui.search;

import static com.valdemex.Screens.host;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.row;
import static com.valdemex.Screens.settle;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.Idle;
import com.valdemex.core.ui.MallHisWordUtils;
import com.valdemex.mall.R;
import com.valdemex.mall.ui.goods.GoodsFilterActivity;
import com.valdemex.mall.ui.goodsdetail.GoodsNewDetailActivity;
import com.valdemex.server.ApiServer;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MallSearchTest {

    /**
     * Two products out of a total of 3, so the list expects another page. The first row has
     * totalPrice; the second has only priceShow, which its row shows in place of a price.
     */
    static final String PAGE1 = j("{'code':0,'list':{'total':3,'list':["
            + "{'productId':'p1','productName':'智能门锁','pic':'','totalPrice':'99.00','marketPrice':'199.00','sale':'12','isRepair':'0'},"
            + "{'productId':'p2','productName':'空调清洗','pic':'','priceShow':'80元起','marketPrice':'120.00','sale':'40','isRepair':'1'}]}}");
    /**
     * The third and last product. Once it is loaded, 3 rows match the total of 3, so a further
     * load-more must not send a request.
     */
    static final String PAGE2 = j("{'code':0,'list':{'total':3,'list':["
            + "{'productId':'p3','productName':'门铃','pic':'','totalPrice':'59.00','marketPrice':'79.00','sale':'3','isRepair':'0'}]}}");
    /**
     * Price ranges for the price popup. Row 1 maps to priceBegin 100 and priceEnd 500, which the
     * filtered reload must send.
     */
    static final String PRICES = j("{'code':0,'list':[{'price_begin':'0','price_end':'100','text':'100元以下'},"
            + "{'price_begin':'100','price_end':'500','text':'100-500元'}]}");

    private ApiServer api;

    @Before
    public void setUp() {
        // A new server for each test, so requests recorded in one test are not seen by the next.
        api = ApiServer.start();
        api.answer("Product.getHotKeywords", j("{'code':0,'list':['门锁','清洗']}"))
                .answer("Farm.getFarmProductsList", PAGE1)
                .answer("Farm.getFarmProductPrices", PRICES);
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * Opens the search screen through launch from a host activity, as the app does, and returns
     * the instance that was started.
     */
    private MallInfoSearchActivity openSearch() {
        Activity host = host();
        MallInfoSearchActivity.launch(host, 0, null);
        return open(host, MallInfoSearchActivity.class);
    }

    @Test
    public void searchSortByPriceAndPage() {
        // Stored before the screen opens, so this word must appear as history row 0.
        MallHisWordUtils.addWord("灯具");
        MallInfoSearchActivity search = openSearch();
        ViewGroup hot = search.findViewById(R.id.hot_s);
        // Hot words arrive asynchronously. Two child views match the two keywords answered in
        // setUp.
        Idle.until(() -> hot.getChildCount() == 2);
        assertEquals("0", api.last("Product.getHotKeywords").get("ctype"));
        assertTrue(text(search).contains("门锁|清洗|"));
        assertTrue(text(row(search.findViewById(R.id.his_rv), 0)).contains("灯具"));

        // typed search: into the history and on to the goods list
        EditText input = search.findViewById(R.id.search_et);
        input.setText("智能");
        // Submitting with the IME search action stores the word, so history grows from one entry
        // to two, and it starts GoodsFilterActivity.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView his = search.findViewById(R.id.his_rv);
        assertEquals(2, his.getAdapter().getItemCount());
        GoodsFilterActivity filter = open(search, GoodsFilterActivity.class);
        RecyclerView rv = filter.findViewById(R.id.swipe_target);
        Idle.until(() -> rv.getAdapter().getItemCount() == 2);
        Map<String, String> sent = api.last("Farm.getFarmProductsList");
        assertEquals("智能", sent.get("keyWord"));
        assertEquals("1", sent.get("pageIndex"));
        assertEquals("10", sent.get("pageSize"));
        // A plain keyword search sends neither a sort nor a category.
        assertNull(sent.get("orderSale"));
        assertNull(sent.get("spcateId"));
        String first = text(row(rv, 0)) + text(row(rv, 1));
        // Row 0 shows totalPrice and marketPrice with a ¥ prefix and the sale count followed by
        // 人付款; row 1 shows 80元起 taken from priceShow.
        for (String s : new String[]{"智能门锁", "¥99.00", "¥199.00", "12人付款", "空调清洗", "80元起", "40人付款"}) {
            assertTrue(s, first.contains(s));
        }
        assertTrue(text(filter).contains("智能"));

        // by sales
        filter.findViewById(R.id.tvSale).performClick();
        // Sorting by sales reloads with orderSale 2; settle lets that reload finish before the
        // price step starts.
        Idle.until(() -> "2".equals(api.last("Farm.getFarmProductsList").get("orderSale")));
        settle();

        // by a price range from the server's list
        assertNull(api.last("Farm.getFarmProductPrices").get("farmId"));
        filter.findViewById(R.id.flPrice).performClick();
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        RecyclerView prices = pop.getContentView().findViewById(R.id.rvSort);
        assertTrue(text(row(prices, 1)).contains("100-500元"));
        row(prices, 1).performClick();
        // Choosing row 1 reloads with both bounds, 100 and 500. The assertions below show the
        // sales sort and the keyword are kept.
        Idle.until(() -> "500".equals(api.last("Farm.getFarmProductsList").get("priceEnd")));
        settle();
        sent = api.last("Farm.getFarmProductsList");
        assertEquals("100", sent.get("priceBegin"));
        assertEquals("2", sent.get("orderSale"));
        assertEquals("智能", sent.get("keyWord"));
        assertEquals("100-500元", ((TextView) filter.findViewById(R.id.tvPrice)).getText().toString());
        // After a choice, the range label replaces the tvPrice text and the popup is closed.
        assertFalse(pop.isShowing());

        // the next page, then no more
        api.answer("Farm.getFarmProductsList", PAGE2);
        SwipeToLoadLayout swipe = filter.findViewById(R.id.swipe_load_layout);
        Idle.until(() -> rv.getAdapter().getItemCount() == 2);
        swipe.setLoadingMore(true);
        Idle.until(() -> rv.getAdapter().getItemCount() == 3);
        assertEquals("2", api.last("Farm.getFarmProductsList").get("pageIndex"));
        assertEquals("500", api.last("Farm.getFarmProductsList").get("priceEnd"));
        // All 3 of 3 rows are loaded, so the next load-more only shows the no-more-data toast and
        // the request count stays the same.
        int count = api.requests("Farm.getFarmProductsList").size();
        swipe.setLoadingMore(true);
        Idle.until(() -> RuntimeEnvironment.getApplication().getString(R.string.no_more_data).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(count, api.requests("Farm.getFarmProductsList").size());

        // a product opens its detail
        row(rv, 2).performClick();
        // Row 2 is p3 from page 2, so the detail request must carry productId p3.
        GoodsNewDetailActivity detail = open(filter, GoodsNewDetailActivity.class);
        Idle.until(() -> api.last("Product.getProductInfo") != null);
        assertEquals("p3", api.last("Product.getProductInfo").get("productId"));
    }

    @Test
    public void hotWordsHistoryAndEmptyResults() {
        // An empty page with total 0, so the goods list must show its empty view.
        api.answer("Farm.getFarmProductsList", j("{'code':0,'list':{'total':0,'list':[]}}"));
        MallHisWordUtils.clear();
        MallInfoSearchActivity search = openSearch();
        // With history cleared, the clear button starts out hidden.
        assertEquals(View.GONE, search.findViewById(R.id.search_clear).getVisibility());
        // an empty word is refused
        EditText input = search.findViewById(R.id.search_et);
        // Submitting with nothing typed shows a toast and starts no activity.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(search).getNextStartedActivity());

        // a hot word searches and is kept; the list shows the empty view
        ViewGroup hot = search.findViewById(R.id.hot_s);
        Idle.until(() -> hot.getChildCount() == 2);
        // Child 1 is the second hot word, 清洗. Tapping it records it in history, which makes the
        // clear button visible.
        hot.getChildAt(1).performClick();
        assertEquals(View.VISIBLE, search.findViewById(R.id.search_clear).getVisibility());
        GoodsFilterActivity filter = open(search, GoodsFilterActivity.class);
        Idle.until(() -> api.last("Farm.getFarmProductsList") != null
                && filter.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
        assertEquals("清洗", api.last("Farm.getFarmProductsList").get("keyWord"));
        assertTrue(text(filter).contains("暂无数据"));

        // a history word searches again; clearing empties the history
        row(search.findViewById(R.id.his_rv), 0).performClick();
        // History row 0 is 清洗, and tapping it starts the search again with it as the KEYWORD
        // extra.
        assertEquals("清洗", shadowOf(search).getNextStartedActivity().getStringExtra("KEYWORD"));
        search.findViewById(R.id.search_clear).performClick();
        // Clearing empties both the on-screen list and the stored words.
        assertEquals(0, ((RecyclerView) search.findViewById(R.id.his_rv)).getAdapter().getItemCount());
        assertTrue(MallHisWordUtils.getAll().isEmpty());
    }

    @Test
    public void theOldestWordGoesAloneWhenALaterWordEndsWithIt() {
        MallHisWordUtils.clear();
        MallInfoSearchActivity search = openSearch();
        EditText input = search.findViewById(R.id.search_et);
        // Six words are submitted and five are kept, newest first. 灯 is dropped while 台灯, which
        // ends with it, stays.
        for (String word : new String[]{"灯", "台灯", "插座", "开关", "水管", "龙头"}) {
            input.setText(word);
            input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        }
        assertEquals("[龙头, 水管, 开关, 插座, 台灯]", MallHisWordUtils.getAll().toString());
    }
}
