/*
 * Robolectric tests of the renovation form, which books a set of priced items held in a repair
 * cart on the server. setUp registers answers for every cart call and starts with an empty cart
 * and zero totals. totals() replaces the ShoppingCartRepair.totals answer, and resume() pauses and
 * resumes the form so it asks for the cart again, then waits for that request. The first test adds
 * two items, changes the cart on the added-items screen, then submits and checks that otherInfo
 * carries the cart as JSON. The second covers an empty cart, a missing address and an address
 * without coordinates.
 */
package com.valdemex.jishiyu.ui.placeorder;

import static com.valdemex.Screens.back;
import static com.valdemex.Screens.click;
import static com.valdemex.Screens.host;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.pickOption;
import static com.valdemex.Screens.row;
import static com.valdemex.Screens.tapRow;
import static com.valdemex.Screens.text;
import static com.valdemex.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.base.WebActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.order.PublishSuccessActivity;
import com.valdemex.jishiyu.ui.placeorder.reform.ReformAddedItemActivity;
import com.valdemex.jishiyu.ui.placeorder.reform.ReformMaintainItemActivity;
import com.valdemex.server.ApiServer;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A renovation booked from its form: items added to the renovation cart and changed there, an address, a kind. */
@RunWith(RobolectricTestRunner.class)
public class ReformActivityTest {

    /**
     * The second page has showType 1 and a video link, so it should show its video view and hide
     * its picture; a tap still opens outLinkOrId.
     */
    static final String ADS = j("{'code':0,'list':["
            + "{'name':'春季焕新','pic':'','showType':'0','outLinkOrId':'http://ad.test/spring'},"
            + "{'name':'厨房改造','pic':'','showType':'1','video':'http://ad.test/kitchen.mp4','outLinkOrId':'http://ad.test/kitchen'}]}");
    /**
     * Two items, ids 111 and 112 from the price list, one of each: 50 + 80 = 130, matching
     * totals(2, 130.0).
     */
    static final String CART = j("{'code':0,'message':'','list':["
            + "{'cartId':'c1','productId':'111','productName':'换水龙头','price':'50','price_unit':'个','productAmount':1},"
            + "{'cartId':'c2','productId':'112','productName':'疏通下水道','price':'80','price_unit':'次','productAmount':1}]}");

    private ApiServer api;

