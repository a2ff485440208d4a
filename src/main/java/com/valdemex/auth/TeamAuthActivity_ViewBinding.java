/*
 * Connects TeamAuthActivity's view fields and click handlers to the views in its layout, and
 * unbind undoes this. The constructor looks up each view by id and fails if a required one is
 * missing. It also keeps the views that get click listeners. unbind later nulls the activity's
 * fields and removes those listeners.
 */
package com.valdemex.auth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TeamAuthActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the bindings are already gone.
   */
  private TeamAuthActivity target;

  /**
   * The views that get click listeners are kept in these fields so unbind can remove their
   * listeners.
   */
  private View memberNumView;

  private View cityView;

  private View addMemberView;

  private View backView;

  public TeamAuthActivity_ViewBinding(TeamAuthActivity target) {
    // When only the activity is given, its window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public TeamAuthActivity_ViewBinding(final TeamAuthActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title'", TextView.class);
    View view;
    // member_num_tv is both a bound field and a click target. It is found once, then cast for the
    // field and given a listener that calls addMem.
    view = Utils.findRequiredView(source, R.id.member_num_tv, "field 'member_num_tv' and method 'addMem'");
    target.member_num_tv = Utils.castView(view, R.id.member_num_tv, "field 'member_num_tv'", TextView.class);
    memberNumView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap runs addMem once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addMem();
      }
    });
    target.leader_et = Utils.findRequiredViewAsType(source, R.id.leader_et, "field 'leader_et'", EditText.class);
    target.id_num_et = Utils.findRequiredViewAsType(source, R.id.id_num_et, "field 'id_num_et'", EditText.class);
    target.phone_et = Utils.findRequiredViewAsType(source, R.id.phone_et, "field 'phone_et'", EditText.class);
    target.face_ll = Utils.findRequiredViewAsType(source, R.id.face_ll, "field 'face_ll'", LinearLayout.class);
    target.delete_face = Utils.findRequiredViewAsType(source, R.id.delete_face, "field 'delete_face'", ImageView.class);
    target.face_iv = Utils.findRequiredViewAsType(source, R.id.face_iv, "field 'face_iv'", ImageView.class);
    target.emb_ll = Utils.findRequiredViewAsType(source, R.id.emb_ll, "field 'emb_ll'", LinearLayout.class);
    target.emb_iv = Utils.findRequiredViewAsType(source, R.id.emb_iv, "field 'emb_iv'", ImageView.class);
    target.delete_emb = Utils.findRequiredViewAsType(source, R.id.delete_emb, "field 'delete_emb'", ImageView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.save, "field 'save'", Button.class);
    target.cityTV = Utils.findRequiredViewAsType(source, R.id.city, "field 'cityTV'", TextView.class);
    // The city row, the add-member area and the back icon only get click handlers, not activity
    // fields.
    view = Utils.findRequiredView(source, R.id.city_rl, "method 'getCity'");
    cityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCity();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_member_ll, "method 'addMember'");
    addMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addMember();
      }
    });
    view = Utils.findRequiredView(source, R.id.title_back_iv, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other handlers, back receives the clicked view.
        target.back(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TeamAuthActivity target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.member_num_tv = null;
    target.leader_et = null;
    target.id_num_et = null;
    target.phone_et = null;
    target.face_ll = null;
    target.delete_face = null;
    target.face_iv = null;
    target.emb_ll = null;
    target.emb_iv = null;
    target.delete_emb = null;
    target.save = null;
    target.cityTV = null;

    // Removing the listeners drops the anonymous handlers, which hold a reference to the activity.
    memberNumView.setOnClickListener(null);
    memberNumView = null;
    cityView.setOnClickListener(null);
    cityView = null;
    addMemberView.setOnClickListener(null);
    addMemberView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
