/*
 * Shows the recharge instructions page. After binding the web view, it asks the server for the
 * app's initial configuration and loads that configuration's recharge_url into the WebView. The
 * response's list field is itself a JSON string, so it is parsed a second time to reach the URL.
 * getVersionName is a separate static helper that reads the installed package's version name.
 */
package com.valdemex.mall.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.R;
import com.valdemex.mall.R2;

import java.util.HashMap;

import org.json.JSONObject;

public class RechargeUrlActivity extends BaseActivity {
    /**
     * R2 ids are what ButterKnife uses in library modules. The field stays null until
     * ButterKnife.bind runs in initView, which happens before the request below can answer.
     */
    @BindView(R2.id.web)
    protected WebView web;

    public static void launch(Context context) {
        context.startActivity(new Intent(context, RechargeUrlActivity.class));
    }

    @Override
    public int getResouceId() {
        return R.layout.activity_about;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);//绑定view
        initTitle("充值说明");
        HashMap<String, String> params = new HashMap<>();
        params.put("service", "App.getInitConfig");
        new HttpsClient().post(params, new HttpResponseHandler() {

            @Override
            protected void onSuccess(int arg0, JSONObject json) throws Exception {
                // The page loads only when the code is 0. Otherwise, and on network failure, the
                // WebView stays blank.
                if (json.getInt("code") == 0) {
                    String list = json.getString("list");
                    String url = new JSONObject(list).getString("recharge_url");
                    Log.d("Goower", "url " + url);
                    web.loadUrl(url);
                }
            }

            @Override
            protected void onFailed(int arg0, Exception arg1) {
            }
        });
    }

    @Override
    public void initData(Bundle save) {

    }

    @Override
    public void initListener() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    public static String getVersionName(Context con) throws Exception {

        PackageManager pm = con.getPackageManager();

        // Flags of 0 request no extra package data. If the package name is not found, the
        // exception passes to the caller through the throws clause.
        PackageInfo packageInfo = pm.getPackageInfo(con.getPackageName(), 0);

        return packageInfo.versionName;

    }

}
