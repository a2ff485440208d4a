package com.valdemex.jishiyu.profile;

import static com.valdemex.jishiyu.profile.Screens.host;
import static com.valdemex.jishiyu.profile.Screens.j;
import static com.valdemex.jishiyu.profile.Screens.next;
import static com.valdemex.jishiyu.profile.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.user.VipLevelActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

    @Test
    public void memberLevelsListTheirPerks() {
        api.answer("Farm.getUserGroupList", LEVELS);
        Activity vip = host();
        VipLevelActivity.launch(vip);
        VipLevelActivity levels = next(vip, VipLevelActivity.class);
        RecyclerView rv = levels.findViewById(R.id.rv);
        Idle.until(() -> rv.getAdapter().getItemCount() == 2);
        Screens.layout(rv);
        String shown = text(levels);
        for (String s : new String[]{"会员权益", "银卡会员", "· 商城九五折", "· 生日礼包", "金卡会员", "· 商城九折", "· 专属客服", "· 免费上门"}) {
            assertTrue(s, shown.contains(s));
        }
        assertEquals("501", api.last("Farm.getUserGroupList").get("userId"));
    }
}
