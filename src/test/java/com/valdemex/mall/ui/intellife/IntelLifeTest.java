/*
 * Drives the smart-life screen against a local ApiServer that answers the index call and the
 * product-list call, and checks what the screen asks for, shows, and opens. setUp registers both
 * answers before any screen opens, and tearDown stops the server. The test launches the screen for
 * category 73 and waits until both answers have arrived. It then goes through refresh, the menu
 * grid, a product row and the search box, in that order.
 */
package com.valdemex.mall.ui.intellife;

import static com.valdemex.Screens.host;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.layout;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.row;
import static com.valdemex.Screens.settle;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.valdemex.Idle;
import com.valdemex.mall.R;
import com.valdemex.mall.ui.goods.GoodsFilterActivity;
import com.valdemex.mall.ui.goodsdetail.GoodsNewDetailActivity;
import com.valdemex.mall.ui.search.MallInfoSearchActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntelLifeTest {

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        // The index answer gives two menu categories, 731 and 732, and the product answer gives a
        // total of 2, which the test later expects as the list's full count.
        api.answer("Index.smartLifeIndex", j("{'code':0,'info':{'cate_id':'73','top_ads':[{'name':'新品','pic':'a.jpg','showType':'0','outLinkOrId':'http://ad/1'}],"
                + "'goods_cates':[{'cateId':'731','cateName':'智能门锁','photo':''},{'cateId':'732','cateName':'智能灯','photo':''}]}}"))
                .answer("Farm.getFarmProductsList", j("{'code':0,'list':{'total':2,'list':["
                        + "{'productId':'p1','productName':'指纹锁','pic':'','totalPrice':'899.00','sale':'30','isRepair':'0'},"
                        + "{'productId':'p2','productName':'感应灯','pic':'','totalPrice':'49.00','sale':'120','isRepair':'0'}]}}"));
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void smartLifeMenusGoodsAndSearch() {
        Activity host = host();
        IntelLifeActivity.launch(host, "智能生活", "73");
        IntelLifeActivity life = open(host, IntelLifeActivity.class);
        // the goods list ends the column that holds the menu pages, whose grids share its id
        android.view.ViewGroup column = (android.view.ViewGroup) life.findViewById(R.id.vp).getParent();
        RecyclerView goods = (RecyclerView) column.getChildAt(column.getChildCount() - 1);
        ViewPager menus = life.findViewById(R.id.vp);
        // Both conditions are needed because the goods list and the menu pages are filled from
        // separate answers.
        Idle.until(() -> goods.getAdapter().getItemCount() == 2 && menus.getAdapter() != null);
        Idle.until(() -> true);
        // The product request carries the launch category 73 as spcateId, and pageIndex 1 for the
        // first page.
        assertEquals("73", api.last("Farm.getFarmProductsList").get("spcateId"));
        assertEquals("0", api.last("Farm.getFarmProductsList").get("isSmart"));
        assertEquals("1", api.last("Farm.getFarmProductsList").get("pageIndex"));
        layout(life);
        String shown = text(life);
        for (String s : new String[]{"智能生活", "智能门锁", "智能灯", "指纹锁", "¥899.00", "销量:30", "感应灯", "¥49.00"}) {
            assertTrue(s, shown.contains(s));
        }
        // a refresh puts the first page in place of the list
        life.onRefresh();
        settle();
        // Still 2 after the refresh, so the first page replaces the rows; appending them would
        // give 4.
        assertEquals(2, goods.getAdapter().getItemCount());

        // a category of the menu opens its goods
        RecyclerView grid = menus.findViewById(R.id.rv);
        // Row 1 of the first menu page is the second category, 732.
        row(grid, 1).performClick();
        GoodsFilterActivity filter = open(life, GoodsFilterActivity.class);
        // The filter screen makes its own product request with the tapped category id, and the
        // same canned answer serves it.
        Idle.until(() -> "732".equals(api.last("Farm.getFarmProductsList").get("spcateId")));
        assertTrue(text(filter).contains("智能灯"));

        // a product opens its detail, the search box searches in the smart-life category
        goods.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("p2", open(life, GoodsNewDetailActivity.class).getIntent().getStringExtra("ID"));
        life.findViewById(R.id.search_et).performClick();
        // Search gets the category the screen was launched with, 73, not a menu category.
        assertEquals("73", open(life, MallInfoSearchActivity.class).getIntent().getStringExtra("CATE_ID"));
    }
}
