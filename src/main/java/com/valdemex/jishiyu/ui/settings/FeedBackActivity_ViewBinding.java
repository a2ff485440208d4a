/*
 * Binds FeedBackActivity's views by id and attaches click handlers that call its submit and back
 * methods. On unbind it clears both the fields and those listeners.
 */
package com.valdemex.jishiyu.ui.settings;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
  private FeedBackActivity target;

  /**
   * Kept so unbind can remove the click listener; the same view is also assigned to the target's
   * submit field.
   */
  private View submitView;

  /**
   * The back control has no field in the target; this reference exists only so unbind can detach
   * its listener.
   */
  private View llBackView;

  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'title'", TextView.class);
    target.tv_hint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tv_hint'", TextView.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    target.linkEt = Utils.findRequiredViewAsType(source, R.id.link_et, "field 'linkEt'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'submit'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", Button.class);
    submitView = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one it has handled, so a
    // quick double tap does not call submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit(p0);
      }
    });
    // The llBack view must exist in the layout even though only its click is bound.
    view = Utils.findRequiredView(source, R.id.llBack, "method 'back'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FeedBackActivity target = this.target;
    // Unbinding twice throws, since target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tv_hint = null;
    target.et = null;
    target.linkEt = null;
    target.submit = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the released activity.
    submitView.setOnClickListener(null);
    submitView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
