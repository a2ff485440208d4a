/*
 * About screen that asks the server for the app configuration through the App.getInitConfig
 * service and loads the aboutme_url it returns into a WebView. getVersionName is a separate static
 * helper that reads the installed package's version name.
 */
package com.valdemex.jishiyu.ui.settings;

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
import java.util.Map;

import org.json.JSONObject;

public class AboutActivity extends BaseActivity {

    @BindView(R.id.web)
    protected WebView web;

    public static void launch(Context mContext) {
        mContext.startActivity(new Intent(mContext, AboutActivity.class));
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        initTitle("关于");
        Map<String,String> map=new HashMap<>();
        map.put("service","App.getInitConfig");
        // The page loads only when the response code is 0; on other codes or a failed request the
        // WebView stays blank.
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                if (data.getInt("code")==0){
                    // The list field holds a JSON object in string form, so it is parsed a second
                    // time to read aboutme_url. A missing key throws out of onSuccess.
                    String list=data.getString("list");
                    String url=new JSONObject(list).getString("aboutme_url");
                    Log.d("Goower","url "+url);
                    web.loadUrl(url);
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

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

    @Override
    public int getResouceId() {
        return R.layout.activity_about;
    }

    /**
     * 获取版本号名称
     *
     * @param context 上下文
     */
    public static String getVersionName(Context context) throws Exception {
        // 获取packagemanager的实例
        PackageManager packageManager = context.getPackageManager();
        // getPackageInfo throws PackageManager.NameNotFoundException when the package is not
        // found, which is why the method declares throws Exception. The flag 0 asks for no extra
        // details.
        PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        String version = packInfo.versionName;
        return version;
    }
}
