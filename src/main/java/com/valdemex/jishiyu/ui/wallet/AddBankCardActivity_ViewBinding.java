/*
 * Wires AddBankCardActivity's annotated fields and click handlers to views found under a root
 * view, and undoes that in unbind. The constructor binds six fields, then routes clicks on
 * user_rule and bind through debouncing listeners, which drop rapid repeat taps, to the matching
 * activity methods. unbind nulls the fields, detaches both listeners and may run only once.
 */
package com.valdemex.jishiyu.ui.wallet;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class AddBankCardActivity_ViewBinding implements Unbinder {
  private AddBankCardActivity target;

  /**
   * Held so unbind can detach its click listener; the same view also backs target.user_rule.
   */
  private View userRuleView;

  private View bindView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set.
   */
  public AddBankCardActivity_ViewBinding(AddBankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddBankCardActivity_ViewBinding(final AddBankCardActivity target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.id_no = Utils.findRequiredViewAsType(source, R.id.id_no, "field 'id_no'", EditText.class);
    target.bank_no = Utils.findRequiredViewAsType(source, R.id.bank_no, "field 'bank_no'", EditText.class);
    target.bank_name = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'bank_name'", EditText.class);
    target.isRead = Utils.findRequiredViewAsType(source, R.id.is_read, "field 'isRead'", CheckBox.class);
    View view = Utils.findRequiredView(source, R.id.user_rule, "field 'user_rule' and method 'user_rule'");
    target.user_rule = Utils.castView(view, R.id.user_rule, "field 'user_rule'", TextView.class);
    userRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.user_rule();
      }
    });
    // The bind view has a click handler but no field, so it is kept only for unbind.
    view = Utils.findRequiredView(source, R.id.bind, "method 'bind'");
    bindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bind();
      }
    });
  }

  @Override
  public void unbind() {
    AddBankCardActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.id_no = null;
    target.bank_no = null;
    target.bank_name = null;
    target.isRead = null;
    target.user_rule = null;

    userRuleView.setOnClickListener(null);
    userRuleView = null;
    bindView.setOnClickListener(null);
    bindView = null;
  }
}
