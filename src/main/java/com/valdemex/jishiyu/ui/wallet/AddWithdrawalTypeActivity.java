/*
 * Screen for adding a payout account: name, ID number, account number and an account type picked
 * from a bottom popup, sent through AddBankCardPresenter.addBank the same way a bank card is.
 * Tapping the type row opens the popup and dims the window while it shows. Each option writes its
 * label into tv_withdrawl_type and its code into type, and dismissing the popup restores full
 * opacity. addSucc returns RESULT_OK and closes the screen.
 */
package com.valdemex.jishiyu.ui.wallet;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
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

public class AddWithdrawalTypeActivity extends BaseActivity implements AddBankCardPresenter.View {

    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.id_no)
    EditText id_no;
    @BindView(R.id.tv_withdrawl_type)
    TextView tv_withdrawl_type;
    @BindView(R.id.et_withdrawl_card)
    EditText et_withdrawl_card;
    @BindView(R.id.is_read)
    CheckBox isRead;
    @BindView(R.id.user_rule)
    TextView user_rule;
    @BindView(R.id.ll_withdrawl_type)
    LinearLayout ll_withdrawl_type;
    @BindView(R.id.layout)
    LinearLayout layout;

    public static void launch(Activity context, int req) {
        context.startActivityForResult(new Intent(context, AddWithdrawalTypeActivity.class), req);
    }

    private AddBankCardPresenter presenter;

    @Override
    protected int getResouceId() {
        return R.layout.activity_add_withdrawl;
    }

    private String type = "0";//'类型:0,表示银行卡:1微信; 2支付宝;',

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        initCustomTitle("添加账号");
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
        // Checks stop at the first failure: agreement, name, ID number, account number, then the
        // type label, which keeps whatever the layout gave it until a popup option is chosen.
        if (!isRead.isChecked()) {
            ToastUtils.showMessage(R.string.please_read_and_agree);
            return;
        }
        if (TextCheckUtils.isEmpty(name.getText().toString(), "姓名")) {
            return;
        }
        if (TextCheckUtils.isEmpty(id_no.getText().toString(), "身份证号码")) {
            return;
        }
        if (TextCheckUtils.isEmpty(et_withdrawl_card.getText().toString(), "账号")) {
            return;
        }
        if (TextCheckUtils.isEmpty(tv_withdrawl_type.getText().toString(), "账号类型")) {
            return;
        }

        // The visible type label fills addBank's bank-name slot and the numeric code goes last;
        // before any pick, type is still "0".
        presenter.addBank(tv_withdrawl_type.getText().toString(),
                et_withdrawl_card.getText().toString(), name.getText().toString(), id_no.getText().toString(), type);
    }

    @OnClick(R.id.user_rule)
    void user_rule() {
        WebActivity.launch(this, SharedPref.getSysString("withdraw_url"), user_rule.getText().toString());
    }

    @Override
    protected void initListener() {

        // The type row is wired here and not in the binding class, and it opens a new picker on
        // each tap.
        ll_withdrawl_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Popup();
            }
        });
    }

    /**
     * Applies bgAlpha as the window's alpha and enables FLAG_DIM_BEHIND. Popup passes 0.5 when
     * showing and 1 on dismiss, so the two calls must stay paired.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

    }

    /**
     * Builds a new popup on every call. window is final so the option listeners can dismiss it,
     * and any dismissal runs the listener that restores alpha.
     */
    public void Popup() {
        View view = getLayoutInflater().inflate(R.layout.pop_withdrawl_type, null);
        TextView tv_aliy = (TextView) view.findViewById(R.id.tv_aliy);
        TextView tv_vx = (TextView) view.findViewById(R.id.tv_vx);

        final PopupWindow window = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        window.setFocusable(true);

        //设置popWindow的背景
        window.setBackgroundDrawable(new BitmapDrawable());
        //设置popWindow可点击
        window.setOutsideTouchable(true);

        window.setTouchable(true);

        // The window is dimmed before the popup shows, so the dismiss listener below is what
        // undoes the dimming.
        backgroundAlpha(0.5f);
        window.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        //添加pop窗口关闭事件
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                backgroundAlpha(1f);

            }
        });

        tv_aliy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_withdrawl_type.setText("支付宝");
                // Code "2" pairs with the tv_aliy option and "1" with tv_vx. The label and the
                // code change together so the screen and the submitted value agree.
                type = "2";
                window.dismiss();
            }
        });


        tv_vx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_withdrawl_type.setText("微信");
                type = "1";
                window.dismiss();
            }
        });

    }

}
