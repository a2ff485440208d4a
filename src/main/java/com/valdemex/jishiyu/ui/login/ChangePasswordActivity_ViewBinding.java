/*
 * Assigns ChangePasswordActivity's three password EditText fields from a layout, by default the
 * window's decor view, and fails on a missing or wrongly typed view; unbind nulls them and may be
 * called only once.
 */
package com.valdemex.jishiyu.ui.login;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  private ChangePasswordActivity target;

  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target, View source) {
    this.target = target;

    target.etOld = Utils.findRequiredViewAsType(source, R.id.etOld, "field 'etOld'", EditText.class);
    target.etNew = Utils.findRequiredViewAsType(source, R.id.etNew, "field 'etNew'", EditText.class);
    target.etAffirm = Utils.findRequiredViewAsType(source, R.id.etAffirm, "field 'etAffirm'", EditText.class);
  }

  @Override
  public void unbind() {
    ChangePasswordActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOld = null;
    target.etNew = null;
    target.etAffirm = null;
  }
}
