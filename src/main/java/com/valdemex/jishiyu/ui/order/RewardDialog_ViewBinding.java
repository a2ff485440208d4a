/*
 * Binds the amount input, the cancel and pay buttons and the maximum-amount label from the
 * inflated reward layout into RewardDialog. It adds no click handlers, because RewardDialog sets
 * its own listeners. unbind nulls the four fields and throws if it is called again.
 */
package com.valdemex.jishiyu.ui.order;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class RewardDialog_ViewBinding implements Unbinder {
  private RewardDialog target;

  @UiThread
  public RewardDialog_ViewBinding(RewardDialog target, View source) {
    this.target = target;

    // Each lookup fails when the layout lacks the id or the view has another type.
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", TextView.class);
    target.pay = Utils.findRequiredViewAsType(source, R.id.pay, "field 'pay'", TextView.class);
    target.des = Utils.findRequiredViewAsType(source, R.id.des, "field 'des'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et = null;
    target.cancel = null;
    target.pay = null;
    target.des = null;
  }
}
