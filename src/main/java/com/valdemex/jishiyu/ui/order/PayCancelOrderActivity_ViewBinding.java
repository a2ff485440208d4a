/*
 * Binds five views of PayCancelOrderActivity's layout into its fields by resource id. It also
 * routes clicks on the save view to the activity's onClick. The one-argument constructor uses the
 * window's decor view as the lookup root. unbind clears the fields and the click listener, and it
 * may run only once.
 */
package com.valdemex.jishiyu.ui.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;
import com.valdemex.core.view.StarRatingView;

public class PayCancelOrderActivity_ViewBinding implements Unbinder {
  private PayCancelOrderActivity target;

  /**
   * Keeps the save view so that unbind can remove its click listener.
   */
  private View view7f090415;

  @UiThread
  public PayCancelOrderActivity_ViewBinding(PayCancelOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayCancelOrderActivity_ViewBinding(final PayCancelOrderActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing from source or the view has a different type, so the
    // layout must contain all five.
    target.portrait_iv = Utils.findRequiredViewAsType(source, R.id.portrait_iv, "field 'portrait_iv'", ImageView.class);
    target.mechanic_name = Utils.findRequiredViewAsType(source, R.id.mechanic_name, "field 'mechanic_name'", TextView.class);
    target.srv = Utils.findRequiredViewAsType(source, R.id.srv, "field 'srv'", StarRatingView.class);
    target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
    target.mCost = Utils.findRequiredViewAsType(source, R.id.cost, "field 'mCost'", TextView.class);
    view7f090415 = Utils.findRequiredView(source, R.id.save, "method 'onClick'");
    // The debouncing listener drops a click that follows another too quickly, so a double tap does
    // not open the pay dialog twice.
    view7f090415.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PayCancelOrderActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portrait_iv = null;
    target.mechanic_name = null;
    target.srv = null;
    target.score = null;
    target.mCost = null;

    view7f090415.setOnClickListener(null);
    view7f090415 = null;
  }
}
