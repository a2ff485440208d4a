/*
 * Binds VipLevelActivity's RecyclerView field rv through ButterKnife on creation, and clears it in
 * unbind.
 */
package com.valdemex.jishiyu.ui.user;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class VipLevelActivity_ViewBinding implements Unbinder {
  private VipLevelActivity target;

  public VipLevelActivity_ViewBinding(VipLevelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VipLevelActivity_ViewBinding(VipLevelActivity target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or the view is not a RecyclerView, so a layout
    // change shows up at once.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VipLevelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
