/*
 * Connects an OtherLicenceAdapter.AddVH holder to its inflated row. The constructor finds the
 * required add_iv image view in the source view and stores it on the holder, and unbind later
 * clears that field again.
 */
package com.valdemex.auth.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.auth.R;

public class OtherLicenceAdapter$AddVH_ViewBinding implements Unbinder {
  private OtherLicenceAdapter.AddVH target;

  public OtherLicenceAdapter$AddVH_ViewBinding(OtherLicenceAdapter.AddVH target, View source) {
    this.target = target;

    target.add_iv = Utils.findRequiredViewAsType(source, R.id.add_iv, "field 'add_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    OtherLicenceAdapter.AddVH target = this.target;
    // A second unbind finds the target already nulled and throws, so each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.add_iv = null;
  }
}
