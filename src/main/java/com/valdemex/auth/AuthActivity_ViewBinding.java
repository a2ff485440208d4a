/*
 * Wires AuthActivity to its layout. The constructor looks up the title under a root view and
 * attaches debouncing click listeners to the personal, team, company and back views, which call
 * personal, team, company and onClick. Only title is stored on the activity; the four clickable
 * views are kept here so unbind can detach their listeners. A second unbind throws
 * IllegalStateException.
 */
package com.valdemex.auth;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AuthActivity_ViewBinding implements Unbinder {
  private AuthActivity target;

  private View personalView;

  private View teamView;

  private View companyView;

  private View backView;

  public AuthActivity_ViewBinding(AuthActivity target) {
    // Defaults the root to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AuthActivity_ViewBinding(final AuthActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title'", TextView.class);
    // Each required lookup throws if the layout lacks the id, so every one of these views must
    // exist.
    view = Utils.findRequiredView(source, R.id.personal_rl, "method 'personal'");
    personalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.personal();
      }
    });
    view = Utils.findRequiredView(source, R.id.team_rl, "method 'team'");
    teamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.team();
      }
    });
    view = Utils.findRequiredView(source, R.id.company_rl, "method 'company'");
    companyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.company();
      }
    });
    view = Utils.findRequiredView(source, R.id.title_back_iv, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AuthActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;

    personalView.setOnClickListener(null);
    personalView = null;
    teamView.setOnClickListener(null);
    teamView = null;
    companyView.setOnClickListener(null);
    companyView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
