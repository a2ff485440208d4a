/*
 * Shows the instructions layout under a titled bar; it loads no data and sets no listeners, so all
 * its content comes from activity_instructions.
 */
package com.valdemex.jishiyu.ui.placeorder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;

/**
 * The instructions: how the item prices and bookings work.
 */
public class InstructionsActivity extends BaseActivity {

    public static void launch(Context context) {
        context.startActivity(new Intent(context, InstructionsActivity.class));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_instructions;
    }

    @Override
    protected void initView() {
        initCustomTitle("说明");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void initListener() {
    }
}
