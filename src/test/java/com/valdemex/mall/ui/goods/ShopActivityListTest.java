/*
 * Checks the activity-goods list: the launch arguments decide the request parameters and how each
 * product's price is shown. openList opens the screen for a list type, waits until both products
 * are in the adapter and lays it out so the text can be read. A member-price list and a flash-sale
 * list are each opened against the same answer.
 */
package com.valdemex.mall.ui.goods;

import static com.valdemex.Screens.host;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.layout;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.row;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.Idle;
import com.valdemex.mall.R;
import com.valdemex.mall.ui.goodsdetail.GoodsNewDetailActivity;
import com.valdemex.server.ApiServer;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShopActivityListTest {

    /**
     * The products sit in a list nested inside a list object that also carries the total.
     */
    static final String LIST = j("{'code':0,'list':{'total':2,'list':["
            + "{'productId':'p1','productName':'扫地机','pic':'','totalPrice':'999.00','marketPrice':'1299.00','memberPrice':'959.00','sale':'8','tags':[{'name':'包邮'}]},"
            + "{'productId':'p2','productName':'净水器','pic':'','totalPrice':'1500.00','marketPrice':'1800.50','memberPrice':'1450.00','sale':'3','tags':[]}]}}");

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        api.answer("Farm.getFarmProductsList", LIST);
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private ShopActivityListActivity openList(int listType) {
        Activity host = host();
        // The request then carries the given listType, isSmart 2, isRepair 0 and pageIndex 1, as
        // asserted below.
        ShopActivityListActivity.launch(host, 0, listType, 2);
        ShopActivityListActivity list = open(host, ShopActivityListActivity.class);
        RecyclerView rv = list.findViewById(R.id.swipe_target);
        Idle.until(() -> rv.getAdapter().getItemCount() == 2);
        layout(list);
        return list;
    }

    @Test
    public void activityGoodsByListType() {
        ShopActivityListActivity member = openList(2);
        Map<String, String> sent = api.last("Farm.getFarmProductsList");
        assertEquals("2", sent.get("listType"));
        assertEquals("2", sent.get("isSmart"));
        assertEquals("0", sent.get("isRepair"));
        assertEquals("1", sent.get("pageIndex"));
        String shown = text(member);
        for (String s : new String[]{"活动商品", "扫地机", "会员价￥", "959.00", "￥1299.00", "净水器", "1450.00"}) {
            assertTrue(s, shown.contains(s));
        }
        // Tapping a product opens its detail page with the productId as the ID extra.
        row(member, R.id.swipe_target, 1).performClick();
        assertEquals("p2", open(member, GoodsNewDetailActivity.class).getIntent().getStringExtra("ID"));

        // the flash sale shows how much each price dropped
        ShopActivityListActivity sale = openList(1);
        assertEquals("1", api.last("Farm.getFarmProductsList").get("listType"));
        shown = text(sale);
        // The drop is marketPrice minus totalPrice: 1299.00 − 999.00 = 300.0 and 1800.50 − 1500.00
        // = 300.5.
        for (String s : new String[]{"限时秒杀", "扫地机", "直降300.0元", "已售：8", "净水器", "直降300.5元"}) {
            assertTrue(s, shown.contains(s));
        }
    }
}
