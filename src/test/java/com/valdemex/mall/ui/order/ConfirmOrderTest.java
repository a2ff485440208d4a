/*
 * Runs checkout end to end against a local ApiServer: the cart's stores go in through launch, and
 * the server's answers give the prices, delivery ways, coupon, member discount and booking days.
 * setUp sets the user id before anything opens. checkout opens the screen and waits for the price
 * request, so each test registers its answers before calling it. The tests check the computed
 * totals, how address and booking time block submitting, and which way the pay dialog sends. They
 * then check the request sent to Order.payForProducts and the screen that follows the payment.
 */
package com.valdemex.mall.ui.order;

import static com.valdemex.Screens.back;
import static com.valdemex.Screens.host;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.pickOption;
import static com.valdemex.Screens.row;
import static com.valdemex.Screens.settle;
import static com.valdemex.mall.ui.order.Checkout.HOME;
import static com.valdemex.mall.ui.order.Checkout.STORE_3;
import static com.valdemex.mall.ui.order.Checkout.STORE_5;
import static com.valdemex.Screens.click;
import static com.valdemex.mall.ui.order.Checkout.delivery;
import static com.valdemex.mall.ui.order.Checkout.farm;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.text;
import static com.valdemex.mall.ui.order.Checkout.payDialog;
import static com.valdemex.mall.ui.order.Checkout.product;
import static com.valdemex.mall.ui.order.Checkout.twoStores;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.wxapi.WXPayEntryActivity;
import com.valdemex.mall.R;
import com.valdemex.mall.model.cart.CartFarmBean;
import com.valdemex.mall.ui.address.AddressListActivity;
import com.valdemex.server.ApiServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Checkout of the cart's choice: delivery, points, member price, address, booking time, and payment. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmOrderTest {
    private ApiServer api;
    private Activity host;

    @Before
    public void setUp() {
        SharedPref.putString("userId", "7");
        api = ApiServer.start();
        host = host();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /** Opens checkout as the cart does and waits for the server's prices. */
    private ConfirmOrderActivity checkout(ArrayList<CartFarmBean> list, int type) {
        ConfirmOrderActivity.launch(host, list, type);
        ConfirmOrderActivity screen = open(host, ConfirmOrderActivity.class);
        // The screen's first rows depend on this answer, so nothing is read before the request has
        // been made and settled.
        Idle.until(() -> api.last("Order.getDeliveryAndCouponInfo") != null);
        settle();
        return screen;
    }

    private static RecyclerView list(Activity screen) {
        return screen.findViewById(R.id.rv);
    }

    @Test
    public void checksOutTwoStoresAndPaysFromTheBalance() throws Exception {
        api.answer("Order.getDeliveryAndCouponInfo", delivery("'3':" + STORE_3 + ",'5':" + STORE_5, HOME))
                .answer("Balance.getBalance", j("{'code':0,'info':{'cashBalance':'100.00'}}"))
                .answer("Order.payForProducts", j("{'code':0,'info':{}}"));
        ConfirmOrderActivity screen = checkout(twoStores(), 0);
        // Before any address is chosen, the first request sends addressId "0". productsInfo is a
        // JSON object keyed by store id, with one array of items per store.
        Map<String, String> asked = api.requests("Order.getDeliveryAndCouponInfo").get(0);
        assertEquals("0", asked.get("addressId"));
        JSONObject items = new JSONObject(asked.get("productsInfo"));
        assertEquals("101", items.getJSONArray("3").getJSONObject(0).getString("productId"));
        assertEquals("2", items.getJSONArray("3").getJSONObject(0).getString("buyAmount"));
        assertEquals("7", items.getJSONArray("5").getJSONObject(0).getString("specId"));

        assertEquals("确认账单", text(screen.getWindow().getDecorView(), R.id.title_tv));
        assertEquals("王芳", text(screen.findViewById(R.id.ll_address), R.id.name));
        assertEquals("江苏省南京市玄武区中山路8号", text(screen.findViewById(R.id.ll_address), R.id.address));
        assertEquals(View.GONE, screen.findViewById(R.id.ll_add_address).getVisibility());
        // The member discount of 90 is shown as 9.0.
        assertEquals("享受9.0折", text(screen.getWindow().getDecorView(), R.id.vip_discount));
        assertEquals("积分可抵扣：3", text(screen.getWindow().getDecorView(), R.id.jifen_left));
        // 4 is the sum of the amounts, 2 + 1 + 1, not the number of product rows.
        assertEquals("共4件商品，应付", text((View) screen.findViewById(R.id.submit).getParent(), R.id.product_num));
        // Store 3: 25.50 - 5 (offer over 20) = 20.50, at 90% 18.45, less the coupon 2 = 16.45, plus 6 delivery.
        assertEquals("¥49.45", text(screen.getWindow().getDecorView(), R.id.total_cost));
        RecyclerView rv = list(screen);
        // Each store takes a header row, one row per product and a footer row, so store 3 takes
        // rows 0 to 3 and store 5 takes rows 4 to 6.
        assertEquals(7, rv.getAdapter().getItemCount());
        assertEquals("王家果园", text(row(rv, 0), R.id.name));
        assertEquals("梨", text(row(rv, 2), R.id.name));
        View store3 = row(rv, 3);
        // The offer text is built from orderFull 20 and orderCut 5.
        assertEquals("满20减5", text(store3, R.id.store_act));
        assertEquals("共2件商品，小计：", text(store3, R.id.product_num));
        assertEquals("-2", text(store3, R.id.quan));
        assertEquals("快递", text(store3, R.id.deliver));
        assertEquals("¥22.45", text(store3, R.id.cost));
        // The 6 is still charged here: store 3's goods come to 16.45, below its free_total of 30.
        assertEquals("（含运费¥6)", text(store3, R.id.deliver_cost));
        View store5 = row(rv, 6);
        assertEquals(View.GONE, store5.findViewById(R.id.rl_act).getVisibility());
        assertEquals(View.GONE, store5.findViewById(R.id.rl_quan).getVisibility());
        // Store 5 has no offer and no coupon, so both rows are hidden and only the 90% applies.
        assertEquals("¥27.0", text(store5, R.id.cost));

        // Pick-up instead of delivery, a note for the store, and the points.
        click(store3.findViewById(R.id.rl_deliver));
        pickOption("自提");
        // Pick-up has fee 0, so only the 6 of delivery leaves the total: 49.45 - 6 = 43.45.
        assertEquals("¥43.45", text(screen.getWindow().getDecorView(), R.id.total_cost));
        assertEquals("自提", text(row(rv, 3), R.id.deliver));
        ((EditText) row(rv, 3).findViewById(R.id.note)).setText("请放门口");
        ((Switch) screen.findViewById(R.id.jifen_switch)).setChecked(true);
        // The points are worth 3, so 43.45 - 3 = 40.45.
        assertEquals("¥40.45", text(screen.getWindow().getDecorView(), R.id.total_cost));

        click(screen.findViewById(R.id.submit));
        Idle.until(() -> screen.findViewById(R.id.rvBase) != null);
        // Closing the pay dialog leaves the order to be submitted again.
        click(payDialog(screen).findViewById(R.id.ivClose));
        click(screen.findViewById(R.id.submit));
        // Each submit fetches the balance again, so a count of 2 shows the second dialog comes
        // from the second submit.
        Idle.until(() -> api.requests("Balance.getBalance").size() == 2 && screen.findViewById(R.id.rvBase) != null);
        View pay = payDialog(screen);
        RecyclerView types = pay.findViewById(R.id.rvBase);
        // Row 0 is Alipay, row 1 WeChat and row 2 the balance, as payWith and the balance checks
        // rely on.
        assertEquals(3, types.getAdapter().getItemCount());
        View balance = row(types, 2);
        assertEquals("余额", text(balance, R.id.tvName));
        assertEquals("当前余额：100.00", text(balance, R.id.tip));
        click(balance.findViewById(R.id.flBase));
        click(pay.findViewById(R.id.submit));
        Idle.until(() -> api.last("Order.payForProducts") != null);
        settle();

        Map<String, String> sent = api.last("Order.payForProducts");
        assertEquals("balance", sent.get("otherType"));
        // The balance of 100.00 covers the 40.45, so nothing is left for another way to pay.
        assertEquals("0", sent.get("otherFee"));
        // The address id now comes from the default address in the answer, not the "0" of the
        // first request.
        assertEquals("11", sent.get("addressId"));
        JSONObject other = new JSONObject(sent.get("otherdata"));
        assertEquals(1, other.getInt("costIntegraluse"));
        assertEquals(1, other.getInt("cashBalanceuse"));
        JSONObject stores = new JSONObject(sent.get("productsInfo"));
        // Pick-up is sent as its type 2 and delivery_id 82. The coupon 66 and the note stay with
        // store 3.
        assertEquals("2", stores.getJSONObject("3").getString("deliveryType"));
        assertEquals("82", stores.getJSONObject("3").getString("deliveryId"));
        assertEquals("66", stores.getJSONObject("3").getString("couponId"));
        assertEquals("请放门口", stores.getJSONObject("3").getString("userNote"));
        assertEquals(2, stores.getJSONObject("3").getJSONArray("items").length());
        // Store 5's answer has no delivery ways, so its deliveryId is empty.
        assertEquals("", stores.getJSONObject("5").getString("deliveryId"));

        // A paid order closes checkout and opens the result screen with the paid texts.
        assertTrue(screen.isFinishing());
        MallPaySuccessActivity done = open(screen, MallPaySuccessActivity.class);
        assertEquals("支付成功", text(done.getWindow().getDecorView(), R.id.title_tv));
        assertEquals("订单支付成功", text(done.getWindow().getDecorView(), R.id.pay_state_tv));
    }

    /** Pays the order with a way that the pay dialog offers at the given row. */
    private ConfirmOrderActivity payWith(int row) {
        // The count is taken first because one test calls payWith several times, and only a
        // request beyond it belongs to this call.
        int sent = api.requests("Order.payForProducts").size();
        ConfirmOrderActivity screen = checkout(twoStores(), 0);
        click(screen.findViewById(R.id.submit));
        Idle.until(() -> screen.findViewById(R.id.rvBase) != null);
        View pay = payDialog(screen);
        click(row(pay.findViewById(R.id.rvBase), row).findViewById(R.id.flBase));
        click(pay.findViewById(R.id.submit));
        Idle.until(() -> api.requests("Order.payForProducts").size() > sent);
        // the server's answer opens the next screen (the pay result, or WeChat's answer)
        Idle.until(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return screen;
    }

    @Test
    public void alipayAndWechatStayUnpaidAndTheScreenSaysSo() {
        api.answer("Order.getDeliveryAndCouponInfo", delivery("'3':" + STORE_3 + ",'5':" + STORE_5, HOME))
                .answer("Balance.getBalance", j("{'code':0,'info':{'cashBalance':'10.00'}}"));

        // An answer whose tradeNo holds parmsstr takes the Alipay path.
        api.answer("Order.payForProducts", j("{'code':0,'info':{'tradeNo':{'parmsstr':'app_id=2021&biz_content=x&sign=s'}}}"));
        ConfirmOrderActivity alipay = payWith(0);
        Idle.until(alipay::isFinishing);
        assertEquals("alipay", api.last("Order.payForProducts").get("otherType"));
        // With no points or balance used, the whole 49.45 goes to Alipay and otherdata is not
        // sent.
        assertEquals("49.45", api.last("Order.payForProducts").get("otherFee"));
        assertNull(api.last("Order.payForProducts").get("otherdata"));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        // Even unpaid, the order ends on the result screen, with the failure title and the unpaid
        // state.
        MallPaySuccessActivity unpaid = open(alipay, MallPaySuccessActivity.class);
        assertEquals("支付失败", text(unpaid.getWindow().getDecorView(), R.id.title_tv));
        assertEquals("订单未支付", text(unpaid.getWindow().getDecorView(), R.id.pay_state_tv));

        // A tradeNo with the WeChat pay fields takes the WeChat path.
        api.answer("Order.payForProducts", j("{'code':0,'info':{'tradeNo':{'appid':'wx1','partnerid':'p1','prepayid':'pp1',"
                + "'package':'Sign=WXPay','noncestr':'n1','timestamp':'1765700000','sign':'s1'}}}"));
        ConfirmOrderActivity wechat = payWith(1);
        assertEquals("wxpay", api.last("Order.payForProducts").get("otherType"));
        // The WeChat answer screen closes itself. It reports the payment as cancelled, and
        // checkout still opens the unpaid result.
        WXPayEntryActivity answer = open(wechat, WXPayEntryActivity.class);
        assertTrue(answer.isFinishing());
        assertEquals("取消支付", ShadowToast.getTextOfLatestToast());
        assertTrue(wechat.isFinishing());
        unpaid = open(wechat, MallPaySuccessActivity.class);
        assertEquals("订单未支付", text(unpaid.getWindow().getDecorView(), R.id.pay_state_tv));

        // Only when WeChat answers paid does the order reach the paid screen.
        WXAPIFactory.answerNextPay(0);
        ConfirmOrderActivity paid = payWith(1);
        open(paid, WXPayEntryActivity.class);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        MallPaySuccessActivity done = open(paid, MallPaySuccessActivity.class);
        assertEquals("订单支付成功", text(done.getWindow().getDecorView(), R.id.pay_state_tv));
    }

    @Test
    public void refusesNoAddressAndNoTimeThenTakesAPickedAddressAndASlot() throws Exception {
        api.answer("Order.getDeliveryAndCouponInfo", delivery("'5':" + STORE_5, null))
                .answer("ReceiptAddress.get", j("{'code':0,'list':[{'addressId':'12','consigneeName':'李雷','contactNumber':'13800000002',"
                        + "'province':'江苏省','city':'南京市','county':'鼓楼区','detailAddress':'汉中路2号','isDefault':'0'}]}"))
                .answer("Balance.getBalance", j("{'code':0,'info':{'cashBalance':'10.00'}}"))
                .answer("Order.payForProducts", j("{'code':0,'info':{'tradeNo':{'parmsstr':'app_id=2021'}}}"));
        // A single service product, checked out with type 1, books a time instead of choosing a
        // delivery way.
        ArrayList<CartFarmBean> service = new ArrayList<>(Arrays.asList(farm("5", "灯具店", product("201", "上门安装", "30.00", "1", "7"))));
        ConfirmOrderActivity screen = checkout(service, 1);
        // The answer has no default address, so the add-address row shows instead.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_add_address).getVisibility());
        assertEquals("共1件商品，应付", text((View) screen.findViewById(R.id.submit).getParent(), R.id.product_num));

        click(screen.findViewById(R.id.submit));
        // Without an address, submit stops at a toast before the balance is fetched, so no pay
        // dialog opens.
        assertEquals("请选择地址", ShadowToast.getTextOfLatestToast());
        assertNull(api.last("Balance.getBalance"));

        // The address list hands the tapped address back.
        click(screen.findViewById(R.id.ll_add_address));
        AddressListActivity addresses = open(screen, AddressListActivity.class);
        Idle.until(() -> ((RecyclerView) addresses.findViewById(R.id.rv)).getAdapter().getItemCount() == 1);
        click(row(addresses.findViewById(R.id.rv), 0));
        back(screen, addresses);
        assertEquals("李雷", text(screen.findViewById(R.id.ll_address), R.id.name));
        // The shown address joins province, city, county and detailAddress of the picked entry.
        assertEquals("江苏省南京市鼓楼区汉中路2号", text(screen.findViewById(R.id.ll_address), R.id.address));

        click(screen.findViewById(R.id.submit));
        // With an address but no booked time, type 1 is refused again before the balance is
        // fetched.
        assertEquals("请选择预约时间", ShadowToast.getTextOfLatestToast());
        assertNull(api.last("Balance.getBalance"));

        // A service is booked for a day and a slot.
        RecyclerView rv = list(screen);
        // One store with one product gives rows 0 to 2, so its footer is row 2.
        View footer = row(rv, 2);
        assertEquals(View.GONE, footer.findViewById(R.id.rl_deliver).getVisibility());
        click(footer.findViewById(R.id.rl_time));
        RecyclerView days = screen.findViewById(R.id.rv_day);
        // The two days come from date_info.
        assertEquals(2, days.getAdapter().getItemCount());
        assertEquals("明天", text(row(days, 1), R.id.name));
        click(row(days, 1));
        RecyclerView hours = (RecyclerView) ((View) days.getParent()).findViewById(R.id.rv_time);
        // The second day has a morning list and an afternoon list.
        assertEquals(2, hours.getAdapter().getItemCount());
        assertEquals("下午", text(row(hours, 1), R.id.tv_type));
        // Each period row holds its own slot list. Row 1 of the morning is 10:00-11:00.
        RecyclerView slots = row(hours, 0).findViewById(R.id.rv_time);
        assertEquals("10:00-11:00", text(row(slots, 1), R.id.time));
        click(row(slots, 1));
        click(((View) days.getParent().getParent()).findViewById(R.id.tv_confirm));
        // The footer shows the slot's value, not its label, and the same value is sent as
        // acceptTime.
        assertEquals("2026-12-15 10:00", text(row(rv, 2), R.id.tv_time));

        // The balance is short: its row cannot be chosen, so the default way (Alipay) pays.
        click(screen.findViewById(R.id.submit));
        Idle.until(() -> screen.findViewById(R.id.rvBase) != null);
        View pay = payDialog(screen);
        View balance = row(pay.findViewById(R.id.rvBase), 2);
        // 10.00 is less than the 27.0 due, so the row shows the top-up action instead.
        assertEquals("当前余额不足：10.00", text(balance, R.id.tip));
        assertEquals(View.VISIBLE, balance.findViewById(R.id.go_to_charge).getVisibility());
        click(balance.findViewById(R.id.flBase));
        click(pay.findViewById(R.id.submit));
        Idle.until(() -> api.last("Order.payForProducts") != null);
        Map<String, String> sent = api.last("Order.payForProducts");
        assertEquals("alipay", sent.get("otherType"));
        assertEquals("12", sent.get("addressId"));
        // 27.0 is 30.00 at the 90% member price. Store 5 has no offer, coupon or delivery fee.
        assertEquals("27.0", sent.get("otherFee"));
        assertEquals("2026-12-15 10:00", new JSONObject(sent.get("productsInfo")).getJSONObject("5").getString("acceptTime"));
        Idle.until(screen::isFinishing);
    }
}
