/*
 * Web page screen opened through launch, with a url and a title carried in the intent. initView
 * sets up the WebView and initData loads the url into it.
 */
package com.valdemex.jishiyu.ui.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;

/**
 * A notice's or activity's web page: loads the message's detailUrl under the message's title.
 */
public class HuodongWebActivity extends BaseActivity {

    private static final String URL = "URL";
    private static final String TITLE = "TITLE";

    private WebView web;

    public static void launch(Context context, String url, String title) {
        context.startActivity(new Intent(context, HuodongWebActivity.class).putExtra(URL, url).putExtra(TITLE, title));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_web;
    }

    @Override
    protected void initView() {
        String title = getIntent().getStringExtra(TITLE);
        // A missing title shows as an empty header rather than passing null on.
        initCustomTitle(title == null ? "" : title);
        web = findViewById(R.id.web);
        web.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps clicked links inside this WebView instead of handing them to
        // a browser.
        web.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Relies on initView having already created web.
        web.loadUrl(getIntent().getStringExtra(URL));
    }

    @Override
    protected void initListener() {
    }
}
