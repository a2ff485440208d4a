/*
 * Goes from the trusteeship form to the my-house menu, then to the house list with its contract
 * link. It then follows the service-record branch to a record list and one record's detail. Each
 * screen's request is checked for the stored userId or the id of the row tapped to reach it. The
 * menu helper selects a group before reading that group's nested menu.
 */
package com.valdemex.house;

import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.tapRow;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.ui.WebViewPdfActivity;
import com.valdemex.house.ui.house.HouseManageActivity;
import com.valdemex.house.ui.myhoust.MyHouseActivity;
import com.valdemex.house.ui.myhoust.MyHouseListActivity;
import com.valdemex.house.ui.service.HouseServiceActivity;
import com.valdemex.house.ui.service.HouseServiceDetailActivity;
import com.valdemex.house.ui.trusteeship.TrusteeshipActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyHouseTest {

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        SharedPref.putString("userId", "7");
        // TrusteeshipTest.PARAM is reused because the trusteeship form loads it. The list answer
        // gives house 11 a contract and service frequencies, and house 12 an empty contract list.
        // The service methods start with lower-case "house.", so they are answered only under
        // those exact names.
        api.answer("House.getHouseParam", TrusteeshipTest.PARAM).answer("House.houseAdd", j("{'code':0,'message':'ok'}"))
                .answer("House.houseMenu", j("{'code':0,'list':{'my_house':[{'title':'我的房屋','menus':"
                        + "[{'name':'房屋列表','icon':''},{'name':'服务记录','icon':''}]},{'title':'更多','menus':[{'name':'保洁','icon':''}]}]}}"))
                .answer("House.getHouseList", j("{'code':0,'list':{'total':2,'list':["
                        + "{'id':'11','type':'托管中','house_name':'江南花园','room':'2','office':'1','areas':'89','toward':'南',"
                        + "'address':'文三路88号','house_rcbj':'每周一次','house_qx':'每月一次','house_wx':'随叫随到',"
                        + "'contract_list':[{'type_txt':'托管合同','file_url':'http://127.0.0.1/c.pdf'}]},"
                        + "{'id':'12','type':'出租中','house_name':'滨江府','room':'3','office':'2','areas':'120','toward':'东',"
                        + "'address':'长河路1号','contract_list':[]}]}}"))
                .answer("house.houseServiceList", j("{'code':0,'list':{'list':["
                        + "{'service_id':'501','service_type':'日常保洁','service_content':'全屋清洁','service_user':'李师傅',"
                        + "'service_date':'2024-05-01','service_avatar':'','photos':[]},"
                        + "{'service_id':'502','service_type':'日常保洁','service_content':'擦窗','service_user':'赵师傅',"
                        + "'service_date':'2024-05-08','service_avatar':'','photos':[]}]}}"))
                .answer("house.houseServiceInfo", j("{'code':0,'info':{'service_type':'日常保洁','service_content':'全屋清洁',"
                        + "'service_remark':'钥匙在物业','service_user':'李师傅','service_date':'2024-05-01','link_name':'王五',"
                        + "'link_mobile':'13900000000','address':'文三路88号','photos':['http://127.0.0.1/p.jpg']}}"));
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * Taps the group row first, then returns the nested menu list inside that group's item. The
     * view holder is looked up after the tap, so the group must be on screen.
     */
    private static RecyclerView menu(MyHouseActivity my, int group) {
        RecyclerView groups = my.findViewById(R.id.rvList);
        tapRow(groups, group);
        return groups.findViewHolderForAdapterPosition(group).itemView.findViewById(R.id.rvList);
    }

    @Test
    public void myHousesWithContractAndServiceRecords() {
        HouseManageActivity manage = Robolectric.setupActivity(HouseManageActivity.class);
        manage.findViewById(R.id.ivTrusteeship).performClick();
        TrusteeshipActivity form = open(manage, TrusteeshipActivity.class);
        ((EditText) form.findViewById(R.id.etName)).setText("王五");
        form.findViewById(R.id.tvConfirm).performClick();
        // With only the name filled in, confirm sends houseAdd and the form finishes, opening the
        // my-house screen.
        Idle.until(() -> api.last("House.houseAdd") != null && form.isFinishing());
        MyHouseActivity my = open(form, MyHouseActivity.class);
        Idle.until(() -> text(my).contains("服务记录"));
        assertEquals("7", api.last("House.houseMenu").get("userId"));
        // Group titles and the first group's entries appear once the menu answer is shown.
        assertTrue(text(my).contains("我的房屋") && text(my).contains("更多") && text(my).contains("房屋列表"));

        // Entry 0 of group 0 opens the house list.
        tapRow(menu(my, 0), 0);
        MyHouseListActivity houses = open(my, MyHouseListActivity.class);
        Idle.until(() -> text(houses).contains("滨江府"));
        assertEquals("7", api.last("House.getHouseList").get("userId"));
        // The second house's room, office, areas and toward are joined with " | " as on the
        // listing screen.
        assertTrue(text(houses).contains("托管合同") && text(houses).contains("3室2厅 | 120m² | 东"));
        RecyclerView rows = houses.findViewById(R.id.swipe_target);
        // The contract link of house 11 opens the PDF viewer, passing its file_url as the "url"
        // extra.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvContract).performClick();
        WebViewPdfActivity pdf = open(houses, WebViewPdfActivity.class);
        assertEquals("http://127.0.0.1/c.pdf", pdf.getIntent().getStringExtra("url"));

        // Entry 1 of the same group opens the same list activity, which this time shows the
        // service frequencies of each house.
        tapRow(menu(my, 0), 1);
        MyHouseListActivity cleaning = open(my, MyHouseListActivity.class);
        Idle.until(() -> text(cleaning).contains("每周一次"));
        tapRow(cleaning.findViewById(R.id.swipe_target), 0);
        HouseServiceActivity records = open(cleaning, HouseServiceActivity.class);
        // Waits for three service-list requests and for the second record to be shown before
        // reading the text.
        Idle.until(() -> api.requests("house.houseServiceList").size() == 3 && text(records).contains("赵师傅"));
        // houseId is the id of the house tapped in the list, 11.
        assertEquals("11", api.last("house.houseServiceList").get("houseId"));
        assertTrue(text(records).contains("日常保洁") && text(records).contains("全屋清洁") && text(records).contains("2024-05-08"));

        // The first page of the record pager holds the list; its row 0 is service 501.
        RecyclerView first = ((ViewGroup) records.findViewById(R.id.vp)).getChildAt(0).findViewById(R.id.swipe_target);
        tapRow(first, 0);
        HouseServiceDetailActivity detail = open(records, HouseServiceDetailActivity.class);
        Idle.until(() -> text(detail).contains("钥匙在物业"));
        assertEquals("501", api.last("house.houseServiceInfo").get("serviceId"));
        // The contact name and mobile are shown joined by two spaces.
        assertTrue(text(detail).contains("王五  13900000000") && text(detail).contains("李师傅"));
    }
}
