/*
 * Checks the cart: it is loaded per store, selection changes the total, quantities are changed and
 * rows deleted on the server, and checkout passes the selected products to ConfirmOrderActivity.
 * The first test reaches the cart as a tab of MainActivity, whose other requests are answered from
 * the start stubs. The second test opens CartActivity directly and also covers an empty cart. The
 * adapter shows one row per store followed by that store's products, so the row indices in the
 * assertions depend on that order.
 */
package com.valdemex.mall.ui.cart;

import static com.valdemex.Screens.click;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.row;
import static com.valdemex.Screens.settle;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.Idle;
import com.valdemex.Screens;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.ui.main.MainActivity;
import com.valdemex.mall.R;
import com.valdemex.mall.model.cart.CartFarmBean;
import com.valdemex.mall.ui.order.ConfirmOrderActivity;
import com.valdemex.mall.ui.seller.SellerActivity;
import com.valdemex.server.ApiServer;
import com.valdemex.start.Start;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CartTest {

    /**
     * Two stores holding three products give five rows: store f1, lock, bulb, store f2, then the
     * service.
     */
    static final String CART = j("{'code':0,'list':["
            + "{'farmId':'f1','farmName':'安家五金店','products':["
            + "{'cart_id':'c1','productId':'p1','productName':'门锁','productPrice':'99.00','productAmount':'2','specId':'s1','specName':'红色'},"
            + "{'cart_id':'c2','productId':'p2','productName':'灯泡','productPrice':'10.50','productAmount':'1','specId':'','specName':''}]},"
            + "{'farmId':'f2','farmName':'洁家服务','products':["
            + "{'cart_id':'c3','productId':'v1','productName':'空调清洗','productPrice':'80.00','productAmount':'1','specId':'','specName':'挂机'}]}]}");

    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        // The stubs answer the requests made by the other screens of the main activity; the cart
        // methods get the answers set below.
        api = ApiServer.start().answerDir(Start.stubs());
        SharedPref.putSysString("SELE_CITY", "杭州");
        SharedPref.putString("userId", "u9");
        api.answer("ShoppingCart.get", CART)
                .answer("ShoppingCart.update", j("{'code':0,'message':'已修改'}"))
                .answer("ShoppingCart.del", j("{'code':0,'message':'已删除'}"));
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * Reads the total as text, formatted from a double, so 198 shows as ¥198.0.
     */
    private static String total(Activity screen) {
        return text(screen, R.id.total_cost);
    }

    @Test
    public void quantitiesSelectionDeleteAndCheckout() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tab 1 shows the cart, as the title check below confirms.
        Start.tab(main, 1);
        RecyclerView rv = main.findViewById(R.id.rv_list);
        Idle.until(() -> rv.getAdapter().getItemCount() == 5);
        settle(); // the main screen's other answers, and their toasts, come first
        // The cart request sends farmId 0 and the stored user id.
        assertEquals("0", api.last("ShoppingCart.get").get("farmId"));
        assertEquals("u9", api.last("ShoppingCart.get").get("userId"));
        // Joins the text of all five rows, so each expected name, spec and price can be found
        // whatever row it is in.
        String shown = text(row(rv, 0)) + text(row(rv, 1)) + text(row(rv, 2)) + text(row(rv, 3)) + text(row(rv, 4));
        for (String s : new String[]{"安家五金店", "门锁", "红色", "¥99.00", "2", "灯泡", "¥10.50", "洁家服务", "空调清洗", "挂机", "¥80.00"}) {
            assertTrue(s, shown.contains(s));
        }
        assertEquals("购物车", text(main, R.id.title_tv));

        // nothing chosen: no order
        main.findViewById(R.id.submit).performClick();
        assertEquals("请选择需要结算的商品", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        // the lock, one more of it
        ((CheckBox) row(rv, 1).findViewById(R.id.cb)).setChecked(true);
        // Checking the lock alone gives 99.00 × 2 = 198.0.
        assertEquals("¥198.0", total(main));
        row(rv, 1).findViewById(R.id.add_iv).performClick();
        Idle.until(() -> api.last("ShoppingCart.update") != null);
        assertEquals("p1", api.last("ShoppingCart.update").get("productId"));
        assertEquals("s1", api.last("ShoppingCart.update").get("specId"));
        // The plus button sends the new amount 3 with the product and spec ids, and the total
        // becomes 99.00 × 3 = 297.0.
        assertEquals("3", api.last("ShoppingCart.update").get("productAmount"));
        assertEquals("¥297.0", total(main));

        // everything
        ((CheckBox) main.findViewById(R.id.cb_all)).setChecked(true);
        // Lets pending work run once so the select-all change reaches the total.
        Idle.until(() -> true);
        // All products: 297.0 + 10.50 + 80.00 = 387.5.
        assertEquals("¥387.5", total(main));

        // the bulb down from one asks first, then goes
        row(rv, 2).findViewById(R.id.minus_iv).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Idle.until(() -> api.last("ShoppingCart.del") != null);
        assertEquals("c2", api.last("ShoppingCart.del").get("cartId"));
        assertEquals(4, rv.getAdapter().getItemCount());
        // The bulb's 10.50 is gone: 387.5 − 10.5 = 377.0, and the cart has four rows left.
        assertEquals("¥377.0", total(main));

        // the service store's service is left out; the rest goes to the order
        ((CheckBox) row(rv, 3).findViewById(R.id.cb)).setChecked(false);
        assertEquals("¥297.0", total(main));
        click(main.findViewById(R.id.submit));
        ConfirmOrderActivity order = open(main, ConfirmOrderActivity.class);
        Idle.until(() -> api.last("Order.getDeliveryAndCouponInfo") != null);
        assertEquals("u9", api.last("Order.getDeliveryAndCouponInfo").get("userId"));
        // Only the store with a checked product is passed, carrying the lock at its updated amount
        // 3.
        ArrayList<CartFarmBean> farms = order.getIntent().getParcelableArrayListExtra("PRO_LIST");
        assertEquals(1, farms.size());
        assertEquals("f1", farms.get(0).getFarmId());
        assertEquals("3", farms.get(0).getProducts().get(0).getProductAmount());

        // a store opens its page
        row(rv, 0).performClick();
        // A store header row opens SellerActivity.
        assertEquals(SellerActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cartScreenEmptyAndItsCheckoutButton() {
        Activity host = Screens.host();
        CartActivity.launch(host);
        CartActivity cart = open(host, CartActivity.class);
        RecyclerView rv = cart.findViewById(R.id.rv_list);
        Idle.until(() -> rv.getAdapter().getItemCount() == 5);
        click(cart.findViewById(R.id.submit));
        assertEquals("请选择需要结算的商品", ShadowToast.getTextOfLatestToast());
        ((CheckBox) cart.findViewById(R.id.cb_all)).setChecked(true);
        click(cart.findViewById(R.id.submit));
        ArrayList<CartFarmBean> farms = shadowOf(cart).getNextStartedActivity().getParcelableArrayListExtra("PRO_LIST");
        assertEquals(2, farms.size());

        api.answer("ShoppingCart.get", j("{'code':0,'list':[]}"));
        CartActivity.launch(host);
        CartActivity empty = open(host, CartActivity.class);
        Idle.until(() -> empty.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
        assertTrue(text(empty).contains("购物车空空如也"));
    }
}
