/*
 * Shows the user's wallet balance and sends taps on its rows and buttons to other screens.
 * initView binds the views and shows the last balance cached in SharedPref under "balance".
 * initData then posts a Balance.getBalance request for the stored userId. A reply with code 0
 * overwrites both the cache and the label with info.cashBalance, so the screen shows the cached
 * value until such a reply arrives. onClick maps each bound view id to one screen launch, or to
 * finish for the back icon.
 */
package com.valdemex.jishiyu.ui.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.invoice.InvoiceIndexActivity;
import com.valdemex.jishiyu.ui.user.ChargeRecordActivity;
import com.valdemex.jishiyu.ui.user.FundDetailActivity;

import java.util.HashMap;

import org.json.JSONObject;

public class WalletActivity extends BaseActivity {
    @BindView(R.id.balance)
    TextView balance;
    public static void launch(Context context) {
        context.startActivity(new Intent(context,WalletActivity.class));
    }

    @Override
    protected void initView() {
        // Binding must happen before the setText below, because balance stays null until
        // ButterKnife fills it.
        ButterKnife.bind(this);
        balance.setText(SharedPref.getString("balance"));
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        HashMap<String,String> params=new HashMap<>();
        params.put("service","Balance.getBalance");
        params.put("userId",SharedPref.getString("userId"));
        HttpsClient httpsClient=new HttpsClient();
        httpsClient.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int code, JSONObject json) throws Exception {
                // Only a body code of 0 counts as success, and any other code leaves the cached
                // value showing. A missing "info" object or "cashBalance" key makes the org.json
                // getters throw a JSONException out of onSuccess.
                if(json.getInt("code")==0){
                    String balanceStr=json.getJSONObject("info").getString("cashBalance");
                    // Caching before display lets the next initView show this value at once,
                    // before its own request returns.
                    SharedPref.putString("balance",balanceStr);
                    balance.setText(balanceStr);
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_wallet;
    }

    /**
     * Each id listed here reaches the switch below, and an id with no matching case would be bound
     * but do nothing.
     */
    @OnClick({R.id.rl_zj,R.id.rl_cz,R.id.rl_fp,R.id.title_back_iv,R.id.btnCharge,R.id.rl_txjl,R.id.rl_tx})
    void onClick(View v){
        switch (v.getId()){
            case R.id.rl_zj:
                FundDetailActivity.launch(this);
                break;
            case R.id.rl_cz:
                ChargeRecordActivity.launch(this);
                break;
            case R.id.rl_fp:
                InvoiceIndexActivity.launch(this);
                break;
            case R.id.title_back_iv:
                finish();
                break;
            case R.id.btnCharge:
                RechargeActivity2.launch(this);
                break;
            case R.id.rl_txjl:
                WithDrawHisActivity.launch(this);
                break;
            case R.id.rl_tx:
                TixianActivity.launch(this);
                break;
        }
    }
}
