/*
 * Shows a titled menu of two image buttons: one opens TrusteeshipActivity and the other opens
 * HouseActivity. Nothing is loaded and no state is kept.
 */
package com.valdemex.house.ui.house;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.valdemex.core.base.BaseActivity;
import com.valdemex.house.R;
import com.valdemex.house.ui.trusteeship.TrusteeshipActivity;

public class HouseManageActivity extends BaseActivity {
    private ImageView ivTrusteeship;
    private ImageView ivBroker;

    /**
     * Starts the screen with no extras.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, HouseManageActivity.class);

        context.startActivity(intent);
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_house_manage;
    }

    @Override
    protected void initView() {
        // The title is fixed text set before the buttons are bound.
        initCustomTitle("房屋管理");
        ivTrusteeship = (ImageView) findViewById(R.id.ivTrusteeship);
        ivBroker = (ImageView) findViewById(R.id.ivBroker);

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initListener() {
        // Each tap starts a new activity and leaves this menu on the back stack.
        ivTrusteeship.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TrusteeshipActivity.launch(HouseManageActivity.this);
            }
        });
        ivBroker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HouseActivity.launch(HouseManageActivity.this);
            }
        });
    }



}
