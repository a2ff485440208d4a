/*
 * Screen that shows the balance and a list whose adapter comes from MineWalletPresenterImpl. The
 * presenter is made in initData, attached to this view and detached in onDestroy. It reports the
 * balance back through setBalance.
 */
package com.valdemex.jishiyu.ui.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.contract.MineWalletContract;
import com.valdemex.jishiyu.presenter.MineWalletPresenterImpl;

/**
 * The balance and the latest money flow (MineWalletContract); the older wallet opens it.
 */
public class MineWalletActivity extends BaseActivity implements MineWalletContract.View {

    private TextView tv_balance;
    private RecyclerView rv;
    private MineWalletContract.Presenter presenter;

    public static void launch(Context context) {
        context.startActivity(new Intent(context, MineWalletActivity.class));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_mine_wallet;
    }

    @Override
    protected void initView() {
        initCustomTitle("余额");
        tv_balance = findViewById(R.id.tv_balance);
        rv = findViewById(R.id.rv);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        presenter = new MineWalletPresenterImpl();
        rv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is set before attachView, so the list already has its adapter when the
        // presenter is attached.
        rv.setAdapter(presenter.getAdapter());
        presenter.attachView(this);
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void setBalance(String balance) {
        // Prefixes the yuan sign to the text as given; no number formatting is done here.
        tv_balance.setText("￥" + balance);
    }

    @Override
    protected void onDestroy() {
        // Detaches before super.onDestroy, while the screen's views still exist.
        presenter.detachView();
        super.onDestroy();
    }
}
