/*
 * Lets the user edit a company description and returns it to the caller under GET_COMP_DES, the
 * code CompanyAuthActivity matches in onActivityResult. The text passed to launch is shown for
 * editing. Only a non-empty save sends it back with RESULT_OK. The back icon closes without a
 * result, so the caller keeps its old text.
 */
package com.valdemex.auth;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valdemex.core.Utils.ToastUtils;

public class CompanyDesActivity extends Activity {

    public static final int GET_COMP_DES = 1111;
    @BindView(R2.id.et)
    EditText et;
    @BindView(R2.id.title_tv)
    TextView title;

    private String des;

    public static void launch(Activity activity, String des) {
        Intent intent = new Intent(activity, CompanyDesActivity.class);
        intent.putExtra("COMPANY_DES", des);
        activity.startActivityForResult(intent, GET_COMP_DES);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);

        // On Android 5.0 and later, the status bar is drawn in the given colour, and the
        // light-status-bar flag is cleared so its icons are drawn light.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#01b376"));
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Binding must follow setContentView, because the views are looked up in that layout.
        ButterKnife.bind(this);
        title.setText("公司简介");

        des = getIntent().getStringExtra("COMPANY_DES");
        if (des != null) et.setText(des);
    }

    @OnClick(R2.id.save)
    void submit(View view) {
        // An empty box shows a toast and keeps the screen open, so no empty description is ever
        // returned.
        if (TextUtils.isEmpty(et.getText().toString())) {
            ToastUtils.showMessage("公司简介不能为空");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("COMPANY_DES", et.getText().toString());
        setResult(RESULT_OK, intent);
        finish();
    }

    @OnClick(R2.id.title_back_iv)
    void back(View v) {
        finish();
    }
}
