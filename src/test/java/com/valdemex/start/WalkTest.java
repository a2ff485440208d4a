package com.valdemex.start;

import static com.valdemex.Screens.click;
import static com.valdemex.Screens.layout;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.text;
import static com.valdemex.Screens.j;
import static com.valdemex.start.Start.byText;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.valdemex.Idle;
import com.valdemex.auth.AuthActivity;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.house.ui.house.HouseManageActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.main.MainActivity;
import com.valdemex.jishiyu.ui.order.OrderListActivity;
import com.valdemex.jishiyu.ui.placeorder.BookRepairActivity;
import com.valdemex.jishiyu.ui.wallet.WalletActivity;
import com.valdemex.mall.model.cart.CartFarmBean;
import com.valdemex.mall.ui.goodsdetail.GoodsNewDetailActivity;
import com.valdemex.mall.ui.order.ConfirmOrderActivity;
import com.valdemex.server.ApiServer;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** From the start into one screen of each area: the joins hold and each screen asks for its own data. */
@RunWith(RobolectricTestRunner.class)
public class WalkTest {

    private ApiServer api;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        api = ApiServer.start().answerDir(Start.stubs());
        SharedPref.putSysString("SELE_CITY", "杭州");
        SharedPref.putSysString("SELE_CITY_ID", "330100");
        Start.signIn("7", "老王");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Idle.until(() -> {
            layout(main);
            return text(main).contains("卫生间防水补漏");
        });
        layout(main);
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /** Taps the entry that shows name and opens the screen it starts, which then asks the server. */
    private <T extends Activity> T walk(String name, Class<T> cls) {
        click((View) byText(main.getWindow().getDecorView(), name).getParent());
        int before = api.requests().size();
        T screen = open(main, cls);
        Idle.until(() -> api.requests().size() > before);
        return screen;
    }

    @Test
    public void fromTheHomeScreen() {
        click((View) byText(main.getWindow().getDecorView(), "房屋托管").getParent());
        open(main, HouseManageActivity.class); // a menu of its own, which asks nothing yet
        click((View) byText(main.getWindow().getDecorView(), "家电维修").getParent());
        open(main, BookRepairActivity.class);
        walk("智能门锁安装", GoodsNewDetailActivity.class);
    }

    @Test
    public void aProductThroughTheCartTabToCheckout() {
        api.answer("ShoppingCart.get", j("{'code':0,'list':[{'farmId':'f1','farmName':'安家五金店','products':["
                + "{'cart_id':'c1','productId':'p1','productName':'智能门锁','productPrice':'199.00','productAmount':'1','specId':'s1','specName':'黑色'},"
                + "{'cart_id':'c2','productId':'p2','productName':'厨房水龙头','productPrice':'89.00','productAmount':'2','specId':'','specName':''}]}]}"));
        Start.tab(main, 1);
        Idle.until(() -> {
            layout(main);
            return text(main).contains("厨房水龙头");
        });
        ((CheckBox) main.findViewById(R.id.cb_all)).setChecked(true);
        assertEquals("¥377.0", ((TextView) main.findViewById(R.id.total_cost)).getText().toString());
        click(main.findViewById(R.id.submit));
        int before = api.requests().size();
        ConfirmOrderActivity order = open(main, ConfirmOrderActivity.class);
        Idle.until(() -> api.requests("Order.getDeliveryAndCouponInfo").size() > 0 && api.requests().size() > before);
        assertEquals("7", api.last("Order.getDeliveryAndCouponInfo").get("userId"));
        ArrayList<CartFarmBean> farms = order.getIntent().getParcelableArrayListExtra("PRO_LIST");
        assertEquals(2, farms.get(0).getProducts().size());
    }

    @Test
    public void fromTheMineTab() {
        Start.tab(main, 3);
        Idle.until(() -> {
            layout(main);
            return text(main).contains("我的房屋");
        });
        layout(main);
        walk("维修订单", OrderListActivity.class);
        walk("我的钱包", WalletActivity.class);
        walk("师傅认证", AuthActivity.class);
    }
}
