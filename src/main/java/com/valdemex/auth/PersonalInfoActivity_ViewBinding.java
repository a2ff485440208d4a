/*
 * Connects PersonalInfoActivity's four annotated fields to layout views and routes taps on six
 * views to its annotated methods; unbind clears both. The two-argument constructor does the
 * lookups, and the one-argument form searches the window's decor view. Each clickable view is kept
 * in its own field so unbind can remove its listener, and every tap passes through a debouncing
 * listener before it reaches the activity.
 */
package com.valdemex.auth;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PersonalInfoActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is null once unbind runs.
   */
  private PersonalInfoActivity target;

  /**
   * The clickable views, one per bound method, kept only for unbind.
   */
  private View view7f090268;

  private View view7f0901d9;

  private View view7f0900c2;

  private View view7f090096;

  private View view7f090108;

  private View view7f090189;

  public PersonalInfoActivity_ViewBinding(PersonalInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonalInfoActivity_ViewBinding(final PersonalInfoActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title'", TextView.class);
    // The layout id potrait_iv is bound to the field portrait_iv. Each lookup fails with the
    // quoted name if an id is missing or the view is of another type.
    target.portrait_iv = Utils.findRequiredViewAsType(source, R.id.potrait_iv, "field 'portrait_iv'", ImageView.class);
    target.rl_por = Utils.findRequiredViewAsType(source, R.id.rl_por, "field 'rl_por'", RelativeLayout.class);
    target.cityTV = Utils.findRequiredViewAsType(source, R.id.city, "field 'cityTV'", TextView.class);
    // The description string names the method in the failure message if the view is missing.
    view = Utils.findRequiredView(source, R.id.repair_type_rl, "method 'personal'");
    view7f090268 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.personal();
      }
    });
    view = Utils.findRequiredView(source, R.id.shenfen_rl, "method 'team'");
    view7f0901d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.team();
      }
    });
    view = Utils.findRequiredView(source, R.id.save, "method 'save'");
    view7f0900c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
    view = Utils.findRequiredView(source, R.id.city_rl, "method 'getCity'");
    view7f090096 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCity();
      }
    });
    view = Utils.findRequiredView(source, R.id.other_licence_rl, "method 'company'");
    view7f090108 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.company();
      }
    });
    // Only onClick receives the tapped view; the other bound methods take no argument.
    view = Utils.findRequiredView(source, R.id.title_back_iv, "method 'onClick'");
    view7f090189 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalInfoActivity target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.portrait_iv = null;
    target.rl_por = null;
    target.cityTV = null;

    // Removing the listeners stops taps from reaching the activity after unbind.
    view7f090268.setOnClickListener(null);
    view7f090268 = null;
    view7f0901d9.setOnClickListener(null);
    view7f0901d9 = null;
    view7f0900c2.setOnClickListener(null);
    view7f0900c2 = null;
    view7f090096.setOnClickListener(null);
    view7f090096 = null;
    view7f090108.setOnClickListener(null);
    view7f090108 = null;
    view7f090189.setOnClickListener(null);
    view7f090189 = null;
  }
}
