/*
 * Binds AddWithdrawalTypeActivity's eight annotated fields to views under a root view, and routes
 * user_rule and bind clicks through debouncing listeners, which drop rapid repeat taps. unbind
 * nulls the fields, detaches both listeners and throws if run twice.
 */
package com.valdemex.jishiyu.ui.wallet;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class AddWithdrawalTypeActivity_ViewBinding implements Unbinder {
  private AddWithdrawalTypeActivity target;

  /**
   * Kept so unbind can detach its listener; the same view is also bound to target.user_rule.
   */
  private View userRuleView;

  private View bindView;

  /**
   * Looks views up under the window's decor view, so the content layout must already be in place.
   */
  public AddWithdrawalTypeActivity_ViewBinding(AddWithdrawalTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddWithdrawalTypeActivity_ViewBinding(final AddWithdrawalTypeActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view is of another type, naming the
    // field in the message.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.id_no = Utils.findRequiredViewAsType(source, R.id.id_no, "field 'id_no'", EditText.class);
    target.tv_withdrawl_type = Utils.findRequiredViewAsType(source, R.id.tv_withdrawl_type, "field 'tv_withdrawl_type'", TextView.class);
    target.et_withdrawl_card = Utils.findRequiredViewAsType(source, R.id.et_withdrawl_card, "field 'et_withdrawl_card'", EditText.class);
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
    // ll_withdrawl_type gets only a field here. Its click listener comes from the activity's
    // initListener, so unbind does not detach it.
    target.ll_withdrawl_type = Utils.findRequiredViewAsType(source, R.id.ll_withdrawl_type, "field 'll_withdrawl_type'", LinearLayout.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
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
    AddWithdrawalTypeActivity target = this.target;
    // A second unbind throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.id_no = null;
    target.tv_withdrawl_type = null;
    target.et_withdrawl_card = null;
    target.isRead = null;
    target.user_rule = null;
    target.ll_withdrawl_type = null;
    target.layout = null;

    userRuleView.setOnClickListener(null);
    userRuleView = null;
    bindView.setOnClickListener(null);
    bindView = null;
  }
}
