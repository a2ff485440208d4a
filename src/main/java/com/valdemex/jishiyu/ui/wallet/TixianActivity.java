/*
 * Withdrawal screen. It shows the stored balance and the minimum withdrawal, and lets the user
 * pick a bank card from WithdrawalList. On Next it checks agreement, card, amount and minimum,
 * then fetches the live cash balance from the server. The request goes to TixianPresenter only
 * when the amount does not exceed that balance, and the presenter's tixianSucc callback closes the
 * screen. The chosen card arrives through onActivityResult with request code 1 and is read by both
 * the checks and the final presenter call.
 */
package com.valdemex.jishiyu.ui.wallet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.base.WebActivity;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.BankCardBean;
import com.valdemex.jishiyu.presenter.TixianPresenter;
import com.valdemex.jishiyu.utils.TextCheckUtils;

import java.util.HashMap;

import org.json.JSONObject;

public class TixianActivity extends BaseActivity implements TixianPresenter.View {

    @BindView(R.id.curr_yu)
    TextView curr_yu;
    @BindView(R.id.num)
    EditText num;
    @BindView(R.id.bankcard)
    TextView bankcard;
    @BindView(R.id.no_tixian)
    TextView no_tixian;
    @BindView(R.id.is_read)
    CheckBox is_read;

    /**
     * Created with this activity as its view.
     */
    private TixianPresenter presenter;
    /**
     * Null until a card comes back from WithdrawalList. Next refuses to continue while it is null.
     */
    private BankCardBean bankCardBean;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, TixianActivity.class));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_tixian;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        initCustomTitle("提现");
        presenter = new TixianPresenter(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The displayed balance is the stored one; the submit path fetches a fresh cash balance
        // before anything is sent.
        curr_yu.setText(SharedPref.getString("balance") + "元");
        no_tixian.setText(SharedPref.getSysString("user_withdraw_min_money") + "元");
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.card_ll, R.id.user_rule, R.id.next})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.card_ll:
                // Request code 1 is the value onActivityResult checks for the returned card.
                WithdrawalList.launch(this, 1);
                break;
            case R.id.user_rule:
                WebActivity.launch(this, SharedPref.getSysString("withdraw_url"), "用户协议");
                break;
            case R.id.next:
                // Checks run in this order: agreement, card, non-empty amount, numeric amount,
                // then minimum. The first failure shows its message and stops.
                if (!is_read.isChecked()) {
                    ToastUtils.showMessage(R.string.please_read_and_agree);
                    return;
                }
                if (bankCardBean == null) {
                    ToastUtils.showMessage("请选择提现账号");
                    return;
                }
                // isEmpty is given a field label and is expected to show its own message;
                // non-numeric input is refused.
                if (!TextCheckUtils.isEmpty(num.getText().toString(), "提现金额")) {
                    double money;
                    try {
                        money = Double.parseDouble(num.getText().toString());
                    } catch (NumberFormatException e) {
                        ToastUtils.showMessage("请输入金额");
                        return;
                    }
                    // The minimum is parsed from the stored system string on every tap. For
                    // example, a minimum of 10 rejects 9.5 and accepts 10.
                    if (money < Double.parseDouble(SharedPref.getSysString
                            ("user_withdraw_min_money"))) {
                        ToastUtils.showMessage("提现金额不能少于" + SharedPref.getSysString("user_withdraw_min_money"));
                        return;
                    }
                    // Passing the local checks only starts a balance request; the withdrawal
                    // itself is sent from that request's callback.
                    getBalance();
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // The card comes back as a Parcelable extra under "bc".
            bankCardBean = data.getParcelableExtra("bc");
            String id_number = bankCardBean.getId_number();
            // Shows the name followed by the last four characters of the id number. For example,
            // 1234567890 gives substring(6, 10), which is 7890.
            String last = id_number.substring(id_number.length() - 4, id_number.length());

            bankcard.setText(bankCardBean.getRealName() + "(" + last + ")");
        }
    }

    @Override
    public void tixianSucc() {
        finish();
    }

    /**
     * Asks the server for the current cash balance and sends the withdrawal only if the entered
     * amount does not exceed it. The amount is read from the field again when the response
     * arrives.
     */
    private void getBalance() {
        HashMap<String, String> parames = new HashMap<>();
        parames.put("service", "Balance.getBalance");
        parames.put("userId", SharedPref.getString("userId"));

        HttpsClient httpsClient = new HttpsClient();
        httpsClient.post(parames, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                String cashBalance;

                if (data.getInt("code") == 0) {
                    JSONObject info = data.getJSONObject("info");
                    cashBalance = info.getString("cashBalance");
                } else {
                    ToastUtils.showMessage(data.getString("message"));
                    return;
                }


                // Both values are compared as doubles, so an amount equal to the balance passes;
                // for example, 50 against "50.00" is not greater and goes on.
                if (Double.parseDouble(num.getText().toString()) > Double.parseDouble(cashBalance)) {
                    ToastUtils.showMessage("提现金额不能大于余额");
                    return;
                } else {
                    // Card number, holder name, bank name and card type all come from the selected
                    // card.
                    presenter.tixian(num.getText().toString(), bankCardBean.getCardNum(), bankCardBean.getRealName(),
                            bankCardBean.getBankName(), bankCardBean.getCtype());
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }
}
