/*
 * Exercises the mall screen ShopMainActivity with its home and categories tabs. In these tests a
 * first launch argument of 0 loads Index.mallHome and its products, and 1 loads Farm.productCate
 * and then the products of a child category sent as spcateId, paged by pageIndex. Home menu rows,
 * the centre ad, goods and search each start a screen that is read back from the started intent.
 * The later tests drive the category pop-up, the strip and load-more through MallTypeFragment, and
 * check which child is chosen from the caller's category id.
 */
package com.valdemex.jishiyu.ui.main;

import static com.valdemex.Screens.host;
import static com.valdemex.Screens.layout;
import static com.valdemex.Screens.row;
import static com.valdemex.Screens.settle;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.popup;
import static com.valdemex.Screens.tapRow;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.base.WebActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.mall.ui.goods.ShopActivityListActivity;
import com.valdemex.mall.ui.goodsdetail.GoodsNewDetailActivity;
import com.valdemex.mall.ui.intellife.IntelLifeActivity;
import com.valdemex.mall.ui.search.MallInfoSearchActivity;
import com.valdemex.mall.ui.seller.SellerListActivity;
import com.valdemex.mall.ui.type.MallTypeActivity;
import com.valdemex.mall.ui.type.MallTypeFragment;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShopMainTest {

    /**
     * Four menu entries differ in keyword and link, and each opens a different screen below. The
     * one centre ad has list_type 1 and two goods whose prices are shown with a full-width yen
     * sign.
     */
    static final String HOME = j("{'code':0,'info':{"
            + "'top_ads':[{'name':'年货节','pic':'a.jpg','showType':'0','outLinkOrId':'http://ad/1'},{'name':'新店','pic':'b.jpg','showType':'0','outLinkOrId':'http://ad/2'}],"
            + "'menu1':[{'id':'1','name':'五金店铺','pic':'','keyword':'121','linkId':'7'},{'id':'2','name':'智能生活','pic':'','keyword':'123','linkId':''},"
            + "{'id':'3','name':'全部分类','pic':'','keyword':'103','linkId':''},{'id':'4','name':'活动','pic':'','keyword':'0','linkUrl':'http://act/1'}],"
            + "'center_ads':[{'title':'限时秒杀','title_tag':'抢','list_type':1,'goods':[{'productId':'p7','pic':'','totalPrice':'59.00'},{'productId':'p8','pic':'','totalPrice':'19.90'}]}]}}");
    /**
     * Two products from one shop, with total 2 and the items nested under list.list.
     */
    static final String GOODS = j("{'code':0,'list':{'total':2,'list':["
            + "{'productId':'p1','productName':'智能门锁','pic':'','totalPrice':'899.00','marketPrice':'999.00','sale':'3','farmName':'安家五金店','tags':[{'name':'包邮'}]},"
            + "{'productId':'p2','productName':'感应灯','pic':'','totalPrice':'49.00','marketPrice':'59.00','sale':'12','farmName':'安家五金店','tags':[]}]}}");

    private ApiServer api;

    @Before
    public void setUp() {
        // Created fresh in setUp and stopped in tearDown.
        api = ApiServer.start();
        SharedPref.putSysString("SELE_CITY_ID", "330100");
        // Category 5 has one child, 51, and category 7 has two, 71 and 72.
        api.answer("Index.mallHome", HOME).answer("Farm.getFarmProductsList", GOODS)
                .answer("Farm.productCate", j("{'code':0,'list':[{'cateId':'5','cateName':'家电','icon':'','child':[{'cateId':'51','cateName':'空调'}]},"
                        + "{'cateId':'7','cateName':'五金','icon':'','child':[{'cateId':'71','cateName':'门锁'},{'cateId':'72','cateName':'灯具'}]}]}"));
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private static String opened(Activity from) {
        // Each call takes one started intent, so it must follow the click it checks.
        Intent next = shadowOf(from).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    @Test
    public void mallHomeMenusAdsAndGoods() {
        Activity host = host();
        // The home tab sends cityId and isMechanic 0. The second launch argument reaches the
        // product request as isSmart 2, next to isRepair 0.
        ShopMainActivity.launch(host, 0, 2);
        ShopMainActivity home = open(host, ShopMainActivity.class);
        RecyclerView goods = home.findViewById(R.id.swipe_target);
        // Waits for the goods list and for the menu list and its adapter, since both are read
        // below.
        Idle.until(() -> goods.getAdapter().getItemCount() == 2 && home.findViewById(R.id.rv) != null
                && ((RecyclerView) home.findViewById(R.id.rv)).getAdapter() != null);
        assertEquals("330100", api.last("Index.mallHome").get("cityId"));
        assertEquals("0", api.last("Index.mallHome").get("isMechanic"));
        assertEquals("2", api.last("Farm.getFarmProductsList").get("isSmart"));
        assertEquals("0", api.last("Farm.getFarmProductsList").get("isRepair"));
        layout(home);
        String shown = text(home);
        for (String s : new String[]{"五金店铺", "智能生活", "全部分类", "活动", "限时秒杀", "抢", "￥59.00", "￥19.90", "智能门锁", "899.00", "感应灯"}) {
            assertTrue(s, shown.contains(s));
        }

        // each menu keyword opens its screen
        RecyclerView menus = home.findViewById(R.id.rv);
        // Row 0 opens the shop list, rows 1 and 2 open the smart-living and category screens, and
        // row 3 opens WebActivity with its linkUrl as the url extra.
        row(menus, 0).performClick();
        Intent stores = shadowOf(home).getNextStartedActivity();
        assertEquals(SellerListActivity.class.getName(), stores.getComponent().getClassName());
        row(menus, 1).performClick();
        assertEquals(IntelLifeActivity.class.getName(), opened(home));
        row(menus, 2).performClick();
        assertEquals(MallTypeActivity.class.getName(), opened(home));
        row(menus, 3).performClick();
        Intent web = shadowOf(home).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://act/1", web.getStringExtra("url"));

        // the centre ad: its first goods, or its list
        RecyclerView ads = home.findViewById(R.id.rv_ads);
        // Tapping the centre ad opens its list with LIST_TYPE 1 from the ad and IS_SMART 2 from
        // the launch arguments.
        row(ads, 0).performClick();
        Intent list = shadowOf(home).getNextStartedActivity();
        assertEquals(ShopActivityListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(1, list.getIntExtra("LIST_TYPE", 0));
        assertEquals(2, list.getIntExtra("IS_SMART", 0));

        // goods and search
        row(goods, 1).performClick();
        // Goods row 1 opens product detail with that product's id p2.
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(GoodsNewDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("p2", detail.getStringExtra("ID"));
        home.findViewById(R.id.search_et).performClick();
        assertEquals(MallInfoSearchActivity.class.getName(), opened(home));

        // the categories page
        home.findViewById(R.id.tv_tab_type).performClick();
        RecyclerView right = home.findViewById(R.id.rv_right);
        // Switching to the categories tab fetches the categories, then the products of the first
        // child, 51, and hides the home layout.
        Idle.until(() -> api.last("Farm.productCate") != null && "51".equals(api.last("Farm.getFarmProductsList").get("spcateId")));
        assertEquals(View.GONE, home.findViewById(R.id.ll_home).getVisibility());
        layout(home);
        assertTrue(text(home.findViewById(R.id.fl_type)).contains("家电"));
    }

    /**
     * Reads one parameter of the latest product-list request.
     */
    private String sent(String key) {
        return api.last("Farm.getFarmProductsList").get(key);
    }

    @Test
    public void categoriesPickedInThePopUpOrTheStripPageFromTheirFirstPage() {
        Activity host = host();
        // Starting on the categories tab with 0 as category loads the first category's first
        // child, 51.
        ShopMainActivity.launch(host, 1, 0);
        ShopMainActivity shop = open(host, ShopMainActivity.class);
        Idle.until(() -> api.last("Farm.productCate") != null && "51".equals(sent("spcateId")));
        settle();
        // The fragment is kept so load-more can be called on it directly.
        MallTypeFragment type = (MallTypeFragment) shop.getSupportFragmentManager().findFragmentById(R.id.fl_type);
        RecyclerView right = shop.findViewById(R.id.rv_right);

        // the pop-up grid holds every category; its pick is what load-more pages on
        shop.findViewById(R.id.ll_menu_layou).performClick();
        // The pop-up grid has one row per top category. Picking the second loads child 71, and the
        // next load-more asks page 2 still with 71.
        RecyclerView grid = popup().getContentView().findViewById(R.id.rv_menu_list);
        assertEquals(2, grid.getAdapter().getItemCount());
        tapRow(grid, 1);
        Idle.until(() -> "71".equals(sent("spcateId")));
        settle();
        type.onLoadMore();
        Idle.until(() -> "2".equals(sent("pageIndex")));
        assertEquals("71", sent("spcateId"));
        settle();

        // a failed page is asked for again, and the shops shown stay
        api.answer("Farm.getFarmProductsList", j("{'code':1,'message':'忙'}"));
        // With a failing answer, load-more asks page 3 and then asks page 3 again, because the
        // failed page does not advance the page. The list keeps the 4 items from pages 1 and 2.
        type.onLoadMore();
        Idle.until(() -> "3".equals(sent("pageIndex")));
        settle();
        int asked = api.requests("Farm.getFarmProductsList").size();
        type.onLoadMore();
        Idle.until(() -> api.requests("Farm.getFarmProductsList").size() == asked + 1);
        assertEquals("3", sent("pageIndex"));
        settle();
        assertEquals(4, right.getAdapter().getItemCount());
        layout(right);

        // a strip pick starts at page 1, and its empty first page empties the list shown
        api.answer("Farm.getFarmProductsList", j("{'code':0,'list':{'total':0,'list':[]}}"));
        // A pick from recycler_menu2 loads 51 from pageIndex 1, and its empty first page empties
        // the list so no row holder exists.
        tapRow(shop.findViewById(R.id.recycler_menu2), 0);
        Idle.until(() -> "51".equals(sent("spcateId")));
        assertEquals("1", sent("pageIndex"));
        settle();
        assertEquals(0, right.getAdapter().getItemCount());
        assertNull(right.findViewHolderForAdapterPosition(0));
    }

    @Test
    public void theCallersCategoryIsChosenWhenTheFirstHasNoChildren() {
        // Category 5 has no child list, and launching with 7 loads 71, the first child of category
        // 7.
        api.answer("Farm.productCate", j("{'code':0,'list':[{'cateId':'5','cateName':'家电','icon':''},"
                + "{'cateId':'7','cateName':'五金','icon':'','child':[{'cateId':'71','cateName':'门锁'}]}]}"));
        Activity host = host();
        ShopMainActivity.launch(host, 1, 7);
        open(host, ShopMainActivity.class);
        Idle.until(() -> api.last("Farm.getFarmProductsList") != null && "71".equals(sent("spcateId")));
    }

    @Test
    public void categoriesPageForTheCallersCategory() {
        Activity host = host();
        ShopMainActivity.launch(host, 1, 7);
        ShopMainActivity shop = open(host, ShopMainActivity.class);
        Idle.until(() -> api.last("Farm.productCate") != null && "71".equals(api.last("Farm.getFarmProductsList").get("spcateId")));
        settle();
        // The categories request carries the stored city id.
        assertEquals("330100", api.last("Farm.productCate").get("cityId"));
        layout(shop);
        String shown = text(shop.findViewById(R.id.fl_type));
        // The tab shows both categories, the children of category 7, and the product with its tag,
        // its sale count 3 joined to the payment label, and its shop name.
        for (String s : new String[]{"家电", "五金", "门锁", "灯具", "智能门锁", "包邮", "3付款", "安家五金店"}) {
            assertTrue(s, shown.contains(s));
        }
    }
}
