/*
 * Tests the withdrawal history screen against a scripted Balance.getWithdrawHistory. Opened
 * through the wallet, each row shows amount, status, time and note behind its label, and the
 * request carries the user id. Opened directly with a refused answer, the screen shows its empty
 * view and hides the list.
 */
package com.valdemex.jishiyu.wallet;

import static com.valdemex.Screens.click;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.wallet.WalletActivity;
import com.valdemex.jishiyu.ui.wallet.WithDrawHisActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The withdrawal history, from the wallet. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawHistoryTest {

    private ApiServer api;

    @Before
    public void setUp() {
        // Each test scripts its own history answer, so setUp only starts the server and stores the
        // user id.
        api = ApiServer.start();
        SharedPref.putString("userId", "7");
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void historyRows() {
        api.answer("Balance.getWithdrawHistory", j("{'code':0,'list':["
                + "{'amount':'50.00','status':'审核中','time':'2024-05-02 10:00','note':'支付宝'},"
                + "{'amount':'20.00','status':'已到账','time':'2024-04-01 09:30','note':'微信'}]}"));
        // WalletTest.wallet waits for the balance request, so this answer is required even though
        // nothing here checks the balance.
        api.answer("Balance.getBalance", j("{'code':0,'info':{'cashBalance':'66.80'}}"));
        WalletActivity wallet = WalletTest.wallet(api);
        click(wallet, R.id.rl_txjl);
        WithDrawHisActivity his = open(wallet, WithDrawHisActivity.class);
        // Waiting for the second row's amount means both rows are bound before the other checks
        // read the text.
        Idle.until(() -> text(his).contains("提现金额：20.00"));
        // The status checked comes from the first row and the time and note from the second, so
        // the test covers both rows.
        assertTrue(text(his).contains("提现记录") && text(his).contains("提现状态：审核中")
                && text(his).contains("提现时间：2024-04-01 09:30") && text(his).contains("备注：微信"));
        assertEquals("7", api.last("Balance.getWithdrawHistory").get("userId"));
    }

    @Test
    public void noHistoryShowsTheEmptyView() {
        api.answer("Balance.getWithdrawHistory", j("{'code':1,'message':'暂无'}"));
        // The screen is built directly, without the wallet, so no balance answer is needed.
        WithDrawHisActivity his = Robolectric.buildActivity(WithDrawHisActivity.class).setup().get();
        Idle.until(() -> his.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
        // When the list is empty, the list view is set to GONE, not just left without rows.
        assertEquals(View.GONE, his.findViewById(R.id.rv).getVisibility());
    }
}
