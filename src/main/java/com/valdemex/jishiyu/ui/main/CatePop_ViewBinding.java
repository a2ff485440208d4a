/*
 * Looks up CatePop's grid, rv, in the content view the pop-up passes in, and clears it again in
 * unbind, which may run only once.
 */
package com.valdemex.jishiyu.ui.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

/**
 * Binds the category pop-up's grid; the pop-up hands its inflated content view as the source.
 */
public class CatePop_ViewBinding implements Unbinder {
  private CatePop target;

  @UiThread
  public CatePop_ViewBinding(CatePop target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CatePop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
