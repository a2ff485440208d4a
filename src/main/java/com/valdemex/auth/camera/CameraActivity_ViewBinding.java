/*
 * Binds CameraActivity's annotated fields and click handlers to the views in its layout, and
 * undoes that in unbind. ButterKnife.bind(activity) creates an instance of this class.
 */
package com.valdemex.auth.camera;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valdemex.auth.R;

public class CameraActivity_ViewBinding implements Unbinder {
  private CameraActivity target;

  /**
   * These views are kept only so that unbind can remove the click listeners set on them.
   */
  private View view1132;

  private View viewcda;

  public CameraActivity_ViewBinding(CameraActivity target) {
    // Uses the window's decor view as the root to search, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CameraActivity_ViewBinding(final CameraActivity target, View source) {
    this.target = target;

    View view;
    // The takepicture view is both stored in takePic and wired to takePic(View). findRequiredView
    // throws if the id is not in the layout.
    view = Utils.findRequiredView(source, R.id.takepicture, "field 'takePic' and method 'takePic'");
    target.takePic = Utils.castView(view, R.id.takepicture, "field 'takePic'", ImageView.class);
    view1132 = view;
    // The debouncing listener drops a click that follows another too closely, so rapid taps call
    // the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.takePic(p0);
      }
    });
    target.confirm = Utils.findRequiredViewAsType(source, R.id.confirm, "field 'confirm'", TextView.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    viewcda = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CameraActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.takePic = null;
    target.confirm = null;
    target.cancel = null;
    target.iv = null;

    view1132.setOnClickListener(null);
    view1132 = null;
    viewcda.setOnClickListener(null);
    viewcda = null;
  }
}
