package com.valdemex.jishiyu.profile;

import static com.valdemex.jishiyu.profile.Screens.click;
import static com.valdemex.jishiyu.profile.Screens.host;
import static com.valdemex.jishiyu.profile.Screens.j;
import static com.valdemex.jishiyu.profile.Screens.next;
import static com.valdemex.jishiyu.profile.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.main.ShopMainActivity;
import com.valdemex.jishiyu.ui.user.IntegrateDetailActivity;
import com.valdemex.jishiyu.ui.user.VipActivity;
import com.valdemex.jishiyu.ui.user.VipLevelActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MemberCentreTest {

    static final String LEVELS = j("{'code':0,'list':["
            + "{'icon':'','groupName':'银卡会员','list':[{'pName':'商城九五折'},{'pName':'生日礼包'}]},"
            + "{'icon':'','groupName':'金卡会员','list':[{'pName':'商城九折'},{'pName':'专属客服'},{'pName':'免费上门'}]}]}");

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        SharedPref.putString("userId", "501");
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private VipActivity openVip() {
        Activity mineTab = host();
        VipActivity.launch(mineTab);
        return next(mineTab, VipActivity.class);
    }

    @Test
    public void memberCentreSignInLevelsPointsAndTheMall() {
        SharedPref.putString("leverInfo", j("{'leveName':'金卡会员','discount':'85','icon':''}"));
        SharedPref.putString("nick", "老王");
        SharedPref.putString("userSign", "0");
        api.answer("Balance.getBalance", j("{'code':0,'info':{'integrateTotal':'1200','integrateOld':'300','balance':'88.00'}}"))
                .answer("User.signDate", j("{'code':0,'integrate':10,'message':'签到成功，积分+10'}"))
                .answer("Farm.getUserGroupList", LEVELS)
                .answer("Integrate.getIntegrateRecord", j("{'code':0,'list':{'total':3,'list':["
                        + "{'note':'每日签到','createTime':'2026-12-01 08:00','integrateAmount':'+10'},"
                        + "{'note':'商城消费','createTime':'2026-12-02 19:30','integrateAmount':'-200'}]}}"));
        VipActivity vip = openVip();
        TextView cur = vip.findViewById(R.id.cur_integrate);
        Idle.until(() -> "300".equals(cur.getText().toString()));
        String shown = text(vip);
        for (String s : new String[]{"老王", "金卡会员", "购买商城商品享受85折", "1200", "300"}) {
            assertTrue(s, shown.contains(s));
        }
        assertEquals("501", api.last("Balance.getBalance").get("userId"));

        // Daily sign-in: once sent, a second tap is refused on the phone.
        click(vip, R.id.sign_iv);
        Idle.until(() -> "1".equals(SharedPref.getString("userSign")));
        assertEquals("签到成功，积分+10", ShadowToast.getTextOfLatestToast());
        assertEquals("501", api.last("User.signDate").get("userId"));
        click(vip, R.id.sign_iv);
        assertEquals("今天已经签到过", ShadowToast.getTextOfLatestToast());
        assertEquals(1, api.requests("User.signDate").size());

        click(vip, R.id.ll_vip);
        VipLevelActivity levels = next(vip, VipLevelActivity.class);
        RecyclerView rv = levels.findViewById(R.id.rv);
        Idle.until(() -> rv.getAdapter().getItemCount() == 2);
        Screens.layout(rv);
        shown = text(levels);
        for (String s : new String[]{"会员权益", "银卡会员", "· 商城九五折", "· 生日礼包", "金卡会员", "· 商城九折", "· 专属客服", "· 免费上门"}) {
            assertTrue(s, shown.contains(s));
        }
        assertEquals("501", api.last("Farm.getUserGroupList").get("userId"));

        // Points: a paged record list; its button and the centre's both open the mall home.
        click(vip, R.id.ll_jifen);
        IntegrateDetailActivity points = next(vip, IntegrateDetailActivity.class);
        RecyclerView records = points.findViewById(R.id.swipe_target);
        Idle.until(() -> records.getAdapter().getItemCount() == 2);
        Screens.layout(records);
        shown = text(points);
        for (String s : new String[]{"积分", "每日签到", "2026-12-01 08:00", "+10", "商城消费", "-200"}) {
            assertTrue(s, shown.contains(s));
        }
        Map<String, String> sent = api.last("Integrate.getIntegrateRecord");
        assertEquals("0", sent.get("ctype"));
        assertEquals("1", sent.get("pageIndex"));
        assertEquals("10", sent.get("pageSize"));
        api.answer("Integrate.getIntegrateRecord", j("{'code':0,'list':{'total':3,'list':["
                + "{'note':'评价奖励','createTime':'2026-12-03 10:00','integrateAmount':'+5'}]}}"));
        ((SwipeToLoadLayout) points.findViewById(R.id.swipe_load_layout)).setLoadingMore(true);
        Idle.until(() -> records.getAdapter().getItemCount() == 3);
        assertEquals("2", api.last("Integrate.getIntegrateRecord").get("pageIndex"));
        click(points, R.id.earn_jifen);
        assertEquals(ShopMainActivity.class.getName(), shadowOf(points).getNextStartedActivity().getComponent().getClassName());

        click(vip, R.id.buy_iv);
        assertEquals(ShopMainActivity.class.getName(), shadowOf(vip).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noDiscountShowsNoLineAndARefusedRecordListItsMessage() {
        SharedPref.putString("leverInfo", j("{'leveName':'普通会员','discount':'100','icon':''}"));
        api.answer("Balance.getBalance", j("{'code':0,'info':{'integrateTotal':'0','integrateOld':'0'}}"))
                .answer("Integrate.getIntegrateRecord", j("{'code':1,'message':'暂无积分记录'}"));
        VipActivity vip = openVip();
        assertTrue(text(vip).contains("普通会员"));
        assertEquals("", ((TextView) vip.findViewById(R.id.discount)).getText().toString());

        click(vip, R.id.ll_jifen);
        IntegrateDetailActivity points = next(vip, IntegrateDetailActivity.class);
        View empty = points.findViewById(R.id.empty_view);
        Idle.until(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals("暂无积分记录", ShadowToast.getTextOfLatestToast());
        assertTrue(text(points).contains("暂无数据"));
    }
}
