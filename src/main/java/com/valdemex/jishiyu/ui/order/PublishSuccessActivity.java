/*
 * Shows a confirmation after something is published, with a message chosen by the TYPE extra and
 * an image that spins without end. Type 0 reports how many nearby mechanics were notified, type 1
 * shows a fixed string resource, and type 2 shows "已通知" followed by the count text. The save
 * button only closes the screen.
 */
package com.valdemex.jishiyu.ui.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;

public class PublishSuccessActivity extends BaseActivity {


    @BindView(R.id.cr)
    ImageView cr;
    @BindView(R.id.tv)
    TextView tv;
    private static final String TYPE = "TYPE";
    private static final String MECHANICE_COUNT = "mechanicCount";

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        initCustomTitle("上传成功");
        // A type other than 0, 1 or 2 leaves tv with whatever text the layout gives it.
        if (getIntent().getIntExtra(TYPE, 0) == 0) {
            tv.setText("已通知附近" + getIntent().getStringExtra(MECHANICE_COUNT) + "名技师");
        } else if (getIntent().getIntExtra(TYPE, 0) == 1) {
            tv.setText(R.string.decorate_publish_succ);
        } else if (getIntent().getIntExtra(TYPE, 0) == 2) {
            // Unlike type 0, the count text is appended with no wording around it.
            tv.setText("已通知" + getIntent().getStringExtra(MECHANICE_COUNT));
        }

    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_publish_success;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // The pivot is x 0 and y 0.5 relative to the view, so the image turns about the midpoint
        // of its left edge.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f,Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, .5f);
        rotateAnimation.setFillAfter(true);
        // Each turn takes 3 seconds and repeats forever. The accelerate interpolator makes every
        // turn start slowly again.
        rotateAnimation.setDuration(3000);
        rotateAnimation.setInterpolator(new AccelerateInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        cr.startAnimation(rotateAnimation);
    }

    @OnClick({R.id.save})
    void onClick(View v) {
        if (v.getId() == R.id.save) {
            finish();
        }
    }

    /**
     * mechanicCount is a String. Type 1 does not read it.
     */
    public static void launch(Context context, int type, String mechanicCount) {
        Intent intent = new Intent(context, PublishSuccessActivity.class);
        intent.putExtra(TYPE, type);
        intent.putExtra(MECHANICE_COUNT,mechanicCount);
        context.startActivity(intent);
    }
}
