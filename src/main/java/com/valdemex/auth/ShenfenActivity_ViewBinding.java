/*
 * Connects ShenfenActivity's view fields and back button to its layout. The constructor finds each
 * view by id in a root view, casts it, and stores it in the matching activity field. It also
 * routes back-button clicks to target.back() through a debouncing listener. unbind() reverses
 * this, and a second call throws.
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

public class ShenfenActivity_ViewBinding implements Unbinder {
    private ShenfenActivity target;

    private View titleBackIv;

    public ShenfenActivity_ViewBinding(ShenfenActivity target) {
        // With no root given, the activity window's decor view is searched for the ids.
        this(target, target.getWindow().getDecorView());
    }

    public ShenfenActivity_ViewBinding(final ShenfenActivity target, View source) {
        this.target = target;

        // The quoted text names the field in the error raised if the id is missing or has the
        // wrong view type.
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
        View view;
        view = Utils.findRequiredView(source, R.id.title_back_iv, "method 'back'");
        // The back view is kept so unbind() can detach its listener later.
        titleBackIv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ShenfenActivity target = this.target;
        // target becomes null after the first unbind(), so a repeat call lands here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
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

        // Removing the listener stops the back view from holding the anonymous listener that
        // refers to target.
        titleBackIv.setOnClickListener(null);
        titleBackIv = null;
    }
}
