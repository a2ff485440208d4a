/*
 * Checks how HouseFilterActivity takes its starting filter from the house home menus and how it
 * pages its list. setUp selects a city and answers the four house endpoints with HouseBrowseTest's
 * fixtures before any screen starts. Each test then reads the parameters of the latest
 * getHouseList request to see what the screen asked for.
 */
package com.valdemex.house;

import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.popup;
import static com.valdemex.Screens.tapRow;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.house.ui.house.HouseActivity;
import com.valdemex.house.ui.housefilter.HouseFilterActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** How a menu entry preselects the filter screen, and how its list pages up to the total. */
@RunWith(RobolectricTestRunner.class)
public class HouseFilterRulesTest {

    /**
     * Created fresh in setUp and stopped in tearDown, so each test starts with no recorded
     * requests.
     */
    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        SharedPref.putSysString("SELE_CITY_ID", "330100");
        api.answer("House.houseIndex", HouseBrowseTest.INDEX).answer("House.getHouseList", HouseBrowseTest.LIST)
                .answer("House.houseSearchParam", HouseBrowseTest.SEARCH).answer("App.childArea", HouseBrowseTest.AREAS);
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void menuEntriesPreselectMoreOrRoomType() {
        HouseActivity house = Robolectric.setupActivity(HouseActivity.class);
        // Waiting for the room-type label means the index answer has been drawn, so the menu pages
        // exist before a row is tapped.
        Idle.until(() -> text(house).contains("两室"));
        // A top entry of group 1 goes to "more"; a type entry of group 2 goes to the room type.
        tapRow(((ViewGroup) house.findViewById(R.id.vp)).getChildAt(0).findViewById(R.id.rv), 1);
        // Row 1 of the first vp page opens the filter with price 0-3000 sent and its label shown.
        HouseFilterActivity top = open(house, HouseFilterActivity.class);
        Idle.until(() -> "0-3000".equals(api.last("House.getHouseList").get("price")));
        assertTrue(text(top).contains("3000以下"));
        tapRow(((ViewGroup) house.findViewById(R.id.vp2)).getChildAt(0).findViewById(R.id.rv), 1);
        // Row 1 of the first vp2 page opens it with room "2" sent and that room label shown.
        HouseFilterActivity type = open(house, HouseFilterActivity.class);
        Idle.until(() -> "2".equals(api.last("House.getHouseList").get("room")));
        assertTrue(text(type).contains("两室"));
        // clearing the room type drops the preselected one
        int sent = api.requests("House.getHouseList").size();
        // The count taken just before lets the wait below see the request sent by the confirm
        // rather than an earlier one. Clearing and confirming sends the request with no room
        // parameter at all.
        type.findViewById(R.id.rlType).performClick();
        View tags = popup().getContentView();
        tags.findViewById(R.id.llClear).performClick();
        tags.findViewById(R.id.btConfirm).performClick();
        Idle.until(() -> api.requests("House.getHouseList").size() > sent);
        assertNull(api.last("House.getHouseList").get("room"));
    }

    @Test
    public void loadMorePagesUntilTheTotalIsShown() {
        // Total is raised to 3 while every page still returns the same two entries. The first page
        // therefore shows 2 items and the second page makes 4, which covers the total.
        api.answer("House.getHouseList", HouseBrowseTest.LIST.replace("\"total\":2", "\"total\":3"));
        HouseFilterActivity filter = Robolectric.buildActivity(HouseFilterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HouseFilterActivity.class).putExtra("title", "")).setup().get();
        RecyclerView rv = filter.findViewById(R.id.swipe_target);
        Idle.until(() -> rv.getAdapter().getItemCount() == 2);
        int sent = api.requests("House.getHouseList").size();
        // The first load-more asks for pageIndex 2.
        filter.onLoadMore();
        Idle.until(() -> rv.getAdapter().getItemCount() == 4);
        assertEquals("2", api.last("House.getHouseList").get("pageIndex"));
        // With 4 items shown against a total of 3, this load-more adds no request beyond the one
        // before it and shows the no-more-data toast instead.
        filter.onLoadMore();
        assertEquals(sent + 1, api.requests("House.getHouseList").size());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_more_data), ShadowToast.getTextOfLatestToast());
    }
}
