/*
 * Form for sending feedback text plus contact details. Its wording is chosen by a type extra, and
 * submission is handed to FeedBackPresenter, whose fbSucc view callback closes the screen. The
 * class extends the plain Activity, so onCreate sets its own layout, status bar colour and
 * ButterKnife binding.
 */
package com.valdemex.jishiyu.ui.settings;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valdemex.core.PermissionHelper;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.presenter.settings.FeedBackPresenter;

public class FeedBackActivity extends Activity implements FeedBackPresenter.View {
  private static String[] mNeedPermissions = {
      Manifest.permission.RECORD_AUDIO
  };
  private PermissionHelper permissionHelper;
  private int type;
  private String language = "zh_cn";
  private String resultType = "json";
  private boolean cyclic = false;
  private StringBuffer buffer = new StringBuffer();
  int ret = 0;

  public static void launch(Context context, Integer type) {
    context.startActivity(new Intent(context, FeedBackActivity.class).putExtra("type", type));
  }

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_feedback);
    // setStatusBarColor needs API 21. Clearing SYSTEM_UI_FLAG_LIGHT_STATUS_BAR keeps the status
    // bar icons light on the coloured bar.
    if (Build.VERSION.SDK_INT >= 21) {
      Window window = getWindow();
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.setStatusBarColor(Color.parseColor("#01b376"));
      View decor = window.getDecorView();
      decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
    // Binding must come before the text changes below, which use the bound views.
    ButterKnife.bind(this);
    type = getIntent().getIntExtra("type", 0);
    // Type 0, also the default when the extra is missing, changes only the title. Type 1 switches
    // the title, hint, label and button text to complaint wording. Any other value keeps the
    // layout's own texts.
    if (type == 0) {
      title.setText("意见反馈");

    } else if (type == 1) {
      title.setText("投诉建议");
      et.setHint("请输入您的投诉意见...");
      tv_hint.setText("投诉建议内容");
      submit.setText("提交");
    }
    // The presenter is created after binding; submit depends on it.
    presenter = new FeedBackPresenter(this);
  }

  private FeedBackPresenter presenter;
  @BindView(R.id.et)
  EditText et;

  @BindView(R.id.link_et)
  EditText linkEt;

  @BindView(R.id.tvTitle)
  TextView title;

  @BindView(R.id.tv_hint)
  TextView tv_hint;

  @BindView(R.id.submit)
  Button submit;

  private static int flg = 0;

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    permissionHelper.handleRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  @OnClick(R.id.llBack)
  void back(View view) {
    finish();
  }

  /**
   * Checks run in order: empty content first, then empty contact, each showing its own toast. Only
   * when both fields have text are they passed to presenter.fb together with the type. Text made
   * only of spaces counts as non-empty.
   */
  @OnClick(R.id.submit)
  void submit(View view) {
    if (et.getText().toString().isEmpty()) {
      ToastUtils.showMessage("内容不能为空");
    } else if (linkEt.getText().toString().isEmpty()) {
      ToastUtils.showMessage("联系方式不能为空");
    } else {
      presenter.fb(et.getText().toString(), linkEt.getText().toString(), type);
    }
  }


  @Override
  public void fbSucc() {
    finish();
  }
}
