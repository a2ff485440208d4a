/*
 * Attaches CompanyDesActivity's title and text-box fields, and routes the save and back icons to
 * submit and back through debouncing click listeners. unbind clears the fields and listeners, and
 * throws if the bindings were already cleared.
 */
package com.valdemex.auth;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CompanyDesActivity_ViewBinding implements Unbinder {
  private CompanyDesActivity target;

  private View saveView;

  private View titleBackView;

  public CompanyDesActivity_ViewBinding(CompanyDesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompanyDesActivity_ViewBinding(final CompanyDesActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title'", TextView.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    // The save view is kept so unbind can remove its listener; its debounced listener drops a
    // repeat tap that arrives before the first has been handled.
    view = Utils.findRequiredView(source, R.id.save, "method 'submit'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit(p0);
      }
    });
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
    // Reading target into a local and then nulling the field makes a repeated call fail at once.
    CompanyDesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.et = null;

    saveView.setOnClickListener(null);
    saveView = null;
    titleBackView.setOnClickListener(null);
    titleBackView = null;
  }
}
