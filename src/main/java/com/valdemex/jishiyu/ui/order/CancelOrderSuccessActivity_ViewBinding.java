/*
 * Fills CancelOrderSuccessActivity's rv and save fields with the views whose ids are rv and save.
 * It looks them up from the activity's window decor view, or from a given root.
 * findRequiredViewAsType fails when a view is missing or has the wrong type. unbind nulls both
 * fields and the target, so a second call throws IllegalStateException.
 */
package com.valdemex.jishiyu.ui.order;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class CancelOrderSuccessActivity_ViewBinding implements Unbinder {
  private CancelOrderSuccessActivity target;

  public CancelOrderSuccessActivity_ViewBinding(CancelOrderSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CancelOrderSuccessActivity_ViewBinding(CancelOrderSuccessActivity target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.save, "field 'save'", Button.class);
  }

  @Override
  public void unbind() {
    CancelOrderSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.save = null;
  }
}
