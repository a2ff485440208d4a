/*
 * Wires IntegrateDetailActivity's annotated fields to views in its layout and attaches the
 * earn_jifen click handler, then undoes all of it in unbind. The one-argument constructor searches
 * the activity's whole window decor view, so binding only works after the content view is set.
 * Each lookup is required: a missing id or a view of the wrong type throws instead of leaving a
 * null field.
 */
package com.valdemex.jishiyu.ui.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.jishiyu.R;

public class IntegrateDetailActivity_ViewBinding implements Unbinder {
  private IntegrateDetailActivity target;

  /**
   * Holds the clicked view so unbind can detach the listener it set.
   */
  private View view7f09015b;

  public IntegrateDetailActivity_ViewBinding(IntegrateDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IntegrateDetailActivity_ViewBinding(final IntegrateDetailActivity target, View source) {
    this.target = target;

    View view;
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipe_load_layout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'rv'", RecyclerView.class);
    target.tip_iv = Utils.findRequiredViewAsType(source, R.id.tip_iv, "field 'tip_iv'", ImageView.class);
    target.tip_tv = Utils.findRequiredViewAsType(source, R.id.tip_tv, "field 'tip_tv'", TextView.class);
    target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
    view = Utils.findRequiredView(source, R.id.earn_jifen, "method 'onClick'");
    view7f09015b = view;
    // The debouncing listener ignores repeated clicks in quick succession, so a double tap runs
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IntegrateDetailActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeToLoadLayout = null;
    target.rv = null;
    target.tip_iv = null;
    target.tip_tv = null;
    target.empty_view = null;

    view7f09015b.setOnClickListener(null);
    view7f09015b = null;
  }
}
