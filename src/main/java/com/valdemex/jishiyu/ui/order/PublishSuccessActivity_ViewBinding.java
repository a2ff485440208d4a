/*
 * Binds the spinning image and the message text of PublishSuccessActivity by id, and sends clicks
 * on the save view to the activity's onClick. unbind clears the fields and the listener, and it
 * throws if it is called a second time.
 */
package com.valdemex.jishiyu.ui.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class PublishSuccessActivity_ViewBinding implements Unbinder {
  private PublishSuccessActivity target;

  /**
   * Kept so that unbind can detach the click listener from the save view.
   */
  private View view7f090415;

  @UiThread
  public PublishSuccessActivity_ViewBinding(PublishSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublishSuccessActivity_ViewBinding(final PublishSuccessActivity target, View source) {
    this.target = target;

    // Fails if the layout has no view with this id or the view is of the wrong type.
    target.cr = Utils.findRequiredViewAsType(source, R.id.cr, "field 'cr'", ImageView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    view7f090415 = Utils.findRequiredView(source, R.id.save, "method 'onClick'");
    // Clicks that come too soon after another are dropped before onClick runs.
    view7f090415.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PublishSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cr = null;
    target.tv = null;

    view7f090415.setOnClickListener(null);
    view7f090415 = null;
  }
}
