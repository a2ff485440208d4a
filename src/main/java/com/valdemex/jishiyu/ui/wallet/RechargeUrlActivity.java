/*
 * Shows the recharge instructions page. In initView it binds the WebView, sets the title, requests
 * the app's initial config from the server and loads the URL stored under recharge_url. Nothing is
 * loaded when the code is nonzero or the request fails. A static helper also returns the installed
 * package's version name.
 */
package com.valdemex.jishiyu.ui.wallet;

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
import com.valdemex.jishiyu.R;

import java.util.HashMap;

import org.json.JSONObject;

public class RechargeUrlActivity extends BaseActivity {

    @BindView(R.id.web)
    protected WebView web;

    public static void launch(Context context) {
        context.startActivity(new Intent(context, RechargeUrlActivity.class));
    }

    @Override
    public int getResouceId() {
        // Reuses the activity_about layout, which must contain a WebView with the id web.
        return R.layout.activity_about;
    }

    @Override
    public void initView() {
        // Binding happens before the request is posted, so web is already set when the response
        // arrives.
        ButterKnife.bind(this);

        initTitle("充值说明");

        HashMap<String, String> parames = new HashMap<>();
        parames.put("service", "App.getInitConfig");

        HttpsClient httpsClient = new HttpsClient();
        httpsClient.post(parames, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                if (data.getInt("code")==0) {
                    String json = data.getString("list");
                    // "list" holds a JSON object serialized as a string, so it has to be parsed a
                    // second time. A missing recharge_url key makes getString throw.
                    JSONObject object = new JSONObject(json);
                    String url = object.getString("recharge_url");
                    Log.d("WalletDev","url "+url);
                    web.loadUrl(url);
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initListener() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public static String getVersionName(Context context) throws Exception {
        // 获取packagemanager的实例
        PackageManager packageManager = context.getPackageManager();
        // getPackageName()是当前应用的包名，0表示不带额外标志
        PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        // versionName is null when the manifest declares none.
        String version = packInfo.versionName;
        return version;
    }

}
