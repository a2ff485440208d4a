package com.valdemex.jishiyu.wallet;

import static com.valdemex.Screens.click;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.layout;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.settle;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.invoice.InvoiceIndexActivity;
import com.valdemex.jishiyu.ui.order.CouponListActivity;
import com.valdemex.jishiyu.ui.settings.WalletActivity;
import com.valdemex.jishiyu.ui.wallet.MineWalletActivity;
import com.valdemex.server.ApiServer;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The older wallet: its balance, the balance screen (MineWalletContract), coupons and invoices. */
@RunWith(RobolectricTestRunner.class)
public class OlderWalletTest {

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        SharedPref.putString("userId", "7");
        api.answer("Balance.getBalance", j("{'code':0,'info':{'cashBalance':'66.80'}}"))
                .answer("Balance.getBalanceAndRecords", WalletTest.RECORDS)
                .answer("Order.getOrderList", InvoiceTest.ORDERS);
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void balanceMineWalletCouponsAndInvoices() {
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        Idle.until(() -> "￥66.80".equals(text(wallet, R.id.tv_rest)));
        assertEquals("我的钱包", text(wallet, R.id.tvTitle));

        click(wallet, R.id.ll_rest);
        MineWalletActivity mine = open(wallet, MineWalletActivity.class);
        RecyclerView rv = mine.findViewById(R.id.rv);
        Idle.until(() -> rv.getAdapter().getItemCount() == 2 && "￥66.80".equals(text(mine, R.id.tv_balance)));
        Map<String, String> records = api.last("Balance.getBalanceAndRecords");
        assertEquals("0", records.get("type"));
        assertEquals("1", records.get("pageIndex"));
        layout(mine);
        assertTrue(text(rv).contains("订单支付") && text(rv).contains("+100.00"));

        click(wallet, R.id.ll_quan);
        open(wallet, CouponListActivity.class);

        click(wallet, R.id.ll_piao);
        InvoiceIndexActivity invoices = open(wallet, InvoiceIndexActivity.class);
        RecyclerView orders = invoices.findViewById(R.id.swipe_target);
        Idle.until(() -> orders.getAdapter().getItemCount() == 2);
    }

    @Test
    public void aRefusedBalanceIsReported() {
        api.answer("Balance.getBalance", j("{'code':1,'message':'稍后再试'}"));
        Robolectric.buildActivity(WalletActivity.class).setup().get();
        Idle.until(() -> api.last("Balance.getBalance") != null);
        settle();
        assertEquals("提交失败，请重试！", ShadowToast.getTextOfLatestToast());
    }
}
