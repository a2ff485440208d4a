/*
 * Tests the wallet screen and the screens it opens: fund details with three tabs, paged, and the
 * charge records. setUp stores a local balance of 10.00 and scripts a server balance of 66.80. It
 * also scripts one records answer with total 4 and two rows, served for every type and page.
 * wallet is also the entry point of the top-up and withdrawal tests, which rely on its wait for
 * Balance.getBalance and the settle after it. The second test checks that server refusals keep the
 * stored balance and leave the charge list empty.
 */
package com.valdemex.jishiyu.wallet;

import static com.valdemex.Screens.click;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.layout;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.settle;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.user.ChargeRecordActivity;
import com.valdemex.jishiyu.ui.user.FundDetailActivity;
import com.valdemex.jishiyu.ui.wallet.WalletActivity;
import com.valdemex.server.ApiServer;

import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The balance, and the money flow by all / in / out, paged, and the charges. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    /**
     * Total 4 with two rows per answer means two loads fill the list. A third load is then stopped
     * locally.
     */
    static final String RECORDS = j("{'code':0,'info':{'total':4,'list':["
            + "{'note':'订单支付','time':'2024-05-02 12:00','amount':'-35.00'},"
            + "{'note':'余额充值','time':'2024-05-01 09:00','amount':'+100.00'}]}}");

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        SharedPref.putString("userId", "7");
        // The stored balance that must survive a refused balance request.
        SharedPref.putString("balance", "10.00");
        api.answer("Balance.getBalance", j("{'code':0,'info':{'cashBalance':'66.80'}}"))
                .answer("Balance.getBalanceAndRecords", RECORDS);
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /** The wallet as the Mine tab opens it, with the server's balance in. */
    static WalletActivity wallet(ApiServer api) {
        // setup() drives the activity to resumed, and the balance request is sent during that. The
        // method returns after the answer has been applied.
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        Idle.until(() -> api.last("Balance.getBalance") != null);
        settle();
        return wallet;
    }

    /**
     * Forces a layout so the pager has page views to index. It returns the swipe_target list of
     * the page at position, where 0 is the all tab.
     */
    private static RecyclerView page(Activity screen, int position) {
        layout(screen);
        return ((ViewGroup) screen.findViewById(R.id.vp)).getChildAt(position).findViewById(R.id.swipe_target);
    }

    @Test
    public void balanceThenMoneyFlowByTabAndCharges() {
        WalletActivity wallet = wallet(api);
        assertEquals("66.80", text(wallet, R.id.balance));
        assertEquals("7", api.last("Balance.getBalance").get("userId"));
        // A successful balance request also overwrites the stored "balance" value.
        assertEquals("66.80", SharedPref.getString("balance"));

        click(wallet, R.id.rl_zj);
        FundDetailActivity fund = open(wallet, FundDetailActivity.class);
        // Fund details sends one records request per tab, with type 0, 1 or 2.
        Idle.until(() -> api.requests("Balance.getBalanceAndRecords").size() == 3);
        assertTrue(text(fund).contains("资金明细") && text(fund).contains("全部") && text(fund).contains("收入")
                && text(fund).contains("支出"));
        // The types are sorted because the order in which the tabs load is not fixed by the test.
        assertEquals("[0, 1, 2]", api.requests("Balance.getBalanceAndRecords").stream().map(r -> r.get("type"))
                .sorted().collect(Collectors.toList()).toString());
        RecyclerView all = page(fund, 0);
        Idle.until(() -> all.getAdapter().getItemCount() == 2);
        // Lays out again so the newly bound rows are measured and their text can be read.
        layout(fund);
        assertTrue(text(all).contains("订单支付") && text(all).contains("-35.00") && text(all).contains("2024-05-01 09:00"));

        // Pushing up at the end: the next page, until the total is shown.
        SwipeToLoadLayout swipe = (SwipeToLoadLayout) all.getParent();
        // Loading more requests pageIndex 2. The same two rows are appended, so the count goes
        // from 2 to 4.
        swipe.setLoadingMore(true);
        Idle.until(() -> all.getAdapter().getItemCount() == 4);
        assertEquals("2", api.last("Balance.getBalanceAndRecords").get("pageIndex"));
        int sent = api.requests("Balance.getBalanceAndRecords").size();
        // With 4 items and total 4, no_more_data is shown and no further request is sent, so the
        // request count stays at sent.
        swipe.setLoadingMore(true);
        Idle.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(fund.getString(R.string.no_more_data), ShadowToast.getTextOfLatestToast());
        assertEquals(sent, api.requests("Balance.getBalanceAndRecords").size());

        click(wallet, R.id.rl_cz);
        ChargeRecordActivity charges = open(wallet, ChargeRecordActivity.class);
        // The charge records screen asks for records with type 3.
        Idle.until(() -> "3".equals(api.last("Balance.getBalanceAndRecords").get("type")));
        Idle.until(() -> text(charges).contains("余额充值"));
        assertTrue(text(charges).contains("充值记录") && text(charges).contains("+100.00"));
    }

    @Test
    public void refusalsKeepTheLastBalanceAndShowAnEmptyFlow() {
        // Both endpoints answer code 1.
        api.answer("Balance.getBalance", j("{'code':1,'message':'稍后再试'}"))
                .answer("Balance.getBalanceAndRecords", j("{'code':1,'message':'暂无记录'}"));
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        Idle.until(() -> api.last("Balance.getBalance") != null);
        settle();
        // The balance text keeps the stored 10.00 from setUp.
        assertEquals("10.00", text(wallet, R.id.balance));
        click(wallet, R.id.rl_cz);
        ChargeRecordActivity charges = open(wallet, ChargeRecordActivity.class);
        // The empty view may not exist at first, so the wait checks that it is present and then
        // that it is visible.
        Idle.until(() -> charges.findViewById(R.id.empty_view) != null
                && charges.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
        // Unlike the top-up amount list, this refusal shows the server's own message as a toast.
        assertEquals("暂无记录", ShadowToast.getTextOfLatestToast());
        assertTrue(text(charges).contains("暂无数据"));
    }
}
