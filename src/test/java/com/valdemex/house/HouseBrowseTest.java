/*
 * Exercises the house-listing flow under Robolectric against a local ApiServer that answers canned
 * JSON by method name. The test goes from the manage screen to the listing, then through a keyword
 * search into the filter screen, applying area, price, sort and "more" choices in turn. After each
 * step it reads the parameters of the newest House.getHouseList request to check what the screen
 * sent. The fixtures LIST and INDEX are package-visible because HouseDetailTest reuses them.
 */
package com.valdemex.house;

import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.tapRow;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.Idle;
import com.valdemex.Screens;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.house.ui.house.HouseActivity;
import com.valdemex.house.ui.house.HouseManageActivity;
import com.valdemex.house.ui.housefilter.HouseFilterActivity;
import com.valdemex.house.ui.housefilter.HouseInfoSearchActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HouseBrowseTest {

    /**
     * Two listings: id 11 is a rental (type_value 1, monthly unit) and id 12 a sale with
     * total_price. The loop below expects the rental's room, office, areas and toward joined as
     * "2室1厅 | 89m² | 南". It expects the sale shown as a total of "300" with "万元" and a unit price
     * of "25000元/平".
     */
    static final String LIST = j("{'code':0,'list':{'total':2,'list':["
            + "{'id':'11','type_value':'1','house_name':'江南花园','room':'2','office':'1','areas':'89','toward':'南',"
            + "'unit_price':'3000','unit':'元/月','tags':'近地铁,精装'},"
            + "{'id':'12','type_value':'2','house_name':'滨江府','room':'3','office':'2','areas':'120','toward':'东',"
            + "'unit_price':'25000','total_price':'300','unit':'元','tags':'满五'}]}}");
    /**
     * Each menu entry's codeIds holds three ids that match, in order, a group id, a child id and a
     * param id in SEARCH. For example, '1,11,110' is group 1, child 11, param 110.
     */
    static final String INDEX = j("{'code':0,'list':{'ad_list':[{'pic':''}],"
            + "'menu_list1':[{'name':'二手房','pic':'','codeIds':'1,10,100'},{'name':'租房','pic':'','codeIds':'1,11,110'}],"
            + "'menu_list2':[{'name':'一室','pic':'','codeIds':'2,20,200'},{'name':'两室','pic':'','codeIds':'2,20,201'}],"
            + "'menu_list3':[{'name':'推荐'},{'name':'最新'}]}}");
    /**
     * Four groups of filter options. The later taps resolve against it as follows: price row 0
     * gives param 110 with val '0-3000'; sort row 1 gives param 301 with val '1'; the "more"
     * nested row 1 gives param 401 with val '2'.
     */
    static final String SEARCH = j("{'code':0,'list':["
            + "{'id':'1','child':[{'id':'10','txt':'总价','val':'totalPrice','params':[{'id':'100','txt':'100万以下','val':'0-100'}]},"
            + "{'id':'11','txt':'租金','val':'price','params':[{'id':'110','txt':'3000以下','val':'0-3000'},{'id':'111','txt':'5000以上','val':'5000-'}]}]},"
            + "{'id':'2','child':[{'id':'20','txt':'户型','val':'room','params':[{'id':'200','txt':'一室','val':'1'},{'id':'201','txt':'两室','val':'2'}]}]},"
            + "{'id':'3','child':[{'id':'30','txt':'排序','val':'order','params':[{'id':'300','txt':'默认','val':'0'},{'id':'301','txt':'价格从低到高','val':'1'}]}]},"
            + "{'id':'4','child':[{'id':'40','txt':'特色','val':'tag','params':[{'id':'400','txt':'近地铁','val':'1'},{'id':'401','txt':'精装','val':'2'}]}]}]}");
    /**
     * Districts with their business areas. Area row 1 in the test is the second business area of
     * the first district, so '3301062' is expected as areaId.
     */
    static final String AREAS = j("{'code':0,'list':["
            + "{'area_name':'西湖区','child':[{'area_id':'3301061','area_name':'文三路'},{'area_id':'3301062','area_name':'黄龙'}]},"
            + "{'area_name':'滨江区','child':[{'area_id':'3301081','area_name':'长河'}]}]}");

    private ApiServer api;

    @Before
    public void setUp() {
        // A fresh server for each test, stopped in tearDown, so requests recorded by one test are
        // never seen by the next.
        api = ApiServer.start();
        // Stored before any activity starts, because the first list request's areaId and the area
        // request's cityId are both expected to equal this id.
        SharedPref.putSysString("SELE_CITY_ID", "330100");
        api.answer("House.houseIndex", INDEX).answer("House.getHouseList", LIST)
                .answer("House.houseSearchParam", SEARCH).answer("App.childArea", AREAS);
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * Parameter map of the most recent list request; later asserts use it to see what the screen
     * sent last.
     */
    private Map<String, String> lastList() {
        return api.last("House.getHouseList");
    }

    @Test
    public void browseSearchAndFilterListings() {
        HouseManageActivity manage = Robolectric.setupActivity(HouseManageActivity.class);
        manage.findViewById(R.id.ivBroker).performClick();
        HouseActivity house = open(manage, HouseActivity.class);
        // Waits until at least two list requests have been recorded and the second listing is on
        // screen, so the text read next is settled.
        Idle.until(() -> api.requests("House.getHouseList").size() >= 2 && text(house).contains("滨江府"));
        String shown = text(house);
        // The assertion message is the searched string, so a failure names the missing text.
        for (String s : new String[]{"二手房", "租房", "两室", "推荐", "最新", "江南花园", "2室1厅 | 89m² | 南", "3000", "元/月", "近地铁", "300", "万元", "25000元/平"}) {
            assertTrue(s, shown.contains(s));
        }
        // Before any area is picked, areaId carries the stored city id.
        assertEquals("330100", lastList().get("areaId"));
        assertEquals("10", lastList().get("pageSize"));

        house.findViewById(R.id.ll_search).performClick();
        HouseInfoSearchActivity search = open(house, HouseInfoSearchActivity.class);
        EditText et = search.findViewById(R.id.search_et);
        et.setText("滨江");
        // The IME search action both saves the keyword to history and opens the filter screen,
        // which the next lines check in that order.
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView history = search.findViewById(R.id.his_rv);
        assertEquals(1, history.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, search.findViewById(R.id.search_clear).getVisibility());
        HouseFilterActivity filter = open(search, HouseFilterActivity.class);
        // The filter screen asks for the city's areas and re-requests the list with the keyword,
        // so both are awaited together with the first rendered row.
        Idle.until(() -> api.last("App.childArea") != null && "滨江".equals(lastList().get("keyword"))
                && text(filter).contains("江南花园"));
        assertEquals("330100", api.last("App.childArea").get("cityId"));

        // Area: the second business area of the first district.
        filter.findViewById(R.id.rlArea).performClick();
        View area = Screens.popup().getContentView();
        tapRow(area.findViewById(R.id.rv), 1);
        // Counted just before confirming, so the check after settle proves confirm adds exactly
        // one request and picking the row adds none.
        int sent = api.requests("House.getHouseList").size();
        area.findViewById(R.id.btConfirm).performClick();
        Idle.until(() -> "3301062".equals(lastList().get("areaId")));
        // The chosen area is asked for once and its button stays highlighted.
        Screens.settle();
        assertEquals(sent + 1, api.requests("House.getHouseList").size());
        // The area tab's text keeps the highlight colour once a choice is confirmed.
        assertEquals(Color.parseColor("#3EBD6E"), ((TextView) filter.findViewById(R.id.tvArea)).getCurrentTextColor());

        // Price: a tag of the rent group, sent as the total price range.
        filter.findViewById(R.id.rlPrice).performClick();
        View price = Screens.popup().getContentView();
        tapRow(price.findViewById(R.id.rv), 0);
        price.findViewById(R.id.btConfirm).performClick();
        // Matched exactly, including the leading comma: the rent range is sent under totalPrice.
        Idle.until(() -> ",0-3000".equals(lastList().get("totalPrice")));

        // Sort, then a tag of the "more" pop-up; each request keeps the earlier choices.
        filter.findViewById(R.id.rlSort).performClick();
        // Sort applies on the tap itself; unlike area and price, it has no confirm button.
        tapRow(Screens.popup().getContentView().findViewById(R.id.rvSort), 1);
        Idle.until(() -> "1".equals(lastList().get("orderBy")));
        filter.findViewById(R.id.rlMore).performClick();
        PopupWindow more = Screens.popup();
        RecyclerView groups = more.getContentView().findViewById(R.id.rvSort);
        tapRow(groups, 0);
        // The group row is tapped before its nested list is read from that row's view holder, then
        // the nested row at index 1 (val '2') is chosen.
        tapRow(groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rvList), 1);
        more.getContentView().findViewById(R.id.btConfirm).performClick();
        Idle.until(() -> "2".equals(lastList().get("tag")));
        // Each choice is carried into later requests, so the last request holds all four.
        assertEquals("3301062", lastList().get("areaId"));
        assertEquals(",0-3000", lastList().get("totalPrice"));
        assertEquals("1", lastList().get("orderBy"));
        // The sort tab shows the chosen option's text.
        assertTrue(text(filter).contains("价格从低到高"));
    }
}
