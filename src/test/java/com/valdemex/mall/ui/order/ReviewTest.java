/*
 * Covers reviewing bought goods. The order list's Comment tab loads reviewable goods by
 * Order.getProductEvaluation. A row's button opens the goods review, which loads comment tags by
 * Order.getOrderInfo and sends Order.commentOrder. The service review is launched straight from a
 * bean and sends Order.doProductEvaluation. Both review screens are checked for the same refusal
 * order, rating first and then text, before anything is sent. rate sets a rating by sending one
 * touch at a known share of a fixed width.
 */
package com.valdemex.mall.ui.order;

import static com.valdemex.Screens.allowPictures;
import static com.valdemex.Screens.back;
import static com.valdemex.Screens.byText;
import static com.valdemex.Screens.click;
import static com.valdemex.Screens.fragmentView;
import static com.valdemex.Screens.host;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.picture;
import static com.valdemex.Screens.row;
import static com.valdemex.Screens.settle;
import static com.valdemex.Screens.tapRow;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.basic.GalleryActivity;
import com.valdemex.Idle;
import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.view.StarRatingView;
import com.valdemex.mall.R;
import com.valdemex.mall.model.order.ProductCommentBean;
import com.valdemex.server.ApiServer;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Reviews of bought goods: the Comment tab of the mall orders, the goods review and the service review. */
@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    /**
     * The goods review uses these ids: orderId to load the tags and orderDetailId in the sent
     * review.
     */
    static final String RICE = "{'orderId':'M301','orderDetailId':'D31','pic':'','productName':'五常大米','specifications':'5kg',"
            + "'unitPrice':'59.90','buyAmount':'2'}";
    /**
     * OIL also feeds the service review, parsed into a ProductCommentBean.
     */
    static final String OIL = "{'orderId':'M302','orderDetailId':'D32','pic':'','productName':'花生油','specifications':'1.8L',"
            + "'unitPrice':'32.00','buyAmount':'1'}";
    /**
     * Three tags with ids 3, 5 and 8; selecting the first and the third sends "3,8".
     */
    static final String TAGS = "{'code':0,'info':{'orderId':'M301','comment_tags':[{'id':'3','name':'新鲜'},"
            + "{'id':'5','name':'包装好'},{'id':'8','name':'送货快'}]}}";

    private ApiServer api;

    @Before
    public void setUp() {
        Orders.freshBus();
        SharedPref.putString("userId", "7");
        api = ApiServer.start();
        // An empty order list, so the order tabs load nothing and only the Comment tab has rows.
        api.answer("Order.getOrderList", j("{'code':0,'list':{'total':0,'list':[]}}"));
    }

    @After
    public void tearDown() {
        api.stop();
        Orders.freshBus();
    }

    /** A tap on a star row at a share of its width (0.8 of it gives 4 stars). */
    private static void rate(StarRatingView stars, float share) {
        // Measuring and laying out at 500 by 50 gives the stars a known width, so x = 500 * share
        // picks the rating: 0.8 gives x 400, later sent as score 4.0; 1 gives x 500, sent as point
        // 5.0.
        stars.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        stars.layout(0, 0, 500, 50);
        long now = SystemClock.uptimeMillis();
        // Only a down event is sent, at half the height, and it is recycled once dispatched.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 500 * share, 25, 0);
        stars.dispatchTouchEvent(down);
        down.recycle();
    }

    @Test
    public void reviewsABoughtProductWithStarsTagsTextAndAPhoto() throws Exception {
        api.answer("Order.getProductEvaluation", j("{'code':0,'list':{'total':2,'list':[" + RICE + "," + OIL + "]}}"))
                .answer("Order.getOrderInfo", j(TAGS))
                .answer("Order.commentOrder", j("{'code':0,'message':'ok'}"));
        Activity mine = host();
        OrderListActivity.launch(mine);
        OrderListActivity orders = open(mine, OrderListActivity.class);
        Idle.until(() -> api.last("Order.getProductEvaluation") != null);
        settle();
        ((ViewPager) orders.findViewById(R.id.vp)).setCurrentItem(3);
        Idle.until(() -> true);

        Map<String, String> asked = api.last("Order.getProductEvaluation");
        assertEquals("7", asked.get("userId"));
        // ctype 1, page 1 and a page size of 10 make up the request for goods awaiting review.
        assertEquals("1", asked.get("ctype"));
        assertEquals("1", asked.get("pageIndex"));
        assertEquals("10", asked.get("pageSize"));
        RecyclerView list = fragmentView(orders, CommentFragment.class).findViewById(R.id.swipe_target);
        assertEquals(2, list.getAdapter().getItemCount());
        // Rows keep the server's order, so OIL, second in the reply, is at row 1.
        assertEquals("花生油|¥32.00|x1|评价|", text(row(list, 1)));
        assertEquals("五常大米|¥59.90|x2|评价|", text(row(list, 0)));

        // The rice's review button opens its review.
        click(row(list, 0).findViewById(R.id.btn2));
        CommentOrderActivity review = open(orders, CommentOrderActivity.class);
        Idle.until(() -> api.last("Order.getOrderInfo") != null);
        settle();
        assertEquals("M301", api.last("Order.getOrderInfo").get("orderId"));
        assertEquals("五常大米", text(review, R.id.name));
        assertEquals("¥59.90", text(review, R.id.cost));
        // The goods review puts 数量 before the amount, unlike the service review.
        assertEquals("数量 x2", text(review, R.id.num));
        assertEquals("5kg", text(review, R.id.spec));
        RecyclerView tags = review.findViewById(R.id.rv_tags);
        assertEquals(3, tags.getAdapter().getItemCount());

        // Nothing rated or written: refused, nothing sent.
        click(review, R.id.submit);
        assertEquals("请为商品评分", ShadowToast.getTextOfLatestToast());
        rate(review.findViewById(R.id.srv), 0.8f);
        click(review, R.id.submit);
        assertEquals("请输入评价内容", ShadowToast.getTextOfLatestToast());
        assertNull(api.last("Order.commentOrder"));

        // Two tags, a preset phrase as the text, and a photo from the gallery.
        tapRow(tags, 0);
        tapRow(tags, 2);
        Idle.until(() -> true);
        // Tapping a preset phrase in fl_comment fills the text box, and the counter reads 5/500
        // for its five characters.
        View phrase = byText(review.findViewById(R.id.fl_comment), "与描述相符");
        click(phrase);
        assertEquals("与描述相符", text(review, R.id.et));
        assertEquals("5/500", text(review, R.id.tv_content_num));
        // The gallery is prepared so that tapping the first photo slot opens GalleryActivity and
        // coming back from it adds rice.jpg.
        allowPictures();
        GalleryActivity.setPicked(picture("rice.jpg"));
        RecyclerView photos = review.findViewById(R.id.rv);
        tapRow(photos, 0);
        back(review, open(review, GalleryActivity.class));
        // After the pick the photo list holds 2 rows.
        assertEquals(2, photos.getAdapter().getItemCount());

        click(review, R.id.submit);
        Idle.until(() -> api.last("Order.commentOrder") != null);
        settle();
        Map<String, String> sent = api.last("Order.commentOrder");
        assertEquals("7", sent.get("userId"));
        assertEquals("M301", sent.get("orderId"));
        assertEquals("D31", sent.get("orderDetailId"));
        assertEquals("4.0", sent.get("score"));
        assertEquals("与描述相符", sent.get("contents"));
        assertEquals("3,8", sent.get("tags"));
        // The photo goes as a file: URI under finished_imgs[0]; the actual value is the assertion
        // message, shown on failure.
        assertTrue(sent.get("finished_imgs[0]"), sent.get("finished_imgs[0]").startsWith("file:"));
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
        // A successful review shows 评价成功 and closes its screen.
        assertTrue(review.isFinishing());
        // The Comment tab reloads from page 1.
        Idle.until(() -> api.requests("Order.getProductEvaluation").size() == 2);
    }

    @Test
    public void reviewsAServiceAndRefusesAnEmptyOne() {
        // Only the service review's method is answered here.
        api.answer("Order.doProductEvaluation", j("{'code':0,'message':'ok'}"));
        Activity host = host();
        // The header is filled from this bean: the assertions below read OIL's name, price, amount
        // and spec.
        ServiceCommendOrderActivity.launch(host, GsonUtils.parseJson(j(OIL), ProductCommentBean.class));
        ServiceCommendOrderActivity review = open(host, ServiceCommendOrderActivity.class);
        assertEquals("花生油", text(review, R.id.name));
        assertEquals("¥32.00", text(review, R.id.cost));
        // Here the amount shows as x1, without the 数量 prefix.
        assertEquals("x1", text(review, R.id.num));
        assertEquals("1.8L", text(review, R.id.spec));

        // The same refusal order as the goods review: rating first, then text.
        click(review, R.id.submit);
        assertEquals("请为商品评分", ShadowToast.getTextOfLatestToast());
        rate(review.findViewById(R.id.srv), 1f);
        click(review, R.id.submit);
        assertEquals("请输入评价内容", ShadowToast.getTextOfLatestToast());
        assertNull(api.last("Order.doProductEvaluation"));

        // Picking the 上门准时 phrase sets the text; no tags are picked here.
        click(byText(review.findViewById(R.id.fl_comment), "上门准时"));
        click(review, R.id.submit);
        Idle.until(() -> api.last("Order.doProductEvaluation") != null);
        settle();
        Map<String, String> sent = api.last("Order.doProductEvaluation");
        assertEquals("7", sent.get("userId"));
        assertEquals("M302", sent.get("orderId"));
        assertEquals("D32", sent.get("orderDetailId"));
        assertEquals("上门准时", sent.get("contents"));
        // A full rating goes out both as point 5.0 and as point3 5.
        assertEquals("5.0", sent.get("point"));
        assertEquals("5", sent.get("point3"));
        assertTrue(review.isFinishing());
    }
}
