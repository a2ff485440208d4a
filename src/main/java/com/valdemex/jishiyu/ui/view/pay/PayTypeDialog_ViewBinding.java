/*
 * Connects PayTypeDialog's four annotated fields to views in the inflated dialog_pay_type layout,
 * and clears them on unbind.
 */
package com.valdemex.jishiyu.ui.view.pay;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class PayTypeDialog_ViewBinding implements Unbinder {
  private PayTypeDialog target;

  /**
   * Each required lookup fails if its id is absent or of the wrong view type.
   */
  public PayTypeDialog_ViewBinding(PayTypeDialog target, View source) {
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", ImageView.class);
    target.rvBase = Utils.findRequiredViewAsType(source, R.id.rvBase, "field 'rvBase'", RecyclerView.class);
    target.cost = Utils.findRequiredViewAsType(source, R.id.cost, "field 'cost'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
  }

  @Override
  public void unbind() {
    PayTypeDialog target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.rvBase = null;
    target.cost = null;
    target.submit = null;
  }
}
