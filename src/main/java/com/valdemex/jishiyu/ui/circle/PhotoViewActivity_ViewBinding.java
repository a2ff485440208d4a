/*
 * Looks up seven views of a PhotoViewActivity under a root view, namely the finish button and its
 * frame, the delete icon, toolbar, photo ViewPager, selection frame and checkbox, and stores them
 * in the activity's fields; unbind clears them again. The fields stay set from construction until
 * the single allowed unbind.
 */
package com.valdemex.jishiyu.ui.circle;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class PhotoViewActivity_ViewBinding<T extends PhotoViewActivity> implements Unbinder {
  protected T target;

  @UiThread
  public PhotoViewActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type makes the call throw, so the
    // layout must contain all seven.
    target.btnFinish = Utils.findRequiredViewAsType(source, R.id.btnFinish, "field 'btnFinish'", Button.class);
    target.flFinish = Utils.findRequiredViewAsType(source, R.id.flFinish, "field 'flFinish'", FrameLayout.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.ivDelete, "field 'ivDelete'", ImageView.class);
    target.tbBase = Utils.findRequiredViewAsType(source, R.id.tbBase, "field 'tbBase'", Toolbar.class);
    target.vpPhoto = Utils.findRequiredViewAsType(source, R.id.vpPhoto, "field 'vpPhoto'", ViewPager.class);
    target.flSelect = Utils.findRequiredViewAsType(source, R.id.flSelect, "field 'flSelect'", FrameLayout.class);
    target.cbCheck = Utils.findRequiredViewAsType(source, R.id.cbCheck, "field 'cbCheck'", CheckBox.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.btnFinish = null;
    target.flFinish = null;
    target.ivDelete = null;
    target.tbBase = null;
    target.vpPhoto = null;
    target.flSelect = null;
    target.cbCheck = null;

    this.target = null;
  }
}
