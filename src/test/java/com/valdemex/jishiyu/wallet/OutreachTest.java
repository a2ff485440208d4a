/*
 * Robolectric tests of the referral centre and the screens it opens. setUp stores user id 7 and
 * stubs the centre info, invitees, commission log and ranking. centre builds the centre screen and
 * returns once its two recent entries are listed. The first test checks the centre's figures, the
 * invite poster popup and its save to the album, the invitee list, the commission tabs, the
 * ranking, and the start of the withdrawal history. The second shows that a refused centre still
 * opens the invitee list, and the third checks the rules of the invitee date filter.
 */
package com.valdemex.jishiyu.wallet;

import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.click;
import static com.valdemex.Screens.layout;
import static com.valdemex.Screens.popup;
import static com.valdemex.Screens.row;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.outreach.CommissionDetailActivity;
import com.valdemex.jishiyu.ui.outreach.MyOutreachActivity;
import com.valdemex.jishiyu.ui.outreach.OutreachCenterActivity;
import com.valdemex.jishiyu.ui.outreach.OutreachListActivity;
import com.valdemex.jishiyu.ui.wallet.WithDrawHisActivity;
import com.valdemex.server.ApiServer;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The referral centre, its invite poster, invitees, commissions and ranking. */
@RunWith(RobolectricTestRunner.class)
public class OutreachTest {

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        SharedPref.putString("userId", "7");
        // The two recentList entries are expected to show as withdrawal lines with amounts 50 and
        // 80.
        api.answer("Distribution.getDistributionInfo", j("{'code':0,'info':{'userInfo':{'nickname':'小明','photo':'',"
                        + "'distributionTotal':'128.50','distributionPendingTotal':'20.00','userInviterCount':'12',"
                        + "'orderTotal':'30','invitationCode':'AB12CD','appImg':''},"
                        + "'recentList':[{'photo':'','amount':'50','time':'05-01'},{'photo':'','amount':'80','time':'05-02'}]}}"))
                .answer("Distribution.myInviteList", j("{'code':0,'info':{'list':["
                        + "{'photo':'','nickname':'阿花','regDateTime':'2024-05-03'},{'photo':'','nickname':'阿强','regDateTime':'2024-05-04'}]}}"))
                .answer("Distribution.getDistributionLogList", j("{'code':0,'info':{'totalAmount':'128.50','list':["
                        + "{'projectName':'空调维修','state':'1','amount':'12.5','outName':'阿花'},"
                        + "{'projectName':'水管更换','state':'0','amount':'6','outName':'阿强'}]}}"))
                .answer("Distribution.getDistributionTopList", j("{'code':0,'info':{'list':["
                        + "{'photo':'','nickname':'一号','totalAmount':'900','regDateTime':'2024-01-01'},"
                        + "{'photo':'','nickname':'二号','totalAmount':'800','regDateTime':'2024-01-02'},"
                        + "{'photo':'','nickname':'三号','totalAmount':'700','regDateTime':'2024-01-03'},"
                        + "{'photo':'','nickname':'四号','totalAmount':'600','regDateTime':'2024-01-04'}]}}"));
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * The recent list arrives after the screen is built, so its adapter is waited on; row 1 is
     * built from the entry with amount 80.
     */
    private OutreachCenterActivity centre() {
        OutreachCenterActivity centre = Robolectric.buildActivity(OutreachCenterActivity.class).setup().get();
        RecyclerView recent = centre.findViewById(R.id.rv_list);
        Idle.until(() -> recent.getAdapter().getItemCount() == 2);
        assertTrue(text(row(recent, 1)).contains("提现80元现金"));
        return centre;
    }

