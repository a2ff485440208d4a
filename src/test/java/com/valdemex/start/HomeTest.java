/*
 * Builds MainActivity against answers from Start.stubs with the saved city 杭州 (330100), then
 * checks what the home feed shows and what each entry starts. setUp keeps laying out and reading
 * the screen text until entries from separate requests have all appeared. The tests find an entry
 * by its label, click the label's parent row and read the next started intent. Signed out, several
 * entries lead to LoginActivity; after Start.signIn, those same entries reach their own screens.
 */
package com.valdemex.start;

import static com.valdemex.Screens.byText;
import static com.valdemex.Screens.click;
import static com.valdemex.Screens.layout;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.base.WebActivity;
import com.valdemex.house.ui.house.HouseManageActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.login.LoginActivity;
import com.valdemex.jishiyu.ui.main.MainActivity;
import com.valdemex.jishiyu.ui.main.ShopMainActivity;
import com.valdemex.jishiyu.ui.placeorder.BookRepairActivity;
import com.valdemex.jishiyu.ui.placeorder.ReformActivity;
import com.valdemex.mall.ui.goodsdetail.GoodsNewDetailActivity;
import com.valdemex.mall.ui.type.MallTypeActivity;
import com.valdemex.mall.ui.type.ServiceTypeActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

/** The home feed (banner, menu pages, service grid, recommended goods) and where each entry leads. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private ApiServer api;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // The city is saved before the activity is built, so the first feed, weather and goods
        // requests already carry it.
        api = ApiServer.start().answerDir(Start.stubs());
        SharedPref.putSysString("SELE_CITY", "杭州");
        SharedPref.putSysString("SELE_CITY_ID", "330100");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Layout runs inside the poll, because rows added by later responses only show in the text
        // after a new layout pass.
        Idle.until(() -> {
            layout(main);
            return text(main).contains("帮助中心") && text(main).contains("卫生间防水补漏") && text(main).contains("家具安装");
        });
        layout(main);
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /** Taps the entry (a list row) that shows the given name; returns what it started. */
    private Intent tap(String name) {
        // The label's parent row is clicked. getNextStartedActivity removes the intent it returns,
        // so each call sees only what its own tap started, or null if the tap started nothing.
        click((View) byText(main.getWindow().getDecorView(), name).getParent());
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Gives null for a null intent, so a tap that started nothing fails the equality check instead
     * of throwing.
     */
    private static String cls(Intent intent) {
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi") // the start's screen
    public void showsTheFeedOfTheChosenCity() {
        String shown = text(main);
        assertTrue(shown, shown.contains("杭州"));
        for (String name : new String[]{"家电维修", "家居商城", "品质商城", "旧房翻新", "房屋托管", "清洗服务", "维修价目",
                "空调维修", "管道疏通", "壁挂空调深度清洗", "¥199.00", "智能门锁安装"}) {
            assertTrue(name, shown.contains(name));
        }
        assertEquals("330100", api.last("Index.cusIndexNew").get("cityId"));
        assertEquals("杭州", api.last("App.getWeatherTraffic").get("areaName"));
        Map<String, String> goods = api.last("Farm.getFarmProductsList");
        // Recommended goods are asked for with isRepair 1 and isSmart 1, starting at page 1.
        assertEquals("1", goods.get("isRepair"));
        assertEquals("1", goods.get("isSmart"));
        assertEquals("1", goods.get("pageIndex"));
        assertEquals(2, ((ViewGroup) main.findViewById(R.id.vp)).getChildCount()); // 9 entries: pages of 5 and 4
        // The list lies inside the pager's views, so firstList searches for it.
        RecyclerView services = firstList(main.findViewById(R.id.service_vp)); // one row, whole in its card
        assertTrue(services.getChildAt(0).getBottom() <= services.getHeight());

        RecyclerView banner = firstList(main.findViewById(R.id.cb));
        // Banner item 0 opens WebActivity, and building that intent shows the page it loads.
        click(banner.getChildAt(0));
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), cls(web));
        WebActivity page = Robolectric.buildActivity(WebActivity.class, web).setup().get();
        assertEquals("https://app.example/spring.html", shadowOf((WebView) page.findViewById(R.id.web)).getLastLoadedUrl());

        Intent detail = tap("智能门锁安装");
        assertEquals(GoodsNewDetailActivity.class.getName(), cls(detail));
        Intent service = tap("管道疏通");
        assertEquals(ServiceTypeActivity.class.getName(), cls(service));
        // The 管道疏通 service entry passes CATE_ID 33 to ServiceTypeActivity.
        assertEquals("33", service.getStringExtra("CATE_ID"));
    }

    @Test
    public void eachKeywordOpensItsScreenBehindTheLoginWhereTheCodeHasOne() {
        // Signed out, these five entries all send the user to LoginActivity.
        for (String gated : new String[]{"家电维修", "维修价目", "帮助中心", "家居商城", "旧房翻新"}) {
            assertEquals(gated, LoginActivity.class.getName(), cls(tap(gated)));
        }
        assertEquals(ShopMainActivity.class.getName(), cls(tap("品质商城")));
        assertEquals(HouseManageActivity.class.getName(), cls(tap("房屋托管")));
        Intent clean = tap("清洗服务");
        assertEquals(ServiceTypeActivity.class.getName(), cls(clean));
        assertEquals("12", clean.getStringExtra("CATE_ID"));
        // 清洗服务 passes POS -1 and 智能家居 passes -2; CategoryTest shows -2 switching
        // ServiceTypeActivity to automation types.
        assertEquals(-1, clean.getIntExtra("POS", 0));
        Intent smart = tap("智能家居");
        assertEquals("21", smart.getStringExtra("CATE_ID"));
        assertEquals(-2, smart.getIntExtra("POS", 0));

        // Once signed in, the same entries start their own screens instead of the login.
        Start.signIn("7", "老王");
        assertEquals(BookRepairActivity.class.getName(), cls(tap("家电维修")));
        assertEquals(MallTypeActivity.class.getName(), cls(tap("家居商城")));
        assertEquals(ReformActivity.class.getName(), cls(tap("旧房翻新")));
        Intent prices = tap("维修价目");
        assertEquals(WebActivity.class.getName(), cls(prices));
        assertEquals("https://app.example/prices.html", prices.getStringExtra("url"));
        WebActivity page = Robolectric.buildActivity(WebActivity.class, prices).setup().get();
        assertEquals("维修价目", text(page, R.id.title_tv));
        assertEquals("https://app.example/help.html", tap("帮助中心").getStringExtra("url"));
        // Every intent started so far has been consumed by tap or by an earlier read, so nothing
        // is left over.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /**
     * Searches depth-first in child order and returns the first RecyclerView, or null if the tree
     * holds none.
     */
    private static RecyclerView firstList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = firstList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
