/*
 * Fills NickDialog's three view fields from the inflated nickname layout and clears them again on
 * unbind.
 */
package com.valdemex.jishiyu.ui.settings;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class NickDialog_ViewBinding implements Unbinder {
  private NickDialog target;

  public NickDialog_ViewBinding(NickDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // contain all three views.
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", TextView.class);
    target.pay = Utils.findRequiredViewAsType(source, R.id.pay, "field 'pay'", TextView.class);
  }

  @Override
  public void unbind() {
    NickDialog target = this.target;
    // A second unbind call fails here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et = null;
    target.cancel = null;
    target.pay = null;
  }
}
