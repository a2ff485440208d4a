/*
 * Covers the favourites screen and collecting from the article reader. On start, CollectActivity
 * sends Collections.get for ctypes 1, 2 and 3, fills its goods, stores and articles pages from the
 * same SAVED answer, and opens a detail screen per row. Manage mode spans the pages and
 * batch-deletes the checked goods, and the houses page asks for ctype 4 once it is shown. A
 * refused list shows the empty view with the server's message. InfoWebActivity toggles one article
 * between Collections.add and Collections.delete.
 */
package com.valdemex.jishiyu.profile;

import static com.valdemex.Screens.click;
import static com.valdemex.Screens.host;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.valdemex.Idle;
import com.valdemex.Screens;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.house.ui.house.HouseDetailActivity;
import com.valdemex.jishiyu.ui.adapter.user.CollectProductAdapter;
import com.valdemex.jishiyu.ui.adapter.user.CollectStoreAdapter;
import com.valdemex.jishiyu.ui.info.InfoWebActivity;
import com.valdemex.jishiyu.ui.user.CollectActivity;
import com.valdemex.mall.ui.goodsdetail.GoodsNewDetailActivity;
import com.valdemex.mall.ui.seller.SellerActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    /**
     * Created fresh in setUp and stopped in tearDown.
     */
    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        // Each Collections request below is expected to carry this user id 501.
        SharedPref.putString("userId", "501");
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * Both entries serve every ctype, so each page shows two rows. The second entry is marked
     * isRepair 1 and has a priceShow. The goods page shows the first entry's other as a ¥ price
     * and the second entry's priceShow; the articles page shows title, createTime and other in
     * that order.
     */
    static final String SAVED = j("{'code':0,'list':["
            + "{'id':'31','title':'格力空调','pic':'','isRepair':'0','other':'2999','priceShow':'','createTime':'2026-12-01','pageUrl':'http://127.0.0.1/n/31'},"
            + "{'id':'32','title':'空调深度清洗','pic':'','isRepair':'1','other':'12','priceShow':'99元起','createTime':'2026-12-02','pageUrl':'http://127.0.0.1/n/32'}]}");
    /**
     * One house, answered only after the batch delete, so the houses page gets it when it first
     * asks.
     */
    static final String HOUSES = j("{'code':0,'total':1,'list':["
            + "{'id':'11','type_value':'1','house_name':'江南花园','room':'2','office':'1','areas':'89','toward':'南','unit_price':'3000','unit':'元/月'}]}");

    /** The list of a page of the favourites. */
    private static RecyclerView page(CollectActivity collect, int index) {
        // Takes the fragment's view from the pager adapter; pages without an rv hold their list
        // under swipe_target instead.
        ViewPager vp = collect.findViewById(R.id.vp);
        View page = ((FragmentPagerAdapter) vp.getAdapter()).getItem(index).getView();
        RecyclerView rv = page.findViewById(R.id.rv);
        return rv != null ? rv : page.findViewById(R.id.swipe_target);
    }

    /** The screen a row of a page opens. */
    private static Intent open(CollectActivity collect, RecyclerView rv, int position) {
        Screens.tapRow(rv, position);
        // getNextStartedActivity takes the next intent the collect screen started, so each call
        // follows its own tap.
        return shadowOf(collect).getNextStartedActivity();
    }

    @Test
    public void favouritesByTabOpenTheirDetailsAndDeleteInABatch() {
        api.answer("Collections.get", SAVED).answer("Collections.delete", j("{'code':0,'message':'删除成功'}"));
        Activity mineTab = host();
        // launch is static and starts from the host, so the screen is picked up with Screens.open
        // from that host.
        CollectActivity.launch(mineTab);
        CollectActivity collect = Screens.open(mineTab, CollectActivity.class);
        // Three requests with distinct ctypes 1, 2 and 3, each carrying user 501, show one list
        // request per page.
        Idle.until(() -> api.requests("Collections.get").size() == 3);
        Set<String> types = new HashSet<>();
        for (Map<String, String> sent : api.requests("Collections.get")) {
            types.add(sent.get("ctype"));
            assertEquals("501", sent.get("userId"));
        }
        assertEquals(new HashSet<>(Arrays.asList("1", "2", "3")), types);
        assertTrue(text(collect).contains("我的收藏|管理|"));

        RecyclerView goods = page(collect, 0);
        Idle.until(() -> goods.getAdapter().getItemCount() == 2);
        Screens.layout(goods);
        String shown = text(goods);
        for (String s : new String[]{"格力空调", "¥2999", "空调深度清洗", "99元起"}) {
            assertTrue(s, shown.contains(s));
        }
        // Row 0 opens product detail with ID 31 and TYPE 0, and row 1, marked isRepair 1, opens
        // with TYPE 1.
        Intent detail = open(collect, goods, 0);
        assertEquals(GoodsNewDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("31", detail.getStringExtra("ID"));
        assertEquals(0, detail.getIntExtra("TYPE", -1));
        assertEquals(1, open(collect, goods, 1).getIntExtra("TYPE", -1));

        RecyclerView stores = page(collect, 1);
        Idle.until(() -> stores.getAdapter().getItemCount() == 2);
        Intent store = open(collect, stores, 1);
        assertEquals(SellerActivity.class.getName(), store.getComponent().getClassName());

        // The articles page reuses the same two entries and opens InfoWebActivity with the entry's
        // pageUrl as URL.
        RecyclerView articles = page(collect, 2);
        Idle.until(() -> articles.getAdapter().getItemCount() == 2);
        Screens.layout(articles);
        assertTrue(text(articles).contains("空调深度清洗|2026-12-02|12|"));
        Intent article = open(collect, articles, 0);
        assertEquals(InfoWebActivity.class.getName(), article.getComponent().getClassName());
        assertEquals("http://127.0.0.1/n/31", article.getStringExtra("URL"));

        // Batch delete on the goods page: manage, select all, delete.
        click(collect, R.id.title_right_tv);
        // Manage shows the bottom bar and changes the title action to done.
        assertEquals(View.VISIBLE, collect.findViewById(R.id.ll_bottom).getVisibility());
        assertTrue(text(collect).contains("完成|"));
        ((CheckBox) collect.findViewById(R.id.ll_cb).findViewById(R.id.cb)).setChecked(true);
        click(collect, R.id.delete);
        Idle.until(() -> goods.getAdapter().getItemCount() == 0);
        // With select-all checked, delete sends both ids comma-joined as pIds and the goods list
        // empties.
        assertEquals("31,32", api.last("Collections.delete").get("pIds"));
        // A page shown while editing is in edit mode too, and done ends it on every page. The
        // houses page is made beside it.
        api.answer("Collections.get", HOUSES);
        ((ViewPager) collect.findViewById(R.id.vp)).setCurrentItem(1);
        // The store adapter is checked because that page was first shown while editing; the goods
        // adapter is checked after done because editing began on it.
        assertTrue(((CollectStoreAdapter) stores.getAdapter()).isEdit());
        click(collect, R.id.title_right_tv);
        assertFalse(((CollectProductAdapter) goods.getAdapter()).isEdit());
        assertEquals(View.GONE, collect.findViewById(R.id.ll_bottom).getVisibility());

        // Houses: their own page asks for ctype 4 and opens the house.
        ((ViewPager) collect.findViewById(R.id.vp)).setCurrentItem(3);
        // Showing page 3 makes a request with ctype 4; its single house then opens
        // HouseDetailActivity with houseId 11.
        Idle.until(() -> "4".equals(api.last("Collections.get").get("ctype")));
        RecyclerView houses = page(collect, 3);
        Idle.until(() -> houses.getAdapter().getItemCount() == 1);
        Screens.layout(houses);
        assertTrue(text(houses).contains("江南花园"));
        Intent house = open(collect, houses, 0);
        assertEquals(HouseDetailActivity.class.getName(), house.getComponent().getClassName());
        assertEquals("11", house.getStringExtra("houseId"));
    }

    @Test
    public void aRefusedListShowsTheEmptyPageAndItsMessage() {
        // A code-1 answer still lets all three requests go out. The goods page then hides its
        // list, shows the empty_view kept beside it in the same parent, and toasts the server
        // message.
        api.answer("Collections.get", j("{'code':1,'message':'请先登录'}"));
        Activity mineTab = host();
        CollectActivity.launch(mineTab);
        CollectActivity collect = Screens.open(mineTab, CollectActivity.class);
        Idle.until(() -> api.requests("Collections.get").size() == 3);
        RecyclerView goods = page(collect, 0);
        View empty = ((View) goods.getParent()).findViewById(R.id.empty_view);
        Idle.until(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, goods.getVisibility());
    }

    @Test
    public void anArticleIsCollectedAndDroppedWhereItIsRead() {
        // collect 0 in the info answer means not yet collected, so the title button starts
        // unselected.
        api.answer("News.getNewsInfo", j("{'code':0,'info':{'collect':0,'goods':{}}}"))
                .answer("Collections.add", j("{'code':0,'message':'收藏成功'}"))
                .answer("Collections.delete", j("{'code':0,'message':'已取消收藏'}"));
        Activity list = host();
        // The id 7 given to launch is what the add and delete requests send.
        InfoWebActivity.launch(list, "http://127.0.0.1/n/7", "空调清洗小窍门", "7");
        InfoWebActivity reader = Screens.open(list, InfoWebActivity.class);
        ImageView collect = reader.findViewById(R.id.ivTitleButton);
        Idle.until(() -> collect.getVisibility() == View.VISIBLE);
        assertFalse(collect.isSelected());

        // The first tap adds with pId 7, ctype 1 and user 501, then selects the button and shows
        // the server message.
        click(collect);
        Idle.until(collect::isSelected);
        Map<String, String> add = api.last("Collections.add");
        assertEquals("7", add.get("pId"));
        assertEquals("1", add.get("ctype"));
        assertEquals("501", add.get("userId"));
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());

        // The second tap deletes with pIds 7 and ctype 1; the add count is still one, so the
        // toggle sends delete instead of another add.
        click(collect);
        Idle.until(() -> !collect.isSelected());
        Map<String, String> delete = api.last("Collections.delete");
        assertEquals("7", delete.get("pIds"));
        assertEquals("1", delete.get("ctype"));
        assertTrue(api.requests("Collections.add").size() == 1);
    }
}
