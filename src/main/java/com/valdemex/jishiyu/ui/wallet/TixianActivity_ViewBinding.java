/*
 * Fills TixianActivity's five annotated view fields from a root view and sends clicks on the card
 * row, the user-rule link and the Next button to the activity's onClick; unbind clears both. The
 * one-argument constructor uses the activity window's decor view as the root. Every lookup is
 * required, so the layout must contain all eight ids. The three clickable views are kept only so
 * unbind can detach their listeners.
 */
package com.valdemex.jishiyu.ui.wallet;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class TixianActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, so calling unbind a second time throws.
     */
    private TixianActivity target;

    public TixianActivity_ViewBinding(TixianActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TixianActivity_ViewBinding(final TixianActivity target, View source) {
        this.target = target;

        target.bankcard = Utils.findRequiredViewAsType(source, R.id.bankcard, "field 'bankcard'", TextView.class);
        target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", EditText.class);
        target.curr_yu = Utils.findRequiredViewAsType(source, R.id.curr_yu, "field 'curr_yu'", TextView.class);
        target.no_tixian = Utils.findRequiredViewAsType(source, R.id.no_tixian, "field 'no_tixian'", TextView.class);
        target.is_read = Utils.findRequiredViewAsType(source, R.id.is_read, "field 'is_read'", CheckBox.class);
        // The clickable views have no fields in the activity; they are looked up only to attach
        // listeners.
        cardLlView = Utils.findRequiredView(source, R.id.card_ll, "method 'onClick'");
        // The debouncing listener ignores a click that follows the previous one too quickly, so a
        // quick double tap on Next produces one onClick.
        cardLlView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        userRuleView = Utils.findRequiredView(source, R.id.user_rule, "method 'onClick'");
        userRuleView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        nextView = Utils.findRequiredView(source, R.id.next, "method 'onClick'");
        nextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        TixianActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bankcard = null;
        target.num = null;
        target.curr_yu = null;
        target.no_tixian = null;
        target.is_read = null;

        // Removing the listeners drops the views' references back to the activity.
        cardLlView.setOnClickListener(null);
        cardLlView = null;
        userRuleView.setOnClickListener(null);
        userRuleView = null;
        nextView.setOnClickListener(null);
        nextView = null;
    }

    private View cardLlView;
    private View userRuleView;
    private View nextView;
}
