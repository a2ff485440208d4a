/*
 * Binds RepairType2Activity's title, save button and list fields to views found under a root view,
 * and attaches click handlers. The save button's handler calls submit and the back icon's handler
 * calls onClick. unbind undoes all of this once and refuses a second call.
 */
package com.valdemex.auth;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RepairType2Activity_ViewBinding implements Unbinder {
  private RepairType2Activity target;

  private View titleRightView;
  private View titleBackView;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set.
   */
  public RepairType2Activity_ViewBinding(RepairType2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RepairType2Activity_ViewBinding(final RepairType2Activity target, View source) {
    this.target = target;

    // The required-view lookups throw if the id is absent. The quoted string names the field or
    // method in that error message.
    target.title = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.title_right_tv, "field 'rightTv' and method 'submit'");
    target.rightTv = Utils.castView(view, R.id.title_right_tv, "field 'rightTv'", TextView.class);
    titleRightView = view;
    // The debouncing listener drops a second click that arrives while the first is still being
    // handled, so submit does not run twice from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_back_iv, "method 'onClick'");
    titleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RepairType2Activity target = this.target;
    // Clearing target first means a repeated unbind fails here instead of touching nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rightTv = null;
    target.rv = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // classes.
    titleRightView.setOnClickListener(null);
    titleRightView = null;
    titleBackView.setOnClickListener(null);
    titleBackView = null;
  }
}
