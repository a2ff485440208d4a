/*
 * Looks up four views of ReformMaintainNextFragment by id and stores them in its fields, and
 * clears them when unbound. ButterKnife.bind in the fragment's onCreateView creates this binding,
 * and onDestroyView calls unbind on the Unbinder it returns.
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

public class ReformMaintainNextFragment_ViewBinding implements Unbinder {
  private ReformMaintainNextFragment target;

  public ReformMaintainNextFragment_ViewBinding(ReformMaintainNextFragment target, View source) {
    this.target = target;

    target.rvMaintainnext = Utils.findRequiredViewAsType(source, R.id.rv_maintainnext, "field 'rvMaintainnext'", RecyclerView.class);
    // This overwrites the topbar reference the fragment already set with findViewById, replacing
    // it with the view for the same id, so the earlier click listener stays attached.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", TopbarView.class);
    target.title_back_iv = Utils.findRequiredViewAsType(source, R.id.title_back_iv, "field 'title_back_iv'", ImageView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
  }

  @Override
  public void unbind() {
    ReformMaintainNextFragment target = this.target;
    // unbind can be called once per binding; a repeated call throws instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMaintainnext = null;
    target.topbar = null;
    target.title_back_iv = null;
    target.tv_num = null;
  }
}
