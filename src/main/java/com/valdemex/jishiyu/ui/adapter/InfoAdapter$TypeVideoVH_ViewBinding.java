/*
 * Connects an InfoAdapter.TypeVideoVH to its name, time, num, cover image and duration views, and
 * releases them on unbind.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class InfoAdapter$TypeVideoVH_ViewBinding implements Unbinder {
  private InfoAdapter.TypeVideoVH target;

  public InfoAdapter$TypeVideoVH_ViewBinding(InfoAdapter.TypeVideoVH target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    // duration is the only field specific to the video holder; onBindViewHolder fills it from
    // getVideoLength.
    target.duration = Utils.findRequiredViewAsType(source, R.id.duration, "field 'duration'", TextView.class);
  }

  @Override
  public void unbind() {
    InfoAdapter.TypeVideoVH target = this.target;
    // Checking and clearing this.target before the fields means unbind can run only once; a repeat
    // call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.time = null;
    target.num = null;
    target.iv = null;
    target.duration = null;
  }
}
