/*
 * Shows a document by loading a bundled asset page in a WebView. launch puts the target url into
 * the "url" extra, and initView reads it back. initView then sets the title, configures zoom,
 * layout and file access, and loads show_pdf.html with the url as its query string.
 */
package com.valdemex.core.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.valdemex.core.R;
import com.valdemex.core.base.BaseActivity;

/**
 * WebViewPdfActivity pdf展示
 */
public class WebViewPdfActivity extends BaseActivity {


    private WebView webView;
    private String url;

    /**
     * The layout must contain the WebView with id wb that initView looks up.
     */
    @Override
    protected int getResouceId() {
        return R.layout.activity_webview_pdf;
    }

    /**
     * Stores the url under the "url" key, the same key initView reads.
     */
    public static void launch(Context context, String url) {
        Intent intent = new Intent(context, WebViewPdfActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }


    @Override
    protected void initView() {
        webView = (WebView) findViewById(R.id.wb);
        url = getIntent().getStringExtra("url");

        initCustomTitle("合同");
        WebSettings webSetting = webView.getSettings();


        webSetting.setUseWideViewPort(true);  //将图片调整到适合WebView的大小

        webSetting.setLoadWithOverviewMode(true); // 缩放至屏幕的大小

        webSetting.setSupportZoom(true);   //支持缩放，默认为true。是下面那个的前提。

        webSetting.setJavaScriptCanOpenWindowsAutomatically(true); // 设置js窗口自动跳转

        webSetting.setDisplayZoomControls(false); //隐藏原生的缩放控件

        webSetting.setAllowFileAccess(true); //设置可以访问文件
        //设置支持缩放
        webSetting.setBuiltInZoomControls(true);
        //设置支持缩放
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setAllowUniversalAccessFromFileURLs(true);


        // The url is appended after the '?' without encoding, e.g. a url of X loads
        // show_pdf.html?X.
        webView.loadUrl("file:///android_asset/show_pdf.html?"+url);
        webSetting.setJavaScriptEnabled(true);

    }



    /**
     * Left empty because initView does all the setup.
     */
    @Override
    protected void initData(Bundle bundle) {

    }

    @Override
    protected void initListener() {

    }


}
