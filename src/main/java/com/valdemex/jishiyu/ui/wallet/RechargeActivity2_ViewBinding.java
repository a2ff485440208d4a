/*
 * Connects RechargeActivity2's annotated fields to the views in its layout and routes clicks on
 * four views to the activity's onClick; unbind undoes all of it. The one-argument constructor
 * looks views up in the activity window's decor view, while the two-argument one accepts any root.
 * Each lookup is required and fails when its id is missing, so the layout must contain all seven
 * ids. Views that get a listener are also kept in private fields so unbind can detach them.
 */
package com.valdemex.jishiyu.ui.wallet;

import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class RechargeActivity2_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, so a second unbind call throws.
     */
    private RechargeActivity2 target;

    public RechargeActivity2_ViewBinding(RechargeActivity2 target) {
        this(target, target.getWindow().getDecorView());
    }

    public RechargeActivity2_ViewBinding(final RechargeActivity2 target, View source) {
        this.target = target;

        target.mGridView = Utils.findRequiredViewAsType(source, R.id.noScrollGridView, "field 'mGridView'", GridView
                .class);
        View view;
        // One lookup both fills the field and supplies the view for the click listener. The view
        // is kept so unbind can remove the listener later.
        view = Utils.findRequiredView(source, R.id.ll_alipay, "field 'mLlAlipay' and method 'onClick'");
        target.mLlAlipay = Utils.castView(view, R.id.ll_alipay, "field 'mLlAlipay'", LinearLayout.class);
        alipayView = view;
        // The debouncing listener ignores a click that follows the previous one too quickly, so a
        // double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mChooseAlipay = Utils.findRequiredView(source, R.id.choose_alipay, "field 'mChooseAlipay'");
        view = Utils.findRequiredView(source, R.id.ll_wechat, "field 'mLlWechat' and method 'onClick'");
        target.mLlWechat = Utils.castView(view, R.id.ll_wechat, "field 'mLlWechat'", LinearLayout.class);
        wechatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mChooseWechat = Utils.findRequiredView(source, R.id.choose_wechat, "field 'mChooseWechat'");
        view = Utils.findRequiredView(source, R.id.btnCmd, "field 'btnCmd' and method 'onClick'");
        target.btnCmd = Utils.castView(view, R.id.btnCmd, "field 'btnCmd'", Button.class);
        cmdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The title button has no field in the activity; it is looked up only to attach the
        // listener.
        view = Utils.findRequiredView(source, R.id.tvTitleButton, "method 'onClick'");
        titleButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RechargeActivity2 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mGridView = null;
        target.mLlAlipay = null;
        target.mChooseAlipay = null;
        target.mLlWechat = null;
        target.mChooseWechat = null;
        target.btnCmd = null;

        // Removing the listeners stops the views from holding references back to the activity.
        alipayView.setOnClickListener(null);
        alipayView = null;
        wechatView.setOnClickListener(null);
        wechatView = null;
        cmdView.setOnClickListener(null);
        cmdView = null;
        titleButtonView.setOnClickListener(null);
        titleButtonView = null;
    }

    /**
     * Views with listeners, kept only so unbind can reach them.
     */
    private View alipayView;
    private View wechatView;
    private View cmdView;
    private View titleButtonView;
}
