/*
 * Tests the withdrawal flow across TixianActivity opened from the wallet, the payout account list
 * and the add-account screen. setUp scripts two accounts, the add answer, a balance of 88.00 and
 * the apply answer, and stores a minimum amount of 10. The first test adds an account through the
 * list's title button, returns to the list (which then asks for the accounts again), picks the
 * first row and applies for 50. The second test goes through the local refusals in order and ends
 * with an amount above the balance, refused once the balance is in, with no apply request sent.
 */
package com.valdemex.jishiyu.wallet;

import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.back;
import static com.valdemex.Screens.tapRow;
import static com.valdemex.Screens.click;
import static com.valdemex.Screens.popup;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.wallet.AddWithdrawalTypeActivity;
import com.valdemex.jishiyu.ui.wallet.TixianActivity;
import com.valdemex.jishiyu.ui.wallet.WalletActivity;
import com.valdemex.jishiyu.ui.wallet.WithdrawalList;
import com.valdemex.server.ApiServer;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Withdraw to a payout account chosen from the list, or added there first. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    /**
     * ctype is "2" for the entry whose bankName is 支付宝 and "1" for the 微信 one. The apply request
     * carries the ctype of the chosen account.
     */
    static final String CARDS = j("{'code':0,'list':["
            + "{'cardId':'31','realName':'张三','id_number':'330102199001011234','cardNum':'zs@alipay','bankName':'支付宝','ctype':'2'},"
            + "{'cardId':'32','realName':'李四','id_number':'330102199202025678','cardNum':'lisi_wx','bankName':'微信','ctype':'1'}]}");

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        SharedPref.putString("userId", "7");
        // The minimum is shown on the screen as "10元" and drives the "不能少于10" refusal.
        SharedPref.putSysString("user_withdraw_min_money", "10");
        api.answer("Balance.bankCardList", CARDS)
                .answer("Balance.addBankCard", j("{'code':0,'message':'添加成功'}"))
                .answer("Balance.getBalance", j("{'code':0,'info':{'cashBalance':'88.00'}}"))
                .answer("Balance.applyWithdraw", j("{'code':0,'message':'申请成功'}"));
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * Sets the amount text and taps next, so each call is one full submit attempt.
     */
    private static void amount(TixianActivity tixian, String value) {
        ((EditText) tixian.findViewById(R.id.num)).setText(value);
        click(tixian.findViewById(R.id.next));
    }

    /** The withdrawal screen as the wallet opens it. */
    private TixianActivity tixian() {
        // The wallet's balance request has already been answered before the withdrawal screen
        // opens.
        WalletActivity wallet = WalletTest.wallet(api);
        click(wallet.findViewById(R.id.rl_tx));
        return open(wallet, TixianActivity.class);
    }

    @Test
    public void withdrawToAnAddedThenChosenAccount() {
        TixianActivity tixian = tixian();
        // The screen shows the balance from the server and the minimum from the stored setting.
        assertTrue(text(tixian).contains("88.00元") && text(tixian).contains("10元"));

        click(tixian.findViewById(R.id.card_ll));
        WithdrawalList list = open(tixian, WithdrawalList.class);
        RecyclerView rv = list.findViewById(R.id.rv);
        Idle.until(() -> rv.getAdapter().getItemCount() == 2);
        // Rows show each account's id_number.
        assertTrue(text(list).contains("张三") && text(list).contains("330102199202025678"));
        assertEquals("7", api.last("Balance.bankCardList").get("userId"));

        // The title's add button: a WeChat account picked in the pop-up.
        click(list.findViewById(R.id.ivTitleButton));
        AddWithdrawalTypeActivity add = open(list, AddWithdrawalTypeActivity.class);
        ((EditText) add.findViewById(R.id.name)).setText("王五");
        ((EditText) add.findViewById(R.id.id_no)).setText("330102198803031111");
        click(add.findViewById(R.id.ll_withdrawl_type));
        // popup() returns the open pop-up, and tv_vx picks WeChat. The type label becomes 微信 and
        // the add request sends ctype "1".
        popup().getContentView().findViewById(R.id.tv_vx).performClick();
        assertEquals("微信", ((TextView) add.findViewById(R.id.tv_withdrawl_type)).getText().toString());
        ((EditText) add.findViewById(R.id.et_withdrawl_card)).setText("wangwu_wx");
        ((CheckBox) add.findViewById(R.id.is_read)).setChecked(true);
        click(add.findViewById(R.id.bind));
        Idle.until(add::isFinishing);
        Map<String, String> sent = api.last("Balance.addBankCard");
        assertEquals("微信", sent.get("bankName"));
        assertEquals("wangwu_wx", sent.get("cardNum"));
        assertEquals("王五", sent.get("realName"));
        // The id number field goes out as idNum.
        assertEquals("330102198803031111", sent.get("idNum"));
        assertEquals("1", sent.get("ctype"));
        // Back on the list, the accounts are requested again, which makes two bankCardList
        // requests in total.
        back(list, add);
        Idle.until(() -> api.requests("Balance.bankCardList").size() == 2);

        // Tapping a row finishes the list and hands that account back to the withdrawal screen.
        tapRow(rv, 0);
        assertTrue(list.isFinishing());
        back(tixian, list);
        // The label is realName followed by the last four characters of the account's id_number in
        // brackets, for example an id_number ending in 1234 gives "(1234)".
        assertEquals("张三(1234)", ((TextView) tixian.findViewById(R.id.bankcard)).getText().toString());

        ((CheckBox) tixian.findViewById(R.id.is_read)).setChecked(true);
        amount(tixian, "50");
        Idle.until(tixian::isFinishing);
        Map<String, String> apply = api.last("Balance.applyWithdraw");
        assertEquals("50", apply.get("amount"));
        // toAccount is the chosen account's cardNum.
        assertEquals("zs@alipay", apply.get("toAccount"));
        assertEquals("张三", apply.get("name"));
        assertEquals("支付宝", apply.get("bankName"));
        assertEquals("2", apply.get("ctype"));
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusalsBeforeAnythingIsApplied() {
        TixianActivity tixian = tixian();
        amount(tixian, "50");
        // The terms are checked first, even when the amount is valid.
        assertEquals(tixian.getString(R.string.please_read_and_agree), ShadowToast.getTextOfLatestToast());
        ((CheckBox) tixian.findViewById(R.id.is_read)).setChecked(true);
        amount(tixian, "50");
        // The account is checked second.
        assertEquals("请选择提现账号", ShadowToast.getTextOfLatestToast());

        click(tixian.findViewById(R.id.card_ll));
        WithdrawalList list = open(tixian, WithdrawalList.class);
        RecyclerView rv = list.findViewById(R.id.rv);
        Idle.until(() -> rv.getAdapter().getItemCount() == 2);
        tapRow(rv, 1);
        back(tixian, list);
        assertEquals("李四(5678)", ((TextView) tixian.findViewById(R.id.bankcard)).getText().toString());

        // An empty amount is refused next, then 5, which is below the minimum of 10.
        amount(tixian, "");
        assertEquals("提现金额不能为空", ShadowToast.getTextOfLatestToast());
        amount(tixian, "5");
        assertEquals("提现金额不能少于10", ShadowToast.getTextOfLatestToast());
        // Above the balance the server gives: refused once the balance is in.
        amount(tixian, "100");
        // The check against 88.00 needs the balance answer, so the test waits for the toast. 100
        // is above 88.00 and is refused.
        Idle.until(() -> "提现金额不能大于余额".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("7", api.last("Balance.getBalance").get("userId"));
        // None of these attempts reaches the server.
        assertNull(api.last("Balance.applyWithdraw"));
    }
}
