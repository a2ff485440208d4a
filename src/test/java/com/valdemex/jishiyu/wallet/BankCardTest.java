/*
 * Checks the bank card list, the add form's validation and submission, and long-press deletion.
 * setUp answers the list with two cards and answers add and delete with success. After a
 * successful add the list is asked for again, and deleting the first card removes its row.
 */
package com.valdemex.jishiyu.wallet;

import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.back;
import static com.valdemex.Screens.layout;
import static com.valdemex.Screens.click;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.wallet.AddBankCardActivity;
import com.valdemex.jishiyu.ui.wallet.BankCardList;
import com.valdemex.server.ApiServer;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The bank cards, adding one, and deleting one as the code sends it. */
@RunWith(RobolectricTestRunner.class)
public class BankCardTest {

    /**
     * Created fresh in setUp and stopped in tearDown.
     */
    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        SharedPref.putString("userId", "7");
        // Two cards; the one at position 0, id 41, is the card deleted below.
        api.answer("Balance.bankCardList", j("{'code':0,'list':["
                        + "{'cardId':'41','realName':'张三','id_number':'6222020200112233','cardNum':'6222020200112233','bankName':'工商银行','ctype':'0'},"
                        + "{'cardId':'42','realName':'张三','id_number':'6217000011114444','cardNum':'6217000011114444','bankName':'建设银行','ctype':'0'}]}"))
                .answer("Balance.addBankCard", j("{'code':0,'message':'添加成功'}"))
                .answer("Balance.delBankCard", j("{'code':0,'message':'删除成功'}"));
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void listAddAndDelete() {
        BankCardList list = Robolectric.buildActivity(BankCardList.class).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv);
        Idle.until(() -> rv.getAdapter().getItemCount() == 2);
        assertTrue(text(list).contains("银行卡") && text(list).contains("6217000011114444"));
        // The list request carries the stored user id 7.
        assertEquals("7", api.last("Balance.bankCardList").get("userId"));

        click(list.findViewById(R.id.ivTitleButton));
        AddBankCardActivity add = open(list, AddBankCardActivity.class);
        ((EditText) add.findViewById(R.id.name)).setText("张三");
        ((EditText) add.findViewById(R.id.id_no)).setText("330102199001011234");
        ((EditText) add.findViewById(R.id.bank_no)).setText("6228480000009999");
        ((CheckBox) add.findViewById(R.id.is_read)).setChecked(true);
        // With terms read and every field filled except the bank name, bind is refused with the
        // bank-name toast, so that check runs after the others.
        click(add.findViewById(R.id.bind));
        assertEquals("开卡银行不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.bank_name)).setText("农业银行");
        click(add.findViewById(R.id.bind));
        // A successful add finishes the form. The id number is sent as idNum and ctype as "0".
        Idle.until(add::isFinishing);
        Map<String, String> sent = api.last("Balance.addBankCard");
        assertEquals("农业银行", sent.get("bankName"));
        assertEquals("6228480000009999", sent.get("cardNum"));
        assertEquals("张三", sent.get("realName"));
        assertEquals("330102199001011234", sent.get("idNum"));
        assertEquals("0", sent.get("ctype"));
        back(list, add);
        // Returning from the form makes the list ask the server a second time.
        Idle.until(() -> api.requests("Balance.bankCardList").size() == 2);

        // Laying out the list first gives position 0 a view holder to long-press.
        layout(list);
        // The long click is consumed, and confirming the dialog sends cardId 41 and drops the list
        // to one row.
        assertTrue(rv.findViewHolderForAdapterPosition(0).itemView.performLongClick());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Idle.until(() -> rv.getAdapter().getItemCount() == 1);
        assertEquals("41", api.last("Balance.delBankCard").get("cardId"));
        // The card id goes only to delBankCard; the latest list request carries none.
        assertNull(api.last("Balance.bankCardList").get("cardId"));
        assertFalse(text(list).contains("6222020200112233"));
    }

    @Test
    public void formRefusesUnreadTermsAndEmptyFields() {
        BankCardList list = Robolectric.buildActivity(BankCardList.class).setup().get();
        click(list.findViewById(R.id.ivTitleButton));
        AddBankCardActivity add = open(list, AddBankCardActivity.class);
        // Checks run in order: terms, name, ID number, card number. Each fill moves on to the next
        // message, and no add request is sent while the form stays open.
        click(add.findViewById(R.id.bind));
        assertEquals(add.getString(R.string.please_read_and_agree), ShadowToast.getTextOfLatestToast());
        ((CheckBox) add.findViewById(R.id.is_read)).setChecked(true);
        click(add.findViewById(R.id.bind));
        assertEquals("姓名不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.name)).setText("张三");
        click(add.findViewById(R.id.bind));
        assertEquals("身份证号码不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.id_no)).setText("330102199001011234");
        click(add.findViewById(R.id.bind));
        assertEquals("银行卡号不能为空", ShadowToast.getTextOfLatestToast());
        assertNull(api.last("Balance.addBankCard"));
        assertFalse(add.isFinishing());
    }
}
