/*
 * Looks up root_rl in the given root, or in the window's decor view, and keeps it in the
 * activity's rootRV field until unbind clears both the field and the held activity.
 */
package com.valdemex.jishiyu.ui.order;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

/**
 * Binds the progress screen's one view, the layout that the steps are added to.
 */
public class NOrderStatusActivity_ViewBinding implements Unbinder {
  private NOrderStatusActivity target;

  public NOrderStatusActivity_ViewBinding(NOrderStatusActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NOrderStatusActivity_ViewBinding(NOrderStatusActivity target, View source) {
    this.target = target;

    target.rootRV = Utils.findRequiredViewAsType(source, R.id.root_rl, "field 'rootRV'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    NOrderStatusActivity target = this.target;
    // Unbinding twice throws, because the first call already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootRV = null;
  }
}
