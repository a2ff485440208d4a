package com.valdemex.jishiyu.profile;

import static com.valdemex.jishiyu.profile.Screens.click;
import static com.valdemex.jishiyu.profile.Screens.host;
import static com.valdemex.jishiyu.profile.Screens.j;
import static com.valdemex.jishiyu.profile.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.info.InfoWebActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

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
    public void anArticleIsCollectedAndDroppedWhereItIsRead() {
        api.answer("News.getNewsInfo", j("{'code':0,'info':{'collect':0,'goods':{}}}"))
                .answer("Collections.add", j("{'code':0,'message':'收藏成功'}"))
                .answer("Collections.delete", j("{'code':0,'message':'已取消收藏'}"));
        Activity list = host();
        InfoWebActivity.launch(list, "http://127.0.0.1/n/7", "空调清洗小窍门", "7");
        InfoWebActivity reader = next(list, InfoWebActivity.class);
        ImageView collect = reader.findViewById(R.id.ivTitleButton);
        Idle.until(() -> collect.getVisibility() == View.VISIBLE);
        assertFalse(collect.isSelected());

        click(collect);
        Idle.until(collect::isSelected);
        Map<String, String> add = api.last("Collections.add");
        assertEquals("7", add.get("pId"));
        assertEquals("1", add.get("ctype"));
        assertEquals("501", add.get("userId"));
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());

        click(collect);
        Idle.until(() -> !collect.isSelected());
        Map<String, String> delete = api.last("Collections.delete");
        assertEquals("7", delete.get("pIds"));
        assertEquals("1", delete.get("ctype"));
        assertTrue(api.requests("Collections.add").size() == 1);
    }
}
