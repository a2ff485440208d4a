/*
 * Opens a message's detail page in a WebView. launch stores the URL under the "detailUrl" extra,
 * and initViews reads that same key back and loads it.
 */
package com.valdemex.jishiyu.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.base.BaseActivity;

public class MessageDetailActivity extends BaseActivity {

    public static void launch(Context context, String detailUrl) {
        Bundle bundle=new Bundle();//创建Bundle对象
        // This key and the one read in initViews must stay identical, or initViews gets no URL to
        // load.
        bundle.putString("detailUrl",detailUrl);
        Log.d("Goower","put detailUrl"+detailUrl);
        Intent intent=new Intent(context,MessageDetailActivity.class);
        intent.putExtras(bundle);//装入
        context.startActivity(intent);
    }

    @BindView(R.id.web)
    protected WebView web;

    @Override
    public void setContentView() {
        setContentView(R.layout.activity_message);
    }

    @Override
    public void initViews() {
        ButterKnife.bind(this);
        initTitle(R.string.message_detail);
        Intent intent = getIntent();
        // The key here must match the one written in launch.
        String detailUrl = intent.getStringExtra("detailUrl");
Log.d("Goower","get detailUrl"+detailUrl);
        web.loadUrl(detailUrl);
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void initData() {

    }
}
