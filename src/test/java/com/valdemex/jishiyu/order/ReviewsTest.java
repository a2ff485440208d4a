package com.valdemex.jishiyu.order;

import static com.valdemex.jishiyu.order.Orders.host;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.jishiyu.order.Orders.row;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.order.OrderDetailActivity;
import com.valdemex.jishiyu.ui.user.MechanicMainActivity;
import com.valdemex.jishiyu.ui.user.MineCommentActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReviewsTest {

    static final String COMMENTS = j("{'code':0,'info':{'total':2,'list':["
            + "{'id':'41','cname':'空调维修','pic':'','repairBy':'李师傅','score':'4.5','comment_time':'2024-05-03',"
            + "'comment_content':'修得很快','address':'文三路88号','commentPics':['1.jpg','2.jpg',"
            + "'3.jpg','4.jpg','5.jpg']},"
            + "{'id':'42','cname':'水管疏通','pic':'','repairBy':'赵师傅','score':'3','comment_time':'2024-05-05',"
            + "'comment_content':'还行','address':'长河路1号','commentPics':[]}]}}");

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        SharedPref.putString("userId", "7");
        api.answer("OrderRepair.repairDetail", Orders.detail("8", "待评价"));
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /** The screen's texts with its whole list laid out. */
    private static String shown(Activity screen) {
        Orders.layout(screen.findViewById(R.id.swipe_target));
        return text(screen);
    }

    @Test
    public void theTechniciansPageFromAnOrder() {
        api.answer("Mechanic.getBaseInfo", j("{'code':0,'info':{'photo':'','nickname':'李师傅','mechanicScore':4.5,'repairCounts':'128'}}"))
                .answer("OrderRepair.getMechanicCommentList", COMMENTS);
        OrderDetailActivity detail = Orders.openFirst(api);
        detail.findViewById(R.id.ll_mechanic).performClick();
        MechanicMainActivity mechanic = open(detail, MechanicMainActivity.class);
        Idle.until(() -> text(mechanic).contains("128单") && shown(mechanic).contains("还行"));
        assertEquals("15", api.last("Mechanic.getBaseInfo").get("user_id"));
        assertEquals("15", api.last("OrderRepair.getMechanicCommentList").get("user_id"));
        assertEquals("1", api.last("OrderRepair.getMechanicCommentList").get("pageIndex"));
        String shown = shown(mechanic);
        assertTrue(shown.contains("李师傅|4.5") && shown.contains("修得很快") && shown.contains("空调维修") && shown.contains("2024-05-05"));
        // Five photos: a row of four and a row of one.
        ViewGroup photos = row(mechanic.findViewById(R.id.swipe_target), 0).findViewById(R.id.ll_iv_root);
        assertEquals(2, photos.getChildCount());

        // Both reviews are shown: loading more asks for nothing and says so.
        int sent = api.requests("OrderRepair.getMechanicCommentList").size();
        ((SwipeToLoadLayout) mechanic.findViewById(R.id.swipe_load_layout)).setLoadingMore(true);
        Idle.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());
        assertEquals(sent, api.requests("OrderRepair.getMechanicCommentList").size());
    }

    @Test
    public void myReviewsAndDeletingOne() {
        api.answer("OrderRepair.getCommentList", COMMENTS).answer("OrderRepair.commentDel", j("{'code':0,'message':'ok'}"));
        Activity mine = host();
        MineCommentActivity.launch(mine);
        MineCommentActivity reviews = open(mine, MineCommentActivity.class);
        Idle.until(() -> shown(reviews).contains("水管疏通"));
        assertEquals("7", api.last("OrderRepair.getCommentList").get("userId"));
        assertEquals("0", api.last("OrderRepair.getCommentList").get("isMechanic"));
        String shown = shown(reviews);
        assertTrue(shown.contains("我的评价") && shown.contains("空调维修") && shown.contains("李师傅|4.5") && shown.contains("修得很快")
                && shown.contains("赵师傅|3") && shown.contains("长河路1号"));
        RecyclerView rv = reviews.findViewById(R.id.swipe_target);

        // A delete the server refuses keeps the review and shows its word.
        api.answer("OrderRepair.commentDel", j("{'code':1,'message':'评价已超过可删除时间'}"));
        row(rv, 0).findViewById(R.id.delete).performClick();
        Idle.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("评价已超过可删除时间", ShadowToast.getTextOfLatestToast());
        assertEquals("41", api.last("OrderRepair.commentDel").get("orderId"));
        assertEquals(2, rv.getAdapter().getItemCount());

        api.answer("OrderRepair.commentDel", j("{'code':0,'message':'ok'}"));
        row(rv, 1).findViewById(R.id.delete).performClick();
        Idle.until(() -> rv.getAdapter().getItemCount() == 1);
        assertEquals("42", api.last("OrderRepair.commentDel").get("orderId"));
        assertTrue(shown(reviews).contains("修得很快"));
        assertFalse(shown(reviews).contains("还行"));
    }
}
