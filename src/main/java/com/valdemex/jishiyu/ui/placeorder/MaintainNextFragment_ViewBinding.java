/*
 * Fills the fragment's three bound view fields from its inflated view and clears them again on
 * unbind.
 */
package com.valdemex.jishiyu.ui.placeorder;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.view.TopbarView;

public class MaintainNextFragment_ViewBinding implements Unbinder {
  private MaintainNextFragment target;

  @UiThread
  public MaintainNextFragment_ViewBinding(MaintainNextFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, naming the field in the
    // message.
    target.rvMaintainnext = Utils.findRequiredViewAsType(source, R.id.rv_maintainnext, "field 'rvMaintainnext'", RecyclerView.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", TopbarView.class);
    target.iv_reform = Utils.findRequiredViewAsType(source, R.id.rl_reform, "field 'iv_reform'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaintainNextFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMaintainnext = null;
    target.topbar = null;
    target.iv_reform = null;
  }
}
