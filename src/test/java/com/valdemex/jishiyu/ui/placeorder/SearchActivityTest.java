/*
 * Robolectric tests of the technician search screen, run against a local ApiServer stub that
 * answers each named API method with canned JSON and records the parameters of every request.
 * setUp stores the selected city in shared preferences and registers answers for districts,
 * categories and the technician list. openSearch launches the screen for category 5 and returns
 * once the first results are drawn. The first test applies a district, a trade, a tag and a
 * keyword in turn, checking that each new list request keeps the earlier choices, then opens a
 * technician's details. The second test covers paging, a refused search, and loading more on an
 * empty list.
 */
package com.valdemex.jishiyu.ui.placeorder;

import static com.valdemex.Screens.host;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.tapRow;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.server.ApiServer;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * Two districts, so row 1 of the area dropdown is the second one, with id 330108, which the
     * first test waits for.
     */
    static final String AREAS = j("{'code':0,'message':'','list':[{'areaId':'330106','areaName':'西湖区'},{'areaId':'330108','areaName':'滨江区'}]}");
    static final String CATES = j("{'code':0,'message':'','list':[{'id':'5','cate_name':'水电'},{'id':'6','cate_name':'家电'}]}");
    /**
     * The total of 12 against two rows tells the screen that more can be loaded, which the paging
     * test relies on to get page 2. Only the first row sets isTop, which the first test expects to
     * show as the pinned label, and its tags string holds two comma-separated tags.
     */
    static final String LIST = j("{'code':0,'message':'','info':{'total':'12','list':["
            + "{'mechanicId':'m1','title':'王师傅','address':'文三路1号','serviceCount':'3','tags':'水管,电路','isTop':'1','photo':''},"
            + "{'mechanicId':'m2','title':'李师傅','address':'江南大道8号','serviceCount':'0','tags':'空调','photo':''}],"
            + "'tagList':[{'tagName':'服务','tagList':[{'name':'上门'},{'name':'保修'}]}]}}");

    /**
     * A new stub is started per test and stopped in tearDown, so recorded requests never carry
     * over from one test to the next.
     */
    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        // This city id is what the district request and the first list request are expected to
        // send.
        SharedPref.putSysString("SELE_CITY_ID", "330100");
        SharedPref.putSysString("SELE_CITY", "杭州");
        api.answer("App.getAreaListByCityID", AREAS).answer("Mechanic.repairCatesNew", CATES)
                .answer("Mechanic.RealmechanicList", LIST);
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private SearchActivity openSearch() {
        Activity from = host();
        SearchActivity.launch(from, "5", "水电");
        SearchActivity search = open(from, SearchActivity.class);
        // Exactly two category requests are expected at this point: the first test shows they
        // carry pCateId 0 and then 5, the launch category.
        Idle.until(() -> api.requests("Mechanic.repairCatesNew").size() == 2 && api.last("App.getAreaListByCityID") != null
                && text(search).contains("李师傅"));
        return search;
    }

    /**
     * Parameters of the most recent list request, so each check reads the state left by the latest
     * filter change.
     */
    private Map<String, String> last() {
        return api.last("Mechanic.RealmechanicList");
    }

    @Test
    public void findATechnicianByAreaTradeAndTag() {
        SearchActivity search = openSearch();
        assertEquals("330100", api.last("App.getAreaListByCityID").get("cityId"));
        assertEquals("0,5", api.requests("Mechanic.repairCatesNew").get(0).get("pCateId") + ","
                + api.requests("Mechanic.repairCatesNew").get(1).get("pCateId"));
        // Before any district is picked, areaId carries the city id; the category is the launch
        // one, on page 1 with 10 per page.
        assertEquals("5|330100|1|10", last().get("bcateId") + "|" + last().get("areaId") + "|" + last().get("pageIndex") + "|" + last().get("pageSize"));
        String shown = text(search);
        // "3服务" is the service count of the first row joined to its label.
        for (String s : new String[]{"杭州", "水电", "家电", "王师傅", "文三路1号", "3服务", "水管", "电路", "置顶", "江南大道8号"}) {
            assertTrue(s, shown.contains(s));
        }

        // area: the second district of the city
        search.findViewById(R.id.ll_nearby).performClick();
        assertEquals(View.VISIBLE, search.findViewById(R.id.rvCityList).getVisibility());
        // Row 1 is the second district. The wait ends once a list request carries its id, after
        // which the label shows its name and the dropdown is hidden.
        tapRow(search.findViewById(R.id.rvCityList), 1);
        Idle.until(() -> "330108".equals(last().get("areaId")));
        assertEquals("滨江区", ((TextView) search.findViewById(R.id.tv_nearby)).getText().toString());
        assertEquals(View.GONE, search.findViewById(R.id.rvCityList).getVisibility());

        // trade: the second top category
        search.findViewById(R.id.ll_type).performClick();
        tapRow(search.findViewById(R.id.rvTypeList), 1);
        // Picking a trade also reloads its sub-categories, so the wait needs both the list request
        // and a category request for id 6.
        Idle.until(() -> "6".equals(last().get("bcateId")) && api.last("Mechanic.repairCatesNew").get("pCateId").equals("6"));
        assertEquals("家电", ((TextView) search.findViewById(R.id.tv_type)).getText().toString());

        // filter: the first tag of the first group, then a keyword; each request keeps the others
        search.findViewById(R.id.ll_screen).performClick();
        RecyclerView groups = search.findViewById(R.id.rvScreen);
        // A tag sits in a nested list inside its group row, so the group row is tapped first and
        // the tag row is then reached through that row's view holder.
        tapRow(groups, 0);
        RecyclerView tags = groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rvScreenList);
        tapRow(tags, 0);
        tags.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.name).performClick();
        search.findViewById(R.id.tvConfirm).performClick();
        // The confirmed tag is sent as tagsId with a leading comma.
        Idle.until(() -> ",上门".equals(last().get("tagsId")));
        EditText et = search.findViewById(R.id.search_et);
        et.setText("空调");
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Idle.until(() -> "空调".equals(last().get("keyWord")));
        // The keyword request still carries the district, trade and tag chosen above.
        assertEquals("330108|6|,上门", last().get("areaId") + "|" + last().get("bcateId") + "|" + last().get("tagsId"));

        // a technician opens his details
        api.answer("Mechanic.realMechanicInfo", j("{'code':0,'message':'','info':{'mechanicId':'m2','title':'李师傅',"
                + "'address':'江南大道8号','mobile':'13800000000','serviceCount':'12','tags':'空调,冰箱','content':'十年家电维修'}}"));
        // Row 1 is the second technician; the started intent passes the current trade 6 as cateId,
        // not the launch category 5.
        tapRow(search.findViewById(R.id.swipe_target), 1);
        Intent intent = org.robolectric.Shadows.shadowOf(search).peekNextStartedActivity();
        assertEquals("6", intent.getStringExtra("cateId"));
        ServiceDetialsActivity details = open(search, ServiceDetialsActivity.class);
        Idle.until(() -> text(details).contains("十年家电维修"));
        // The details screen asks for the tapped row's mechanicId.
        assertEquals("m2", api.last("Mechanic.realMechanicInfo").get("mechanicId"));
        String d = text(details);
        for (String s : new String[]{"技师详情", "李师傅", "江南大道8号", "13800000000", "12服务", "空调,冰箱"}) {
            assertTrue(s, d.contains(s));
        }
    }

    @Test
    public void emptyResultsAndPaging() {
        SearchActivity search = openSearch();
        RecyclerView rv = search.findViewById(R.id.swipe_target);
        // a further page is asked while fewer than the total are shown, and joins the first
        api.answer("Mechanic.RealmechanicList", LIST.replace("王师傅", "赵师傅").replace("李师傅", "钱师傅"));
        rv.smoothScrollToPosition(1);
        // Two rows shown out of a total of 12 make the scroll ask for page 2; a count of 4 shows
        // the page was appended rather than swapped in.
        Idle.until(() -> rv.getAdapter().getItemCount() == 4);
        assertEquals("2", last().get("pageIndex"));
        // Scrolling to the last row and then back to the first checks that rows from both pages
        // are drawn.
        rv.scrollToPosition(3);
        Idle.until(() -> text(search).contains("钱师傅"));
        rv.scrollToPosition(0);
        Idle.until(() -> text(search).contains("王师傅"));

        // a refused search shows the empty view
        api.answer("Mechanic.RealmechanicList", j("{'code':1,'message':'无结果'}"));
        EditText et = search.findViewById(R.id.search_et);
        et.setText("无人");
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Idle.until(() -> search.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
        assertEquals("1", last().get("pageIndex"));
        assertEquals("无结果", ShadowToast.getTextOfLatestToast());
        // The request count is taken before loading more, to prove that no request follows.
        int sent = api.requests("Mechanic.RealmechanicList").size();
        // pushed up at its end, the empty list asks for nothing
        ((SwipeToLoadLayout) search.findViewById(R.id.swipe_load_layout)).setLoadingMore(true);
        Idle.until(() -> search.getString(R.string.no_more_data).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(sent, api.requests("Mechanic.RealmechanicList").size());
    }
}
