/*
 * Wires AddMemberActivity to its layout. The constructor finds the title, the submit label, the
 * list, the add button and the back button under a root view and stores the first three in the
 * activity's fields. It also attaches debouncing click listeners that forward to submit, onClick
 * and back. unbind undoes all of this and can run once.
 */
package com.valdemex.auth;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AddMemberActivity_ViewBinding implements Unbinder {
  private AddMemberActivity target;

  private View rightTvView;

  private View addMemberView;

  private View backView;

  public AddMemberActivity_ViewBinding(AddMemberActivity target) {
    // Uses the window's decor view as the root, so lookups cover the whole content of the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  public AddMemberActivity_ViewBinding(final AddMemberActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title'", TextView.class);
    // findRequiredView fails with an exception when the id is absent, so the layout must contain
    // every view bound here.
    view = Utils.findRequiredView(source, R.id.title_right_tv, "field 'rightTv' and method 'submit'");
    target.rightTv = Utils.castView(view, R.id.title_right_tv, "field 'rightTv'", TextView.class);
    rightTvView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive right after one, so a double tap
    // does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_member, "method 'onClick'");
    addMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_back_iv, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddMemberActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rightTv = null;
    target.rv = null;

    // Listeners are detached through the views saved in the constructor; the add_member and
    // title_back_iv views are held only here, not on the activity.
    rightTvView.setOnClickListener(null);
    rightTvView = null;
    addMemberView.setOnClickListener(null);
    addMemberView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
