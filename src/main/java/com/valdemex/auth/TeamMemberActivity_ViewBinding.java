/*
 * Connects a TeamMemberActivity's view fields to the views with matching ids inside a source view,
 * and makes the back icon call back(). The one-argument constructor searches the activity's decor
 * view. unbind later nulls every field it set and detaches the back listener, and it can run only
 * once.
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

public class TeamMemberActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the binding as already released.
   */
  private TeamMemberActivity target;

  /**
   * Kept only so unbind can remove the click listener it installed.
   */
  private View titleBackView;

  public TeamMemberActivity_ViewBinding(TeamMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeamMemberActivity_ViewBinding(final TeamMemberActivity target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing or has another type, and the message names the
    // field.
    target.title = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title'", TextView.class);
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
    target.work_type_ll = Utils.findRequiredViewAsType(source, R.id.work_type_ll, "field 'work_type_ll'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.title_back_iv, "method 'back'");
    titleBackView = view;
    // The debouncing listener ignores repeated clicks in quick succession before passing the click
    // to back().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TeamMemberActivity target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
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
    target.work_type_ll = null;
    target.rv = null;

    titleBackView.setOnClickListener(null);
    titleBackView = null;
  }
}
