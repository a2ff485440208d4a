/*
 * Connects CompanyAuthActivity's annotated fields to the views of its layout, and wires the city
 * row and back icon to getCity and back. The constructor must run after the layout is set, because
 * each lookup requires its view to exist and fails otherwise. unbind undoes every step and may be
 * called only once.
 */
package com.valdemex.auth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CompanyAuthActivity_ViewBinding implements Unbinder {
  private CompanyAuthActivity target;

  private View cityRlView;

  private View titleBackView;

  /**
   * Uses the window's decor view as the root, so lookups search the whole window.
   */
  public CompanyAuthActivity_ViewBinding(CompanyAuthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompanyAuthActivity_ViewBinding(final CompanyAuthActivity target, View source) {
    this.target = target;

    View view;
    // Each field gets the view with the matching id, checked against the declared type; the string
    // names the field in the error raised when the view is missing or of another type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title'", TextView.class);
    target.company_name_et = Utils.findRequiredViewAsType(source, R.id.company_name_et, "field 'company_name_et'", EditText.class);
    target.company_addr_et = Utils.findRequiredViewAsType(source, R.id.company_addr_et, "field 'company_addr_et'", EditText.class);
    target.real_name_et = Utils.findRequiredViewAsType(source, R.id.real_name_et, "field 'real_name_et'", EditText.class);
    target.id_num_et = Utils.findRequiredViewAsType(source, R.id.id_num_et, "field 'id_num_et'", EditText.class);
    target.phone_et = Utils.findRequiredViewAsType(source, R.id.phone_et, "field 'phone_et'", EditText.class);
    target.face_ll = Utils.findRequiredViewAsType(source, R.id.face_ll, "field 'face_ll'", LinearLayout.class);
    target.delete_face = Utils.findRequiredViewAsType(source, R.id.delete_face, "field 'delete_face'", ImageView.class);
    target.face_iv = Utils.findRequiredViewAsType(source, R.id.face_iv, "field 'face_iv'", ImageView.class);
    target.emb_ll = Utils.findRequiredViewAsType(source, R.id.emb_ll, "field 'emb_ll'", LinearLayout.class);
    target.emb_iv = Utils.findRequiredViewAsType(source, R.id.emb_iv, "field 'emb_iv'", ImageView.class);
    target.delete_emb = Utils.findRequiredViewAsType(source, R.id.delete_emb, "field 'delete_emb'", ImageView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.save, "field 'save'", Button.class);
    target.company_des_ll = Utils.findRequiredViewAsType(source, R.id.company_des_ll, "field 'company_des_ll'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.cityTV = Utils.findRequiredViewAsType(source, R.id.city, "field 'cityTV'", TextView.class);
    // The view is kept in a field so unbind can remove its listener later.
    view = Utils.findRequiredView(source, R.id.city_rl, "method 'getCity'");
    cityRlView = view;
    // The debouncing listener drops a repeat tap that arrives before the first has been handled,
    // so a double tap opens the city picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCity();
      }
    });
    view = Utils.findRequiredView(source, R.id.title_back_iv, "method 'back'");
    titleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // back receives the clicked view, while getCity takes no argument.
        target.back(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes a second unbind throw instead of clearing everything twice.
    CompanyAuthActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.title = null;
    target.company_name_et = null;
    target.company_addr_et = null;
    target.real_name_et = null;
    target.id_num_et = null;
    target.phone_et = null;
    target.face_ll = null;
    target.delete_face = null;
    target.face_iv = null;
    target.emb_ll = null;
    target.emb_iv = null;
    target.delete_emb = null;
    target.save = null;
    target.company_des_ll = null;
    target.rv = null;
    target.cityTV = null;

    // Each listener is removed before its stored view is dropped.
    cityRlView.setOnClickListener(null);
    cityRlView = null;
    titleBackView.setOnClickListener(null);
    titleBackView = null;
  }
}
