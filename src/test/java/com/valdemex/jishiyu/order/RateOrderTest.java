/*
 * Covers the two review screens that an order awaiting review can open, plus the tip flow from its
 * detail. With product_info in the detail the product review opens; without it, the technician
 * review does. rate gives a star view a fixed 200 by 40 size and touches it at a share of its
 * width, so 0.8 and 0.6 are sent as scores 4.0 and 3.0. The tip test ends by reusing
 * PayEstimateTest.payBy to pay by balance once the tip dialog has given way to the pay dialog.
 * setUp and tearDown start and stop the test server around each test.
 */
package com.valdemex.jishiyu.order;

import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.tapRow;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.valdemex.Idle;
import com.valdemex.Screens;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.common.Constants;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.order.CommentOrderActivity;
import com.valdemex.jishiyu.ui.order.CommentServiceActivity;
import com.valdemex.jishiyu.ui.order.OrderDetailActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RateOrderTest {

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        SharedPref.putString("userId", "7");
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /** Touches a star bar at a share of its width: 0.8 of five stars is four. */
    static void rate(View stars, float share) {
        // A fixed size makes the width known, so the touch lands at share times 200, halfway down
        // the bar.
        stars.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        stars.layout(0, 0, 200, 40);
        // Only a down event is sent; the scores checked in the tests show it is enough for the bar
        // to take the rating.
        stars.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 200 * share, 20, 0));
    }

    @Test
    public void rateTheOrderWithTags() {
        // The product block is spliced in just ahead of comment_tags; the key searched for uses
        // double quotes because j has already converted the detail's quotes.
        String withProduct = Orders.detail("8", "待评价").replace("'comment_tags'".replace('\'', '"'),
                j("'product_info':{'productName':'空调清洗套餐','pic':'','totalPrice':'99.00','sale':'1','specifications':'挂机'},'comment_tags'"));
        api.answer("OrderRepair.repairDetail", withProduct).answer("OrderRepair.commentRepair", j("{'code':0,'message':'ok'}"));
        OrderDetailActivity detail = Orders.openFirst(api);
        assertTrue(text(detail).contains("评价"));
        detail.findViewById(R.id.btn).performClick();
        CommentOrderActivity review = open(detail, CommentOrderActivity.class);
        // The wait is on the product name, which only the spliced product block supplies.
        Idle.until(() -> text(review).contains("空调清洗套餐"));
        assertEquals("41", api.last("OrderRepair.repairDetail").get("orderId"));
        String shown = text(review);
        assertTrue(shown.contains("服务评价") && shown.contains("¥99.00") && shown.contains("数量 x1") && shown.contains("挂机")
                && shown.contains("准时") && shown.contains("专业") && shown.contains("回头客"));

        // Nothing is sent without a rating, nor without words.
        review.findViewById(R.id.submit).performClick();
        // The first submit has neither rating nor text and stops at the rating check; the second,
        // after four stars, stops at the text check, and neither reaches the server.
        assertEquals("请为商品评分", ShadowToast.getTextOfLatestToast());
        rate(review.findViewById(R.id.srv), 0.8f);
        review.findViewById(R.id.submit).performClick();
        assertEquals("请输入评价内容", ShadowToast.getTextOfLatestToast());
        assertNull(api.last("OrderRepair.commentRepair"));

        // A quick phrase fills the words; the second tag is picked.
        Screens.layout(review.findViewById(R.id.rv_tags));
        ((android.view.ViewGroup) review.findViewById(R.id.fl_comment)).getChildAt(3).performClick();
        // Child 3 of the phrase group fills the text field, and the counter then reads four
        // characters out of 500.
        assertEquals("强烈推荐", ((EditText) review.findViewById(R.id.et)).getText().toString());
        assertTrue(text(review).contains("4/500"));
        // Row 1 of the tag list is tag id 6, the only one sent as tags.
        tapRow(review.findViewById(R.id.rv_tags), 1);
        review.findViewById(R.id.submit).performClick();
        Idle.until(() -> review.isFinishing());
        Map<String, String> sent = api.last("OrderRepair.commentRepair");
        assertEquals("41", sent.get("orderId"));
        // Four stars are sent as the float text 4.0.
        assertEquals("4.0", sent.get("score"));
        assertEquals("强烈推荐", sent.get("content"));
        assertEquals("6", sent.get("tags"));
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateTheTechnicianAndARefusal() {
        api.answer("OrderRepair.repairDetail", Orders.detail("8", "待评价"))
                .answer("OrderRepair.commentRepair", j("{'code':1,'message':'订单已评价'}"));
        OrderDetailActivity detail = Orders.openFirst(api);
        detail.findViewById(R.id.btn).performClick();
        CommentServiceActivity review = open(detail, CommentServiceActivity.class);
        String shown = text(review);
        assertTrue(shown.contains("发表评论") && shown.contains("李师傅") && shown.contains("4.5"));
        // 0.6 of the width gives three stars, sent as 3.0; this screen sends no tags at all.
        rate(review.findViewById(R.id.ratingBar2), 0.6f);
        ((EditText) review.findViewById(R.id.et)).setText("师傅很专业");
        review.findViewById(R.id.save).performClick();
        Idle.until(() -> api.last("OrderRepair.commentRepair") != null && ShadowToast.getTextOfLatestToast() != null);
        Map<String, String> sent = api.last("OrderRepair.commentRepair");
        assertEquals("41", sent.get("orderId"));
        assertEquals("3.0", sent.get("score"));
        assertEquals("师傅很专业", sent.get("content"));
        assertNull(sent.get("tags"));
        // The server's refusal is shown and the screen stays for another try.
        assertEquals("订单已评价", ShadowToast.getTextOfLatestToast());
        // The refusal leaves the screen open, so the same save button is pressed again below.
        assertFalse(review.isFinishing());

        // Accepted: the detail under it asks again and shows the order reviewed.
        api.answer("OrderRepair.commentRepair", j("{'code':0,'message':'ok'}"))
                .answer("OrderRepair.repairDetail", Orders.detail("10", "已完成"));
        // Success finishes the review, and the detail underneath reloads with status 10, which
        // hides its action button.
        review.findViewById(R.id.save).performClick();
        Idle.until(() -> review.isFinishing() && text(detail).contains("已完成"));
        assertEquals(View.GONE, detail.findViewById(R.id.btn).getVisibility());
    }

    @Test
    public void tipTheTechnicianUpToTheMost() {
        // The tip cap comes from system settings and is shown in the dialog's hint as the maximum.
        SharedPref.putSysString(Constants.max_reward, "50");
        api.answer("OrderRepair.repairDetail", Orders.detail("8", "待评价"))
                .answer("Balance.getBalance", j("{'code':0,'info':{'cashBalance':'500.00'}}"))
                .answer("Balance.payReward", j("{'code':0,'message':'ok'}"));
        OrderDetailActivity detail = Orders.openFirst(api);
        detail.findViewById(R.id.ll_dashang).performClick();
        Idle.until(() -> detail.findViewById(R.id.pay) != null);
        assertTrue(text(detail).contains("最大打赏金额50元"));

        // No amount, or more than the most, is refused and nothing is sent.
        detail.findViewById(R.id.pay).performClick();
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        ((EditText) detail.findViewById(R.id.et)).setText("80");
        detail.findViewById(R.id.pay).performClick();
        assertEquals("不能超过最大打赏金额", ShadowToast.getTextOfLatestToast());
        // Both checks stop the tip before the balance request, so none was made.
        assertNull(api.last("Balance.getBalance"));

        ((EditText) detail.findViewById(R.id.et)).setText("20");
        detail.findViewById(R.id.pay).performClick();
        // The tip dialog has slid away before any answer comes (a dialog shows only while no other
        // is on the screen); the test's server answers at once, so the slide is ended here.
        ViewGroup decor = (ViewGroup) detail.getWindow().getDecorView();
        // The dialog's outer container, found by the DialogPlus library's id, is removed by hand
        // to end its slide-away so that the pay dialog can show.
        View closed = decor.findViewById(com.orhanobut.dialogplus.R.id.dialogplus_outmost_container);
        ((ViewGroup) closed.getParent()).removeView(closed);
        Idle.until(() -> api.last("Balance.getBalance") != null);
        Idle.until(() -> detail.findViewById(R.id.rvBase) != null);
        int loads = api.requests("OrderRepair.repairDetail").size();
        PayEstimateTest.payBy(detail, 2);
        // After the tip is paid the detail reloads, which the count taken before tells apart from
        // the earlier loads.
        Idle.until(() -> api.last("Balance.payReward") != null && api.requests("OrderRepair.repairDetail").size() > loads);
        Map<String, String> sent = api.last("Balance.payReward");
        assertEquals("15", sent.get("toUserId"));
        // The amount is sent as a float text, 20 becoming 20.0, to user 15 taken from repair_by.
        assertEquals("20.0", sent.get("topupAmount"));
        assertEquals("balance", sent.get("otherType"));
        assertEquals("41", sent.get("orderId"));
    }
}
