/*
 * Looks up six views of ReformMaintainItemFragment by id in an inflated layout and stores them in
 * its fields, then clears them again on unbind. The constructor does all the lookups at once, and
 * each one fails if the id is missing or the view has another type. unbind nulls both the
 * fragment's fields and this object's own reference, so it works once per binding.
 */
package com.valdemex.jishiyu.ui.placeorder.reform;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.view.TopbarView;

public class ReformMaintainItemFragment_ViewBinding implements Unbinder {
  private ReformMaintainItemFragment target;

  public ReformMaintainItemFragment_ViewBinding(ReformMaintainItemFragment target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is absent or the view cannot be cast
    // to the given class, so a layout change surfaces at bind time.
    target.title_back_iv = Utils.findRequiredViewAsType(source, R.id.title_back_iv, "field 'title_back_iv'", ImageView.class);
    target.rvMaintain = Utils.findRequiredViewAsType(source, R.id.rv_maintain, "field 'rvMaintain'", RecyclerView.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", TopbarView.class);
    target.tv_project = Utils.findRequiredViewAsType(source, R.id.tv_project, "field 'tv_project'", TextView.class);
    target.tv_part = Utils.findRequiredViewAsType(source, R.id.tv_part, "field 'tv_part'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
  }

  @Override
  public void unbind() {
    ReformMaintainItemFragment target = this.target;
    // A second unbind on the same binding throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_back_iv = null;
    target.rvMaintain = null;
    target.topbar = null;
    target.tv_project = null;
    target.tv_part = null;
    target.tv_num = null;
  }
}
