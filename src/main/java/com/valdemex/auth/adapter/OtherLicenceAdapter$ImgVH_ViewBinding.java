/*
 * Connects an OtherLicenceAdapter.ImgVH holder to its inflated row. The constructor finds the
 * required photo and delete_iv image views in the source view and stores them on the holder, and
 * unbind later nulls both fields.
 */
package com.valdemex.auth.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.auth.R;

public class OtherLicenceAdapter$ImgVH_ViewBinding implements Unbinder {
  private OtherLicenceAdapter.ImgVH target;

  public OtherLicenceAdapter$ImgVH_ViewBinding(OtherLicenceAdapter.ImgVH target, View source) {
    this.target = target;

    target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", ImageView.class);
    target.delete_iv = Utils.findRequiredViewAsType(source, R.id.delete_iv, "field 'delete_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    OtherLicenceAdapter.ImgVH target = this.target;
    // Calling unbind twice throws here, because the first call has already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photo = null;
    target.delete_iv = null;
  }
}
