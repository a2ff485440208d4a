/*
 * Checks the mall category screen and the service type screen against stubbed category APIs.
 * MallTypeActivity fills a menu with top categories and a grid with each top category's header
 * followed by its children. ServiceTypeActivity fills a menu with repair types and, for the chosen
 * type, shows groups that each nest their own product list. The tests follow taps to the goods
 * list, the product detail and the search screen by reading the parameters sent to the server and
 * the extras of the started intents.
 */
package com.valdemex.mall.ui.type;

import android.widget.TextView;
import android.view.View;
import static com.valdemex.Screens.host;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.layout;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.row;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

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
public class CategoryTest {

    /**
     * Two top categories with two children and one child: 2 headers plus 3 children give the 5
     * grid rows waited for below.
     */
    static final String CATES = j("{'code':0,'list':["
            + "{'cateId':'1','cateName':'五金工具','photo':'','child':[{'cateId':'11','cateName':'门锁','photo':''},{'cateId':'12','cateName':'灯具','photo':''}]},"
            + "{'cateId':'2','cateName':'家用电器','photo':'','child':[{'cateId':'21','cateName':'空调','photo':''}]}]}");
    static final String REPAIR = j("{'code':0,'list':[{'cateId':'c1','cateName':'家电清洗'},{'cateId':'c2','cateName':'管道疏通'}]}");
    /**
     * Products for c2 grouped by sub-category: two groups make two right-hand rows, each holding
     * its own product list.
     */
    static final String C2 = j("{'code':0,'ad_list':[{'pic':'ad.jpg'}],'list':["
            + "{'cateId':'c21','cateName':'下水道','product_list':[{'productId':'v1','productName':'马桶疏通','pic':''},{'productId':'v2','productName':'地漏疏通','pic':''}]},"
            + "{'cateId':'c22','cateName':'化粪池','product_list':[{'productId':'v3','productName':'化粪池清掏','pic':''}]}]}");
    /**
     * A single group with a single product, used after the menu switches to c1.
     */
    static final String C1 = j("{'code':0,'ad_list':[{'pic':'ad1.jpg'}],'list':["
            + "{'cateId':'c11','cateName':'空调清洗','product_list':[{'productId':'v4','productName':'挂机清洗','pic':''}]}]}");

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        api.answer("Farm.getCateMore", CATES).answer("Farm.repairCate", REPAIR).answer("Farm.getProductByTopCate", C2);
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void mallCategoryTreeToGoods() {
        Activity host = host();
        MallTypeActivity.launch(host, "", 1, 1);
        MallTypeActivity type = open(host, MallTypeActivity.class);
        RecyclerView grid = type.findViewById(R.id.rv2);
        Idle.until(() -> grid.getAdapter().getItemCount() == 5);
        // With these launch arguments, the category request carries isAutomation 1.
        assertEquals("1", api.last("Farm.getCateMore").get("isAutomation"));
        layout(type);
        String shown = text(type);
        for (String s : new String[]{"五金工具", "门锁", "灯具", "家用电器", "空调"}) {
            assertTrue(s, shown.contains(s));
        }
        RecyclerView menu = type.findViewById(R.id.rv1);
        assertTrue(text(row(menu, 1)).contains("家用电器"));
        // the grid's first category is the chosen menu item, as the grid follows the menu
        assertEquals(android.view.View.VISIBLE, row(menu, 0).findViewById(R.id.iv).getVisibility());
        assertEquals(android.view.View.INVISIBLE, row(menu, 1).findViewById(R.id.iv).getVisibility());

        // a sub-category opens its goods
        assertTrue(text(row(grid, 2)).contains("灯具"));
        // The grid runs header 五金工具, then 门锁, then 灯具, so row 2 opens goods with spcateId 12 and
        // keyword 灯具.
        row(grid, 2).performClick();
        GoodsFilterActivity goods = open(type, GoodsFilterActivity.class);
        Idle.until(() -> api.last("Farm.getFarmProductsList") != null);
        assertEquals("12", api.last("Farm.getFarmProductsList").get("spcateId"));
        assertEquals("灯具", api.last("Farm.getFarmProductsList").get("keyWord"));
        assertTrue(text(goods).contains("灯具"));

        // the search box opens the search
        type.findViewById(R.id.search_et).performClick();
        open(type, MallInfoSearchActivity.class);
    }

    @Test
    public void serviceTypesAndTheirItems() {
        Activity host = host();
        // Opened at type c2 with position -1. The repair type request then carries isAuto 0, and
        // the products request asks for c2.
        ServiceTypeActivity.launch(host, "c2", -1);
        ServiceTypeActivity type = open(host, ServiceTypeActivity.class);
        RecyclerView right = type.findViewById(R.id.rv2);
        RecyclerView menu = type.findViewById(R.id.rv1);
        Idle.until(() -> right.getAdapter().getItemCount() == 2 && menu.getAdapter().getItemCount() == 2);
        assertEquals("0", api.last("Farm.repairCate").get("isAuto"));
        assertEquals("c2", api.last("Farm.getProductByTopCate").get("cateId"));
        layout(type);
        String shown = text(type);
        for (String s : new String[]{"家电清洗", "管道疏通", "下水道", "马桶疏通", "地漏疏通", "化粪池", "化粪池清掏"}) {
            assertTrue(s, shown.contains(s));
        }

        // an item opens its service detail
        RecyclerView items = row(right, 0).findViewById(R.id.rv_shop);
        row(items, 1).performClick();
        Intent detail = org.robolectric.Shadows.shadowOf(type).getNextStartedActivity();
        assertEquals(GoodsNewDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("v2", detail.getStringExtra("ID"));
        assertEquals(1, detail.getIntExtra("TYPE", 0));

        // a category title opens its goods list
        row(right, 1).findViewById(R.id.tv).performClick();
        open(type, GoodsFilterActivity.class);
        Idle.until(() -> api.last("Farm.getFarmProductsList") != null);
        assertEquals("c22", api.last("Farm.getFarmProductsList").get("spcateId"));

        // another service type
        api.answer("Farm.getProductByTopCate", C1);
        row(menu, 0).performClick();
        Idle.until(() -> "c1".equals(api.last("Farm.getProductByTopCate").get("cateId")) && right.getAdapter().getItemCount() == 1);
        layout(type);
        assertTrue(text(type).contains("挂机清洗"));

        // the caller's -2 asks for the automation types and chooses the first
        ServiceTypeActivity.launch(host, "c9", -2);
        ServiceTypeActivity auto = open(host, ServiceTypeActivity.class);
        Idle.until(() -> "1".equals(api.last("Farm.repairCate").get("isAuto")));
        RecyclerView autoMenu = auto.findViewById(R.id.rv1);
        Idle.until(() -> autoMenu.getAdapter().getItemCount() == 2);
        // 0xFFFFFFFF is opaque white as an ARGB color int.
        assertEquals(0xFFFFFFFF, ((android.widget.TextView) row(autoMenu, 0).findViewById(R.id.tv_service_type)).getCurrentTextColor());
    }
}
