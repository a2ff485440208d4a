/*
 * Walks the store path. SellerListActivity lists stores by category, with a distance sort and a
 * category pop-up. A tapped store opens SellerActivity with its header, goods by category,
 * reviews, intro and a cart bar. The bar's submit starts ConfirmOrderActivity with the store's
 * cart. Cart state lives on the server: amount changes go through ShoppingCart.update and adds
 * through ShoppingCart.add, after which the cart is fetched again, so the ShoppingCart.get reply
 * is swapped before the add that reloads it.
 */
package com.valdemex.mall.ui.seller;

import static com.valdemex.Screens.host;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.layout;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.popup;
import static com.valdemex.Screens.row;
import static com.valdemex.Screens.settle;
import static com.valdemex.Screens.tapRow;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.mall.R;
import com.valdemex.mall.model.cart.CartFarmBean;
import com.valdemex.mall.ui.order.ConfirmOrderActivity;
import com.valdemex.server.ApiServer;

import java.util.ArrayList;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    /**
     * Two stores; the first, f1, is the one opened below.
     */
    static final String SHOPS = j("{'code':0,'list':{'total':2,'list':["
            + "{'shopId':'f1','shopName':'安家五金店','pic':'','address':'文三路1号','distance':'1.2km','serverName':'五金 灯具'},"
            + "{'shopId':'f2','shopName':'洁家服务','pic':'','address':'黄龙路8号','distance':'3.5km','serverName':'清洗'}]}}");
    /**
     * Store f1's cart: 99.00 x 2 + 10.50 x 1 = 208.5 over 3 items, the totals the cart bar shows
     * first.
     */
    static final String CART = j("{'code':0,'list':[{'farmId':'f1','farmName':'安家五金店','products':["
            + "{'cart_id':'c1','productId':'p1','productName':'门锁','productPrice':'99.00','productAmount':'2','specId':''},"
            + "{'cart_id':'c2','productId':'p2','productName':'灯泡','productPrice':'10.50','productAmount':'1','specId':''}]}]}");

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        // Cart adds are expected to carry this id as userId.
        SharedPref.putString("userId", "u9");
        // Shop.getCateMore feeds the list's category pop-up and Farm.getCateMore the store's goods
        // categories. The goods reply holds p1 and p3, whose inventory of 50 shows as 剩余50份.
        api.answer("Shop.getShopsList", SHOPS)
                .answer("Shop.getCateMore", j("{'code':0,'list':[{'cateId':'1','cateName':'五金'},{'cateId':'2','cateName':'家政'}]}"))
                .answer("Farm.getFarmInfo", j("{'code':0,'info':{'farmName':'安家五金店','coverPic':'','bgPhoto':'','sale':'120','score':'4.5',"
                        + "'isCollection':'0','cateName':'五金','address':'文三路1号','linkName':'王师傅','phone':'13800000000','brief':'二十年老店'}}"))
                .answer("Farm.getCateMore", j("{'code':0,'list':[{'cateId':'m1','cateName':'门锁'},{'cateId':'m2','cateName':'灯具'}]}"))
                .answer("Farm.getFarmProductsList", j("{'code':0,'list':{'total':2,'list':["
                        + "{'productId':'p1','productName':'门锁','pic':'','totalPrice':'99.00','marketPrice':'129.00','inventory':'9','sale':'5'},"
                        + "{'productId':'p3','productName':'插座','pic':'','totalPrice':'25.00','marketPrice':'30.00','inventory':'50','sale':'7'}]}}"))
                .answer("ShoppingCart.get", CART)
                .answer("ShoppingCart.add", j("{'code':0,'message':'已加入购物车'}"))
                .answer("ShoppingCart.update", j("{'code':0,'message':'已修改'}"))
                .answer("Product.getProductsCommentsList", j("{'code':0,'list':{'total':1,'list':[{'nickName':'小王','headImgUrl':'',"
                        + "'leverInfo':{'leveName':'金卡'},'point':'5','contents':'送货很快','commentTime':'2026-12-01','contentPhoto':[],'goodsName':'门锁','specifications':'红色'}]}}"))
                .answer("Collections.add", j("{'code':0,'message':'关注成功'}"));
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void storeListStoreGoodsCartAndOrder() {
        Activity host = host();
        // Opens the list for category 1, named 五金, and the list request sends it as cateId.
        SellerListActivity.launch(host, "1", "五金");
        SellerListActivity stores = open(host, SellerListActivity.class);
        RecyclerView list = stores.findViewById(R.id.swipe_target);
        Idle.until(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("1", api.last("Shop.getShopsList").get("cateId"));
        // Laid out before its texts are read.
        layout(stores);
        String shown = text(stores);
        for (String s : new String[]{"五金", "安家五金店", "五金 灯具", "文三路1号", "1.2km", "洁家服务", "3.5km"}) {
            assertTrue(s, shown.contains(s));
        }
        // nearest first
        stores.findViewById(R.id.tvDistance).performClick();
        // Tapping tvDistance asks for the list again with orderLocal 1.
        Idle.until(() -> "1".equals(api.last("Shop.getShopsList").get("orderLocal")));
        settle();
        // another category from the pop-up
        stores.findViewById(R.id.flType).performClick();
        // Row 1 of the pop-up is 家政, cateId 2 in Shop.getCateMore, and the filter label switches
        // to it.
        tapRow(popup().getContentView().findViewById(R.id.rvSort), 1);
        Idle.until(() -> true);
        Idle.until(() -> "2".equals(api.last("Shop.getShopsList").get("cateId")));
        assertTrue(text(stores).contains("家政"));
        settle();

        // a store: header, goods by category, the cart bar
        tapRow(list, 0);
        SellerActivity store = open(stores, SellerActivity.class);
        // Waits for both the cart request and the bar showing 208.5 before reading anything.
        Idle.until(() -> api.last("ShoppingCart.get") != null && text(store).contains("¥208.5"));
        settle();
        assertEquals("f1", api.last("Farm.getFarmInfo").get("farmId"));
        // The first goods request goes with m2, the second category in Farm.getCateMore.
        assertEquals("m2", api.last("Farm.getFarmProductsList").get("mpcateId"));
        assertEquals("f1", api.last("ShoppingCart.get").get("farmId"));
        layout(store);
        shown = text(store);
        // "3" is the cart bar's item count: 2 locks plus 1 bulb.
        for (String s : new String[]{"安家五金店", "销量：120", "商品", "评价", "店铺介绍", "门锁", "灯具", "插座", "剩余50份", "¥25.00",
                "¥208.5", "3", "送货很快", "金卡", "文三路1号", "王师傅", "13800000000", "二十年老店"}) {
            assertTrue(s, shown.contains(s));
        }

        // follow the store
        store.findViewById(R.id.ll_collect).performClick();
        Idle.until(() -> api.last("Collections.add") != null);
        // Following sends the store id as pId, with ctype 3.
        assertEquals("f1", api.last("Collections.add").get("pId"));
        assertEquals("3", api.last("Collections.add").get("ctype"));

        // the mini cart: one more lock
        store.findViewById(R.id.rl_cart).performClick();
        // The mini cart's list is found among the store's own views and stays open for the later
        // clicks.
        View pop = store.findViewById(R.id.rvSort);
        // Row 0 is the lock; its + sends the new amount, 2 + 1 = 3, by ShoppingCart.update rather
        // than an add.
        row((RecyclerView) pop, 0).findViewById(R.id.add).performClick();
        Idle.until(() -> api.last("ShoppingCart.update") != null);
        assertEquals("p1", api.last("ShoppingCart.update").get("productId"));
        assertEquals("3", api.last("ShoppingCart.update").get("productAmount"));
        // One more lock: 208.5 + 99 = 307.5.
        assertEquals("¥307.5", ((TextView) store.findViewById(R.id.total)).getText().toString());

        // one more socket into the cart, then the cart reloads with it
        api.answer("ShoppingCart.get", j("{'code':0,'list':[{'farmId':'f1','farmName':'安家五金店','products':["
                + "{'cart_id':'c1','productId':'p1','productName':'门锁','productPrice':'99.00','productAmount':'3','specId':''},"
                + "{'cart_id':'c2','productId':'p2','productName':'灯泡','productPrice':'10.50','productAmount':'1','specId':''},"
                + "{'cart_id':'c3','productId':'p3','productName':'插座','productPrice':'25.00','productAmount':'1','specId':''}]}]}"));
        // The reply set above, with 3 locks and a socket, is what the cart reload after the add
        // returns.
        ViewPager vp = store.findViewById(R.id.vp);
        RecyclerView goods = vp.findViewById(R.id.swipe_target);
        // Row 1 of the goods list is the socket p3; its + adds 1 by ShoppingCart.add, and the cart
        // is then fetched a second time.
        row(goods, 1).findViewById(R.id.add).performClick();
        Idle.until(() -> api.last("ShoppingCart.add") != null && api.requests("ShoppingCart.get").size() == 2);
        Map<String, String> add = api.last("ShoppingCart.add");
        assertEquals("p3", add.get("productId"));
        assertEquals("1", add.get("productAmount"));
        assertEquals("u9", add.get("userId"));
        settle();

        // the mini cart, open still, holds the reloaded cart: one more socket counts in the bar
        row((RecyclerView) pop, 2).findViewById(R.id.add).performClick();
        TextView total = store.findViewById(R.id.total);
        // The total must differ from 307.5 before it is read, so the wait covers the bar's update
        // as well as the request.
        Idle.until(() -> api.requests("ShoppingCart.update").size() == 2 && !"¥307.5".equals(total.getText().toString()));
        assertEquals("p3", api.last("ShoppingCart.update").get("productId"));
        // Reloaded cart 99 x 3 + 10.50 + 25 = 332.5, plus one more socket gives 357.5; the count
        // is 3 + 1 + 2 = 6.
        assertEquals("¥357.5", total.getText().toString());
        assertEquals("6", ((TextView) store.findViewById(R.id.num)).getText().toString());

        // on to the order with the store's cart
        store.findViewById(R.id.submit).performClick();
        // Submit starts ConfirmOrderActivity with the store's cart as a parcelable list under
        // PRO_LIST, holding all three products.
        Intent order = shadowOf(store).getNextStartedActivity();
        assertEquals(ConfirmOrderActivity.class.getName(), order.getComponent().getClassName());
        ArrayList<CartFarmBean> farms = order.getParcelableArrayListExtra("PRO_LIST");
        assertEquals("f1", farms.get(0).getFarmId());
        assertEquals(3, farms.get(0).getProducts().size());
    }

    @Test
    public void refreshAfterLoadingMoreGoodsAsksForTheFirstPage() {
        // A total of 4 against the one product served leaves more pages, so load-more is allowed.
        api.answer("Farm.getFarmProductsList", j("{'code':0,'list':{'total':4,'list':["
                + "{'productId':'p1','productName':'门锁','pic':'','totalPrice':'99.00','marketPrice':'129.00','inventory':'9','sale':'5'}]}}"));
        Activity host = host();
        SellerActivity.launch(host, "f1");
        SellerActivity store = open(host, SellerActivity.class);
        // Opening the store sends two goods requests before the test goes on.
        Idle.until(() -> api.requests("Farm.getFarmProductsList").size() == 2);
        settle();
        SellerProductFragment goods = null;
        // The goods fragment is taken from the fragment manager so that its load-more and refresh
        // can be called directly.
        for (Fragment f : store.getSupportFragmentManager().getFragments()) {
            if (f instanceof SellerProductFragment) goods = (SellerProductFragment) f;
        }
        goods.onLoadMore();
        Idle.until(() -> "2".equals(api.last("Farm.getFarmProductsList").get("pageIndex")));
        settle();
        // Refresh after load-more goes back to page 1: 2 requests from opening, 1 for load-more
        // and 1 for refresh make 4.
        goods.onRefresh();
        Idle.until(() -> api.requests("Farm.getFarmProductsList").size() == 4);
        assertEquals("1", api.last("Farm.getFarmProductsList").get("pageIndex"));
    }

    @Test
    public void emptyCartIsNotOrdered() {
        // An empty cart for the store.
        api.answer("ShoppingCart.get", j("{'code':0,'list':[]}"));
        Activity host = host();
        SellerActivity.launch(host, "f1");
        SellerActivity store = open(host, SellerActivity.class);
        Idle.until(() -> api.last("ShoppingCart.get") != null && api.last("Farm.getFarmInfo") != null);
        settle();
        // Submitting with an empty cart shows 购物车是空的哦 and starts no screen.
        store.findViewById(R.id.submit).performClick();
        assertEquals("购物车是空的哦", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(store).getNextStartedActivity());
    }
}
