/*
 * Butter Knife view binding for MessageFragment. The constructor stores three views in the
 * fragment's fields and makes taps on the rlSys view call the fragment's onViewClicked. unbind
 * clears those fields and removes the listener, and it may run only once.
 */
package com.valdemex.jishiyu.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hyphenate.easeui.widget.EaseConversationList;
import com.valdemex.jishiyu.R;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  /**
   * Kept so unbind can remove the listener from the same view it was set on.
   */
  private View rlSysView;

  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    target.eclMessage = Utils.findRequiredViewAsType(source, R.id.eclMessage, "field 'eclMessage'", EaseConversationList.class);
    target.title_back_iv = Utils.findRequiredViewAsType(source, R.id.title_back_iv, "field 'title_back_iv'", ImageView.class);
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlSys, "method 'onViewClicked'");
    rlSysView = view;
    // The listener captures the final target, so the fragment stays reachable from this view until
    // unbind detaches it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    // target is null after the first unbind, so a repeated call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.eclMessage = null;
    target.title_back_iv = null;
    target.title_tv = null;

    rlSysView.setOnClickListener(null);
    rlSysView = null;
  }
}
