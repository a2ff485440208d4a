/*
 * Gives older screens a fixed build order, a shared title bar and a single loading dialog.
 * Subclasses fill in the four abstract steps; the title helpers expect the layout set in the first
 * step to contain the title bar views. The loading dialog is created on first use and reused for
 * the life of the screen.
 */
package com.valdemex.jishiyu.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.valdemex.jishiyu.R;

/**
 * The older screen base: onCreate calls setContentView(), initViews(), initListeners() and initData() in turn.
 * initTitle uses the layout's layout_title (tvTitle, llBack); showLoading/dismissLoading show a progress dialog.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected Context context;
    private MaterialDialog loading;

    public abstract void setContentView();

    public abstract void initViews();

    public abstract void initListeners();

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the four steps so each of them can already use context.
        context = this;
        // Must come first: initViews looks up views that exist only once the layout is set.
        setContentView();
        initViews();
        initListeners();
        initData();
    }

    /**
     * The layout must include tvTitle and llBack, otherwise findViewById returns null here and
     * this call throws.
     */
    protected void initTitle(String title) {
        ((TextView) findViewById(R.id.tvTitle)).setText(title);
        // The back area simply finishes the screen, with no confirmation.
        findViewById(R.id.llBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    protected void initTitle(int title) {
        initTitle(getString(title));
    }

    protected void showLoading() {
        // Built once on first call; later calls reshow the same indeterminate dialog.
        if (loading == null) {
            loading = new MaterialDialog.Builder(this).content("加载中...").progress(true, 0).build();
        }
        loading.show();
    }

    protected void dismissLoading() {
        // Does nothing before the first showLoading or when already hidden, so it can be called
        // from any answer path.
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
    }
}
