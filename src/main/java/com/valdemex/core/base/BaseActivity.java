package com.valdemex.core.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valdemex.core.R;
import com.valdemex.core.Utils.KeyBoardUtils;

/**
 * Base screen: onCreate sets the getResouceId() layout, then calls initView, initData and initListener
 * in turn.
 * initCustomTitle uses the layout's layout_custom_title (title_tv, title_back_iv),
 * initTitle uses layout_title (tvTitle, llBack, and the right-hand button tvTitleButton/ivTitleButton).
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected Context context;
    protected TextView tvTitleButton;
    protected ImageView ivTitleButton;

    protected abstract int getResouceId();

    protected abstract void initView();

    protected abstract void initData(Bundle savedInstanceState);

    protected abstract void initListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView so every init hook can use it.
        context = this;
        setContentView(getResouceId());
        // Order matters: views are found before initData fills them, and listeners are added last.
        initView();
        initData(savedInstanceState);
        initListener();
    }

    protected void initCustomTitle(String title) {
        ((TextView) findViewById(R.id.title_tv)).setText(title);
        findViewById(R.id.title_back_iv).setOnClickListener(finishOnClick);
    }

    protected void initTitle(String title) {
        ((TextView) findViewById(R.id.tvTitle)).setText(title);
        findViewById(R.id.llBack).setOnClickListener(finishOnClick);
        // In a layout without these buttons, findViewById leaves them null, and initTitle(int,
        // int) would then throw.
        tvTitleButton = findViewById(R.id.tvTitleButton);
        ivTitleButton = findViewById(R.id.ivTitleButton);
    }

    /**
     * A string rightRes shows as a text button on the right, a drawable as an icon button there.
     */
    protected void initTitle(int title, int rightRes) {
        initTitle(getString(title));
        // Any type other than string, such as drawable or mipmap, is shown as the icon button.
        if ("string".equals(getResources().getResourceTypeName(rightRes))) {
            tvTitleButton.setText(rightRes);
            tvTitleButton.setVisibility(View.VISIBLE);
        } else {
            ivTitleButton.setImageResource(rightRes);
            ivTitleButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the activity itself, the same object as the context field.
     */
    protected Context getContext() {
        return this;
    }

    protected void closeKeyboard() {
        KeyBoardUtils.closeKeyboard(this);
    }

    private final View.OnClickListener finishOnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };
}
