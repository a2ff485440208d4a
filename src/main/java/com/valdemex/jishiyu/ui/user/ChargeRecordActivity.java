/*
 * Screen that hosts a FundDetailFragment, created with argument 3, inside the root_ll container
 * under the title 充值记录. getResouceId supplies the layout, initView binds the views and sets the
 * title, and initData adds the fragment only when there is no saved state.
 */
package com.valdemex.jishiyu.ui.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdemex.core.base.BaseFragmentActivity;
import com.valdemex.jishiyu.R;

public class ChargeRecordActivity extends BaseFragmentActivity {

    @BindView(R.id.root_ll)
    LinearLayout root_ll;

    /**
     * Starts this screen from the given context with a plain intent that carries no extras.
     */
    public static void launch(Context context) {
        context.startActivity(new Intent(context, ChargeRecordActivity.class));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_charge_record;
    }

    @Override
    protected void initView() {
        // Binding comes first so that root_ll is set before anything uses it.
        ButterKnife.bind(this);
        initCustomTitle("充值记录");
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            FundDetailFragment fragment = FundDetailFragment.newInstance(3);

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // Added only on a fresh start; a restored state already holds the fragment in root_ll.
            transaction.add(R.id.root_ll, fragment);
            // commit only schedules the transaction, so the fragment is attached on a later pass
            // of the main thread rather than inside initData.
            transaction.commit();
        }
    }
}
