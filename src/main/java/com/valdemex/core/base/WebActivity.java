/*
 * Shows a web page inside the app: the launch helpers put the url and an optional title into the
 * intent, and the BaseActivity start-up order reads them back. initView sets up the WebView and
 * the title bar, initData loads the url, and the back key walks the page history before it closes
 * the screen.
 */
package com.valdemex.core.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valdemex.core.R;

/**
 * A web page: loads the url under the title it is launched with (none when it is given none).
 */
public class WebActivity extends BaseActivity {

    /**
     * Intent extra keys, shared by the launch helpers and the reads in initView and initData.
     */
    private static final String URL = "url";
    private static final String TITLE = "title";

    private WebView webView;

    public static Intent createIntent(Context context, String url) {
        return new Intent(context, WebActivity.class).putExtra(URL, url);
    }

    public static void launch(Context context, String url) {
        context.startActivity(createIntent(context, url));
    }

    public static void launch(Context context, String url, String title) {
        context.startActivity(createIntent(context, url).putExtra(TITLE, title));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_web;
    }

    @Override
    protected void initView() {
        webView = findViewById(R.id.web);
        String title = getIntent().getStringExtra(TITLE);
        // A launch without a title leaves the title bar empty rather than showing the word null.
        initCustomTitle(title == null ? "" : title);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // With a client set, links open inside this WebView instead of being handed to an outside
        // browser.
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Runs after initView, so the WebView is already set up before the page starts loading.
        webView.loadUrl(getIntent().getStringExtra(URL));
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history first and leaves the screen only when there is no
        // earlier page.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
