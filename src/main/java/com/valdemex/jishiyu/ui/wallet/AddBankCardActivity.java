/*
 * Screen that collects a holder name, ID number, card number and bank name, then hands them to
 * AddBankCardPresenter.addBank once the agreement box and each field pass their checks. The
 * presenter answers through addSucc, which ends the screen with RESULT_OK so the caller that
 * started it through launch can react. The agreement link opens a web page whose address comes
 * from the stored "withdraw_url" system setting, titled with the link's own text.
 */
package com.valdemex.jishiyu.ui.wallet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.presenter.AddBankCardPresenter;
import com.valdemex.jishiyu.utils.TextCheckUtils;

public class AddBankCardActivity extends BaseActivity implements AddBankCardPresenter.View {

    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.id_no)
    EditText id_no;
    @BindView(R.id.bank_no)
    EditText bank_no;
    @BindView(R.id.bank_name)
    EditText bank_name;
    @BindView(R.id.is_read)
    CheckBox isRead;
    @BindView(R.id.user_rule)
    TextView user_rule;

    /**
     * Starts this screen for a result under the caller's request code req; the result is RESULT_OK
     * only after addSucc runs.
     */
    public static void launch(Activity context, int req) {
        context.startActivityForResult(new Intent(context, AddBankCardActivity.class), req);
    }

    private AddBankCardPresenter presenter;
    /**
     * Account-type code passed last to addBank; nothing in this class reassigns it, so it stays
     * "0".
     */
    private String type="0";

    @Override
    protected int getResouceId() {
        return R.layout.activity_add_bank_card;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        initCustomTitle("添加银行卡");
        presenter = new AddBankCardPresenter(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }


    @Override
    public void addSucc() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    @OnClick(R.id.bind)
    void bind() {
        // Checks run in order and stop at the first failure: agreement box first, then name, ID
        // number, card number and bank name. The presenter is called only when every check passes.
        if (!isRead.isChecked()) {
            ToastUtils.showMessage(R.string.please_read_and_agree);
            return;
        }
        if (TextCheckUtils.isEmpty(name.getText().toString(),"姓名")) {
            return;
        }
        if (TextCheckUtils.isEmpty(id_no.getText().toString(),"身份证号码")) {
            return;
        }
        if (TextCheckUtils.isEmpty(bank_no.getText().toString(),"银行卡号")) {
            return;
        }
        if (TextCheckUtils.isEmpty(bank_name.getText().toString(),"开卡银行")) {
            return;
        }

        presenter.addBank(bank_name.getText().toString(),
                bank_no.getText().toString(), name.getText().toString(), id_no.getText().toString(),type);
    }

    @OnClick(R.id.user_rule)
    void user_rule() {
        WebActivity.launch(this, SharedPref.getSysString("withdraw_url"), user_rule.getText().toString());
    }

    @Override
    protected void initListener() {

    }
}
