/*
 * Wires CaseTypeFragment's refresh layout, list, empty-state tip views and empty container from
 * the inflated view, and clears them on unbind.
 */
package com.valdemex.jishiyu.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.jishiyu.R;

public class CaseTypeFragment_ViewBinding implements Unbinder {
  private CaseTypeFragment target;

  public CaseTypeFragment_ViewBinding(CaseTypeFragment target, View source) {
    this.target = target;

    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipe_load_layout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    // The list is looked up by swipe_target, the id SwipeToLoadLayout expects on its content view.
    target.rv = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'rv'", RecyclerView.class);
    target.tip_iv = Utils.findRequiredViewAsType(source, R.id.tip_iv, "field 'tip_iv'", ImageView.class);
    target.tip_tv = Utils.findRequiredViewAsType(source, R.id.tip_tv, "field 'tip_tv'", TextView.class);
    // empty_view is bound as a plain View, so no type check is made for it.
    target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
  }

  @Override
  public void unbind() {
    CaseTypeFragment target = this.target;
    // Calling unbind twice throws rather than clearing already-null fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeToLoadLayout = null;
    target.rv = null;
    target.tip_iv = null;
    target.tip_tv = null;
    target.empty_view = null;
  }
}