    @Before
    public void setUp() {
        SharedPref.putString("userId", "7");
        api = ApiServer.start();
        api.answer("App.getIndexAd", ADS).answer("App.repairPriceList", Items.PRICES)
                .answer("ShoppingCartRepair.get", j("{'code':0,'message':'','list':[]}")).answer("ShoppingCartRepair.add", j("{'code':0,'message':'已添加'}"))
                .answer("ShoppingCartRepair.update", j("{'code':0,'message':''}")).answer("ShoppingCartRepair.del", j("{'code':0,'message':''}"));
        // Zero items and zero fee, so a new form starts with an empty cart.
        totals(0, 0);
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private void totals(int count, double fee) {
        // fee is joined as a double, so 130.0 is sent as 130.0 and the form shows ¥130.0.
        api.answer("ShoppingCartRepair.totals", j("{'code':0,'message':'','info':" + count + ",'fee':" + fee + "}"));
    }

    /**
     * Builds the form from the intent that launch() started and keeps the controller so tests can
     * pause and resume it; the wait covers the totals, the cart and the ads requests.
     */
    private ActivityController<ReformActivity> openForm() {
        Activity home = host();
        ReformActivity.launch(home);
        Intent intent = shadowOf(home).getNextStartedActivity();
        ActivityController<ReformActivity> form = Robolectric.buildActivity(ReformActivity.class, intent).setup();
        Idle.until(() -> api.last("ShoppingCartRepair.totals") != null && api.last("ShoppingCartRepair.get") != null
                && api.last("App.getIndexAd") != null);
        return form;
    }

    /** The form comes back to the front: it asks for the cart again. */
    private void resume(ActivityController<ReformActivity> form) {
        // Counting before the pause matters: last() is already non-null, so only a higher count
        // shows a new request.
        int before = api.requests("ShoppingCartRepair.get").size();
        form.pause().resume();
        Idle.until(() -> api.requests("ShoppingCartRepair.get").size() > before);
    }

    @Test
    public void bookARenovation() {
        ActivityController<ReformActivity> controller = openForm();
        ReformActivity form = controller.get();
        assertEquals("改造预约", text(form, R.id.title_tv));
        // This form asks for ad position 23.
        assertEquals("23", api.last("App.getIndexAd").get("positionId"));
        assertEquals("7", api.last("ShoppingCartRepair.totals").get("userId"));
        // the banner: a picture page and a video page; a tap opens the page's link
        RecyclerView pages = (RecyclerView) ((ViewGroup) form.findViewById(R.id.convenientBanner)).getChildAt(0);
        Idle.until(() -> pages.getAdapter() != null && pages.getAdapter().getItemCount() == 2);
        // Row 1 is scrolled into view first so its view holder exists for the tap and the checks.
        pages.scrollToPosition(1);
        tapRow(pages, 1);
        assertEquals(View.VISIBLE, pages.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.pv).getVisibility());
        assertEquals(View.GONE, pages.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv).getVisibility());
        Intent ad = shadowOf(form).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), ad.getComponent().getClassName());
        assertEquals("http://ad.test/kitchen", ad.getStringExtra("url"));

        // items added from the item screen; its badge counts the cart
        click(form, R.id.ll_add_item);
        ReformMaintainItemActivity items = open(form, ReformMaintainItemActivity.class);
        Idle.until(() -> text(items).contains("家电维修"));
        // The renovation item screen sends both isCus and isGaizao as 1.
        assertEquals("1|1", api.last("App.repairPriceList").get("isCus") + "|" + api.last("App.repairPriceList").get("isGaizao"));
        tapRow(items.findViewById(R.id.rv_maintain), 0);
        Idle.until(() -> items.findViewById(R.id.rv_maintainnext) != null);
        RecyclerView groups = items.findViewById(R.id.rv_maintainnext);
        tapRow(groups, 0);
        RecyclerView list = groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_maintainlist);
        tapRow(list, 0);
        // Each add button sends ShoppingCartRepair.add, and the badge tv_num counts the items
        // added: 1, then 2.
        click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add));
        Idle.until(() -> "1".equals(text(items, R.id.tv_num)));
        click(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_add));
        Idle.until(() -> "2".equals(text(items, R.id.tv_num)));
        // The last add is item 112, with amount 1, for user 7.
        assertEquals("112|1|7", api.last("ShoppingCartRepair.add").get("productId") + "|"
                + api.last("ShoppingCartRepair.add").get("productAmount") + "|" + api.last("ShoppingCartRepair.add").get("userId"));
        click(items, R.id.title_back_iv);
        assertTrue(items.isFinishing());
        // The new totals and cart are registered before the resume, because the form loads them
        // again at that point.
        totals(2, 130.0);
        api.answer("ShoppingCartRepair.get", CART);
        resume(controller);
        Idle.until(() -> text(form, R.id.total).equals("¥130.0"));
        assertEquals("已添加项目2项", text(form, R.id.item_num));

        // the added items: one more of the first, the second removed
        click(form, R.id.ll_added);
        ReformAddedItemActivity added = open(form, ReformAddedItemActivity.class);
        RecyclerView cart = added.findViewById(R.id.rv);
        // Waits for both rows and for the total text, which comes from the totals answer.
        Idle.until(() -> cart.getAdapter().getItemCount() == 2 && text(added).contains("¥130.0"));
        assertTrue(text(added).contains("疏通下水道"));
        // Registered before the changes: after the plus and the delete the cart holds 2 × 50 =
        // 100.
        totals(2, 100.0);
        click(row(added, R.id.rv, 0).findViewById(R.id.plus));
        Idle.until(() -> "2".equals(((TextView) row(added, R.id.rv, 0).findViewById(R.id.amount)).getText().toString()));
        // The plus sends ShoppingCartRepair.update with the new amount, 2, for product 111.
        assertEquals("111|2", api.last("ShoppingCartRepair.update").get("productId") + "|" + api.last("ShoppingCartRepair.update").get("productAmount"));
        click(row(added, R.id.rv, 1).findViewById(R.id.delete));
        Idle.until(() -> cart.getAdapter().getItemCount() == 1 && text(added).contains("¥100.0"));
        // Deleting goes by cartId, c2 for the second row.
        assertEquals("c2", api.last("ShoppingCartRepair.del").get("cartId"));
        // Closing this screen and resuming the form loads the one-item cart and the total of 100.
        added.finish();
        api.answer("ShoppingCartRepair.get", j("{'code':0,'message':'','list':[{'cartId':'c1','productId':'111','productName':'换水龙头',"
                + "'price':'50','price_unit':'个','productAmount':2}]}"));
        resume(controller);
        Idle.until(() -> text(form, R.id.total).equals("¥100.0"));

        // the kind, the address, the problem; the order carries the cart
        click(form, R.id.ll_type);
        pickOption("室内");
        assertEquals("室内", text(form, R.id.type));
        Booking.pickAddress(api, form);
        type(form, R.id.mark, "厨房水槽改位");
        api.answer("OrderRepair.addRepair", j("{'code':0,'message':'','info':{'mechanicCount':'3'}}"));
        click(form, R.id.submit);
        Idle.until(form::isFinishing);
        Map<String, String> order = api.last("OrderRepair.addRepair");
        // itemType 2 marks a renovation; position carries the kind picked.
        assertEquals("7|2|室内|厨房水槽改位", order.get("userId") + "|" + order.get("itemType") + "|" + order.get("position") + "|" + order.get("resume"));
        // otherInfo lists the cart loaded on resume as id and num pairs: item 111 with amount 2.
        assertEquals("[{\"id\":\"111\",\"num\":2}]", order.get("otherInfo"));
        // No name or phone was typed, so the contact is the picked address's consignee, 李雷.
        assertEquals("江苏省南京市鼓楼区汉中路2号|118.76|32.06|李雷|13800000002", order.get("address") + "|" + order.get("lng") + "|"
                + order.get("lat") + "|" + order.get("acceptName") + "|" + order.get("acceptMobile"));
        PublishSuccessActivity done = open(form, PublishSuccessActivity.class);
        // The 3 comes from mechanicCount in the order's answer.
        assertEquals("已通知附近3名技师", text(done, R.id.tv));
    }

    @Test
    public void refusedRenovations() {
        // setUp's totals have zero items, so this first submit is refused because the cart is
        // empty.
        ReformActivity form = openForm().get();
        // an empty cart, then no address: refused, nothing sent
        click(form, R.id.submit);
        assertEquals("请选择改造项目", ShadowToast.getTextOfLatestToast());
        // New totals are read only when a form opens or resumes, so a second form is opened to see
        // one item in the cart.
        totals(1, 50.0);
        ActivityController<ReformActivity> again = openForm();
        ReformActivity full = again.get();
        Idle.until(() -> text(full, R.id.total).equals("¥50.0"));
        click(full, R.id.submit);
        assertEquals("请填写地址", ShadowToast.getTextOfLatestToast());

        // an address without its map point is refused, and the loading spinner goes away
        api.answer("ReceiptAddress.get", j("{'code':0,'message':'','list':[{'addressId':'13','consigneeName':'张伟','contactNumber':'13800000003',"
                + "'province':'江苏省','city':'南京市','county':'秦淮区','detailAddress':'夫子庙1号','isDefault':'0','addressType':'1','lng':'','lat':''}]}"));
        // The answer registered just above has one saved address, whose lng and lat are empty
        // strings.
        click(full, R.id.ll_address);
        com.valdemex.mall.ui.address.AddressListActivity list = open(full, com.valdemex.mall.ui.address.AddressListActivity.class);
        Idle.until(() -> ((RecyclerView) list.findViewById(R.id.rv)).getAdapter().getItemCount() == 1);
        click(row(list, R.id.rv, 0));
        back(full, list);
        // The kind and the description are filled in, so the missing map point is the only thing
        // left to refuse.
        click(full, R.id.ll_type);
        pickOption("室外");
        type(full, R.id.mark, "阳台封窗");
        click(full, R.id.submit);
        assertEquals("此地址已失效，请重新选择", ShadowToast.getTextOfLatestToast());
        // No progress dialog is left showing after the refusal.
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertNull(api.last("OrderRepair.addRepair"));
    }
}
