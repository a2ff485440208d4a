/*
 * Connects PayTypeAdapterItem to its inflated row by looking up each required view by id,
 * assigning it to the matching field and sending taps on flBase to target.onClick().
 */
package com.valdemex.jishiyu.ui.view.pay;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class PayTypeAdapterItem_ViewBinding implements Unbinder {
  private PayTypeAdapterItem target;

  private View flBaseView;

  /**
   * Each findRequired call fails if the id is missing or of the wrong type, with the quoted field
   * or method name in the error.
   */
  public PayTypeAdapterItem_ViewBinding(final PayTypeAdapterItem target, View source) {
    this.target = target;

    View view;
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'ivPic'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.vFore = Utils.findRequiredView(source, R.id.vFore, "field 'vFore'");
    target.tip = Utils.findRequiredViewAsType(source, R.id.tip, "field 'tip'", TextView.class);
    target.cb = Utils.findRequiredViewAsType(source, R.id.cb, "field 'cb'", ImageView.class);
    target.go_to_charge = Utils.findRequiredViewAsType(source, R.id.go_to_charge, "field 'go_to_charge'", Button.class);
    view = Utils.findRequiredView(source, R.id.flBase, "method 'onClick'");
    flBaseView = view;
    // The debouncing wrapper lets a burst of rapid taps on the row reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    PayTypeAdapterItem target = this.target;
    // unbind may run only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPic = null;
    target.tvName = null;
    target.vFore = null;
    target.tip = null;
    target.cb = null;
    target.go_to_charge = null;

    flBaseView.setOnClickListener(null);
    flBaseView = null;
  }
}
