/*
 * Wallet hub: shows the cash balance fetched when the screen opens and routes taps to the balance,
 * coupon and invoice screens. getRest posts a Balance.getBalance request with the stored user id
 * and writes the returned amount into tvRest.
 */
package com.valdemex.jishiyu.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valdemex.jishiyu.R;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.ui.base.BaseActivity;
import com.valdemex.jishiyu.ui.invoice.InvoiceIndexActivity;
import com.valdemex.jishiyu.ui.order.CouponListActivity;
import com.valdemex.jishiyu.ui.wallet.MineWalletActivity;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;

import java.util.HashMap;

import org.json.JSONObject;

public class WalletActivity extends BaseActivity {

    public static void launch(Context context) {
        context.startActivity(new Intent(context, WalletActivity.class));
    }

    @BindView(R.id.tv_rest)
            protected TextView tvRest;

    @Override
    public void setContentView() {
        setContentView(R.layout.activity_wallet);
    }
    @OnClick({R.id.ll_rest, R.id.ll_quan, R.id.ll_piao})
    public void onClick(View view) {
        switch(view.getId()) {
            case R.id.ll_rest:
                MineWalletActivity.launch(context);
                break;
            case R.id.ll_quan:
                CouponListActivity.launch(this);
                break;
            case R.id.ll_piao:
                InvoiceIndexActivity.launch(this);
                break;
        }
    }

    @Override
    public void initViews() {
        ButterKnife.bind(this);
        initTitle("我的钱包");
        // The request starts only after binding, so tvRest already exists when the reply arrives.
        getRest();
    }

    private void getRest() {
        HashMap<String, String> passValue = new HashMap<>();
        passValue.put("service", "Balance.getBalance");
        passValue.put("userId", SharedPref.getString("userId"));
        HttpsClient httpsClient = new HttpsClient();
        httpsClient.post(passValue,new HttpResponseHandler(){
            @Override
            protected void onSuccess(int code, JSONObject data) throws Exception {

                // A reply counts only when its "code" is 0. "info" is read as a string and parsed
                // again before cashBalance is taken. For example, an info of
                // {"cashBalance":"12.50"} shows ￥12.50.
                if(data.getInt("code") == 0) {
                    String infoString = data.getString("info");
                    JSONObject info = new JSONObject(infoString);
                    tvRest.setText("￥" + info.getString("cashBalance"));
                } else {
                    ToastUtils.showMessage("提交失败，请重试！");
                }
            }

            // A network failure only shows a toast; the balance label keeps whatever it already
            // showed.
            @Override
            protected void onFailed(int code, Exception error) {
                ToastUtils.showMessage("提交失败，请重试！");
            }
        });
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void initData() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