    @Test
    public void centreAndWhatItOpens() {
        OutreachCenterActivity centre = centre();
        assertEquals("7", api.last("Distribution.getDistributionInfo").get("userId"));
        assertTrue(text(centre).contains("小明") && text(centre).contains("128.50") && text(centre).contains("20.00")
                && text(centre).contains("12") && text(row(centre.findViewById(R.id.rv_list), 0)).contains("提现50元现金"));

        click(centre.findViewById(R.id.ll_promo_code));
        View poster = popup().getContentView();
        // The poster shows the invitationCode from the centre info.
        assertTrue(text(poster).contains("邀请码：AB12CD"));
        click(poster.findViewById(R.id.tv_down));
        // The poster goes to the album (Robolectric's JDK 17 sandbox cannot close the picture's
        // file descriptor, so only the album entry is read here).
        ContentValues saved = shadowOf(centre.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("image/jpeg", saved.getAsString(MediaStore.Images.Media.MIME_TYPE));
        assertTrue(saved.getAsString(MediaStore.Images.Media.DISPLAY_NAME).startsWith("invite_"));
        click(poster.findViewById(R.id.layout));

        click(centre.findViewById(R.id.ll_my_popularize));
        MyOutreachActivity mine = open(centre, MyOutreachActivity.class);
        RecyclerView invitees = mine.findViewById(R.id.rv_list);
        Idle.until(() -> invitees.getAdapter().getItemCount() == 2);
        assertTrue(text(mine).contains("总计：12人") && text(row(invitees, 0)).contains("注册日期：2024-05-03")
                && text(row(invitees, 1)).contains("阿强"));
        Map<String, String> invites = api.last("Distribution.myInviteList");
        assertEquals("1", invites.get("pageIndex"));
        // No date has been picked yet, so the request carries no startTime.
        assertNull(invites.get("startTime"));

        click(centre.findViewById(R.id.ll_commission_breakdown));
        CommissionDetailActivity commission = open(centre, CommissionDetailActivity.class);
        // The commission screen sends four log requests; sorted, their state values are 0, 0, 1
        // and 2.
        Idle.until(() -> api.requests("Distribution.getDistributionLogList").size() == 4);
        assertEquals("[0, 0, 1, 2]", api.requests("Distribution.getDistributionLogList").stream()
                .map(r -> r.get("state")).sorted().collect(java.util.stream.Collectors.toList()).toString());
        // The first page of the pager holds the list checked here; only the row with state 1 shows
        // "已计入".
        RecyclerView all = ((ViewGroup) commission.findViewById(R.id.vp)).getChildAt(0).findViewById(R.id.swipe_target);
        Idle.until(() -> all.getAdapter().getItemCount() == 2);
        assertTrue(text(row(all, 0)).contains("空调维修") && text(row(all, 0)).contains("+12.5元")
                && text(row(all, 0)).contains("已计入"));
        assertFalse(text(row(all, 1)).contains("已计入"));
        // The total comes from the log's totalAmount; 30 matches orderTotal in the centre info.
        assertTrue(text(commission).contains("总计：￥128.50") && text(commission).contains("30"));

        click(centre.findViewById(R.id.ll_list));
        OutreachListActivity ranking = open(centre, OutreachListActivity.class);
        RecyclerView top = ranking.findViewById(R.id.swipe_target);
        Idle.until(() -> top.getAdapter().getItemCount() == 4);
        // The ranking request sends fromApp 1; row 0 shows the rank icon, while on row 3, the
        // fourth, it is gone.
        assertEquals("1", api.last("Distribution.getDistributionTopList").get("fromApp"));
        assertEquals(View.VISIBLE, row(top, 0).findViewById(R.id.iv_list).getVisibility());
        assertEquals(View.GONE, row(top, 3).findViewById(R.id.iv_list).getVisibility());
        assertTrue(text(row(top, 3)).contains("四号") && text(row(top, 3)).contains("600"));

        click(centre.findViewById(R.id.ll_reflect_details));
        assertEquals(WithDrawHisActivity.class.getName(), shadowOf(centre).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRefusedCentreShowsTheMessageAndStillOpens() {
        // The refused centre info only toasts its message; the invitee link still opens its
        // screen.
        api.answer("Distribution.getDistributionInfo", j("{'code':1,'message':'推广功能未开放'}"));
        OutreachCenterActivity centre = Robolectric.buildActivity(OutreachCenterActivity.class).setup().get();
        Idle.until(() -> "推广功能未开放".equals(ShadowToast.getTextOfLatestToast()));
        click(centre.findViewById(R.id.ll_my_popularize));
        open(centre, MyOutreachActivity.class);
    }

    @Test
    public void dateFilterNeedsAStartNotAfterTheEnd() {
        OutreachCenterActivity centre = centre();
        click(centre.findViewById(R.id.ll_my_popularize));
        MyOutreachActivity mine = open(centre, MyOutreachActivity.class);
        Idle.until(() -> api.last("Distribution.myInviteList") != null);

        // Picking an end date before a start date is refused with a toast.
        click(mine.findViewById(R.id.tv_end_time));
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast());
        click(mine.findViewById(R.id.tv_start_time));
        ((DatePicker) popup().getContentView().findViewById(R.id.date_picker)).updateDate(2024, 4, 10);
        assertTrue(text(mine).contains("2024-5-10"));

        click(mine.findViewById(R.id.tv_end_time));
        ((DatePicker) popup().getContentView().findViewById(R.id.date_picker)).updateDate(2024, 4, 1);
        assertEquals("结束时间不能小于开始时间", ShadowToast.getTextOfLatestToast());
        ((DatePicker) popup().getContentView().findViewById(R.id.date_picker)).updateDate(2024, 5, 1);
        Idle.until(() -> "2024-6-1".equals(api.last("Distribution.myInviteList").get("endTime")));
        assertEquals("2024-5-10", api.last("Distribution.myInviteList").get("startTime"));
        assertTrue(text(mine).contains("2024-6-1"));
    }
}
