/*
 * Binds RepariTypeActivity's title, submit button and list fields to views under a root view, and
 * attaches click handlers. The submit button calls submit and the back icon calls back. unbind
 * clears the fields and listeners, and may be called once only.
 */
package com.valdemex.auth;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RepariTypeActivity_ViewBinding implements Unbinder {
  private RepariTypeActivity target;

  private View titleRightView;
  private View titleBackView;

  /**
   * Looks views up under the window's decor view, so setContentView must already have run.
   */
  public RepariTypeActivity_ViewBinding(RepariTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RepariTypeActivity_ViewBinding(final RepariTypeActivity target, View source) {
    this.target = target;

    // Each required lookup throws if its id is missing from the layout. The quoted text names the
    // field or method in the error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.title_right_tv, "field 'rightTv' and method 'submit'");
    target.rightTv = Utils.castView(view, R.id.title_right_tv, "field 'rightTv'", TextView.class);
    titleRightView = view;
    // The debouncing listener ignores a click that arrives while another is still in progress, so
    // a double tap cannot submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_back_iv, "method 'back'");
    titleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RepariTypeActivity target = this.target;
    // A second unbind throws here, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rightTv = null;
    target.rv = null;

    // Removing the listeners breaks the reference from the views back to the activity.
    titleRightView.setOnClickListener(null);
    titleRightView = null;
    titleBackView.setOnClickListener(null);
    titleBackView = null;
  }
}
