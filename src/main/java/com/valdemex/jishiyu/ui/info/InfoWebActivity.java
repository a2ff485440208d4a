/*
 * Shows a news article in a WebView and lets the user save or unsave it from the title bar. The
 * page load and the detail request start together; the detail answer reveals the title button and
 * sets its selected state to match whether the article is saved. A tap either sends the user to
 * sign in or asks the collect presenter to add or drop the article, and the button flips only when
 * that request reports success.
 */
package com.valdemex.jishiyu.ui.info;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.http.BaseSysUtils;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.info.InfoGoodsBean;
import com.valdemex.jishiyu.presenter.info.InfoDetailPresenter;
import com.valdemex.mall.presenter.CollectOpPresenter;

/**
 * A news article: a web page, with an icon on the title bar's right that shows whether the user has
 * saved it (News.getNewsInfo); tapping it saves or drops the article (Collections.add/delete, ctype
 * 1), after the login screen when nobody is signed in.
 */
public class InfoWebActivity extends BaseActivity implements InfoDetailPresenter.View, CollectOpPresenter.View {

    /**
     * Keys of the intent extras that launch fills and the screen reads back.
     */
    private static final String URL = "URL";
    private static final String TITLE = "TITLE";
    private static final String ID = "ID";

    private WebView webView;

    /**
     * The id identifies the article for both the detail request and the save calls.
     */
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
        // A missing title becomes an empty string instead of being passed on as null.
        initTitle(title == null ? "" : title);
        webView = findViewById(R.id.web);
        // JavaScript and DOM storage are switched on so article pages that need scripts or local
        // storage can render.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // With a plain WebViewClient, links open inside this WebView rather than in an outside
        // browser.
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        webView.loadUrl(getIntent().getStringExtra(URL));
        // Its answer arrives through getSucc, which sets up the title button.
        new InfoDetailPresenter(this).getDetail(getIntent().getStringExtra(ID));
    }

    @Override
    protected void initListener() {
        // One presenter serves every tap; its answers come back through collectSucc and
        // delCollectSucc.
        final CollectOpPresenter collectOpPresenter = new CollectOpPresenter(this);
        ivTitleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty userId means nobody is signed in, so the login screen opens and nothing
                // is toggled.
                if (SharedPref.getString("userId").isEmpty()) {
                    BaseSysUtils.gtLogin(InfoWebActivity.this);
                    return;
                }
                // The selected state mirrors whether the article is saved, so it decides between
                // dropping and saving.
                if (ivTitleButton.isSelected()) {
                    collectOpPresenter.delCollect(getIntent().getStringExtra(ID), "1");
                } else {
                    collectOpPresenter.collect(getIntent().getStringExtra(ID), "1");
                }
            }
        });
    }

    @Override
    public void collectSucc() {
        // The button changes only after the server confirms, so a failed request leaves it as it
        // was.
        ivTitleButton.setSelected(true);
    }

    @Override
    public void delCollectSucc() {
        ivTitleButton.setSelected(false);
    }

    @Override
    public void getSucc(boolean isCollected, InfoGoodsBean goods) {
        // The title button is made visible here, only once the saved state is known.
        ivTitleButton.setImageResource(R.drawable.news_collect);
        ((TextView) findViewById(R.id.tvTitleIconWord)).setText(R.string.button_collect);
        ivTitleButton.setSelected(isCollected);
        ivTitleButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // Back first walks the page's own history; only on its first page does it close the
        // screen.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
