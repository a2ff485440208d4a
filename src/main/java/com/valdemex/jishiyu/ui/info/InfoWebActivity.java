package com.valdemex.jishiyu.ui.info;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.info.InfoGoodsBean;
import com.valdemex.jishiyu.presenter.info.InfoDetailPresenter;

/**
 * A news article: a web page, with an icon on the title bar's right that shows whether the user has
 * saved it (News.getNewsInfo).
 */
public class InfoWebActivity extends BaseActivity implements InfoDetailPresenter.View {

    private static final String URL = "URL";
    private static final String TITLE = "TITLE";
    private static final String ID = "ID";

    private WebView webView;

    public static void launch(Context context, String url, String title, String id) {
        context.startActivity(new Intent(context, InfoWebActivity.class).putExtra(URL, url)
                .putExtra(TITLE, title).putExtra(ID, id));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_info_web;
    }

    @Override
    protected void initView() {
        String title = getIntent().getStringExtra(TITLE);
        initTitle(title == null ? "" : title);
        webView = findViewById(R.id.web);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        webView.loadUrl(getIntent().getStringExtra(URL));
        new InfoDetailPresenter(this).getDetail(getIntent().getStringExtra(ID));
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void getSucc(boolean isCollected, InfoGoodsBean goods) {
        ivTitleButton.setImageResource(R.drawable.news_collect);
        ivTitleButton.setSelected(isCollected);
        ivTitleButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
