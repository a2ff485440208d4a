/*
 * Checks the message list in both of its forms and the two pages it leads to. Launched with 1, the
 * list is titled as the activity centre and pages through news items, appending each page until
 * the reply's total is reached. Launched without it, the list shows system messages. Tapping an
 * item opens a web page with that item's title and address. The message detail screen loads the
 * address it is launched with and closes on back.
 */
package com.valdemex.jishiyu.profile;

import static com.valdemex.Screens.host;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.tapRow;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.Idle;
import com.valdemex.Screens;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.settings.MessageDetailActivity;
import com.valdemex.jishiyu.ui.settings.MessageListActivity;
import com.valdemex.jishiyu.ui.user.HuodongWebActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void pageThroughActivitiesAndOpenOne() {
        // Two items of a total of three, so exactly one more page can be loaded.
        api.answer("App.getNewsList", j("{'code':0,'list':{'total':3,'list':["
                + "{'newsId':1,'title':'春季保养节','brief':'空调清洗八折','coverPhoto':'','detailUrl':'http://127.0.0.1/n/1'},"
                + "{'newsId':2,'title':'新店开业','brief':'满百减二十','coverPhoto':'','detailUrl':'http://127.0.0.1/n/2'}]}}"));
        Activity mine = host();
        MessageListActivity.launch(mine, 1);
        MessageListActivity list = Screens.open(mine, MessageListActivity.class);
        RecyclerView rv = list.findViewById(R.id.swipe_target);
        Idle.until(() -> rv.getAdapter().getItemCount() == 2);
        Screens.layout(rv);
        String shown = text(list);
        for (String s : new String[]{"活动中心", "春季保养节", "空调清洗八折", "新店开业", "满百减二十"}) {
            assertTrue(s, shown.contains(s));
        }
        // The first request asks for page 1 with ten items per page.
        assertEquals("1", api.last("App.getNewsList").get("pageIndex"));
        assertEquals("10", api.last("App.getNewsList").get("pageSize"));

        // The second page is appended; after it the total is reached and no more is asked.
        api.answer("App.getNewsList", j("{'code':0,'list':{'total':3,'list':["
                + "{'newsId':3,'title':'会员日','brief':'积分翻倍','coverPhoto':'','detailUrl':'http://127.0.0.1/n/3'}]}}"));
        // The same swipe layout serves both load-more attempts below.
        SwipeToLoadLayout swipe = list.findViewById(R.id.swipe_load_layout);
        swipe.setLoadingMore(true);
        Idle.until(() -> rv.getAdapter().getItemCount() == 3);
        assertEquals("2", api.last("App.getNewsList").get("pageIndex"));
        swipe.setLoadingMore(true);
        // The toast's text is the only sign that the second load-more was turned down, so the wait
        // is on it.
        Idle.until(() -> "没有更多数据了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, api.requests("App.getNewsList").size());

        // The second row is tapped; its title and detail address must reach the web screen.
        tapRow(rv, 1);
        HuodongWebActivity web = Screens.open(list, HuodongWebActivity.class);
        assertTrue(text(web).contains("新店开业"));
        assertEquals("http://127.0.0.1/n/2", shadowOf((WebView) web.findViewById(R.id.web)).getLastLoadedUrl());
    }

    @Test
    public void systemMessagesTitleAndAMessagePage() {
        // A refused list: the server's message is expected as a toast, and the list stays empty.
        api.answer("App.getNewsList", j("{'code':1,'message':'暂无消息'}"));
        Activity mine = host();
        MessageListActivity.launch(mine);
        MessageListActivity list = Screens.open(mine, MessageListActivity.class);
        Idle.until(() -> "暂无消息".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(text(list).contains("系统消息"));
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.swipe_target)).getAdapter().getItemCount());

        // Detail opens with the address passed to launch and finishes when its back control is
        // tapped.
        MessageDetailActivity.launch(mine, "http://127.0.0.1/n/9");
        MessageDetailActivity detail = Screens.open(mine, MessageDetailActivity.class);
        assertTrue(text(detail).contains("消息详情"));
        assertEquals("http://127.0.0.1/n/9", shadowOf((WebView) detail.findViewById(R.id.web)).getLastLoadedUrl());
        detail.findViewById(R.id.llBack).performClick();
        assertTrue(detail.isFinishing());
    }
}
