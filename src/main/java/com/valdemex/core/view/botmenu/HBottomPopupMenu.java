/*
 * Shows a dialog anchored to the bottom of the screen that lists menu rows from
 * HBottomPopupMenuAdapter, with an optional title and a cancel button. The constructor runs init
 * once, which loads the show and exit animations, inflates the layout and wires both click
 * handlers. Items are added through the chainable addMenuItem methods, which forward to the
 * adapter. A row tap reports its position to the HBottomMenuListener and a cancel tap calls
 * onCancel, and then each closes the menu. dismiss only starts the exit animation; the real Dialog
 * dismissal happens in dismissMenu when that animation ends, guarded by isDismissing.
 */
package com.valdemex.core.view.botmenu;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.valdemex.core.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部选择器
 *
 */

public class HBottomPopupMenu extends Dialog {

    private List<HBottomPopupMenuItem> items;
    private HBottomPopupMenuAdapter adapter;

    private Button mCancel;
    private TextView mText;
    private ListView mList;
    private LinearLayout titleLl;
    private Animation mShowAnimation;
    private Animation mDismissAnimation;

    private View rootView;
    private String titleMessage;
    private HBottomMenuListener listener;

    /**
     * Set while the exit animation runs, so repeated dismiss calls start it only once; cleared
     * again in dismissMenu.
     */
    private boolean isDismissing = false;

    /**
     * Anchors the window to the bottom before building the content, so init runs once per instance
     * with the given theme.
     */
    public HBottomPopupMenu(Context context, int themeResId) {
        super(context, themeResId);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        init();
    }

    /**
     * Uses the library's HBottomPopupMenu style as the theme.
     */
    public HBottomPopupMenu(Context context) {
        this(context, R.style.HBottomPopupMenu);
    }

    private void init() {
        mShowAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.h_bottom_popup_show);
        mDismissAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.h_bottom_popup_dismiss);
        mDismissAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The Dialog is closed only here, after the exit animation finishes, by way of
                // dismissMenu.
                dismissMenu();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        rootView = LayoutInflater.from(getContext()).inflate(R.layout.h_bottom_popup_menu, null);
        mCancel = (Button) rootView.findViewById(R.id.h_bottom_popup_cancel_btn);
        mText = (TextView) rootView.findViewById(R.id.h_bottom_popup_tv);
        mList = (ListView) rootView.findViewById(R.id.h_bottom_popup_lv);
        titleLl = (LinearLayout) rootView.findViewById(R.id.h_bottom_popup_title_ll);

        adapter = new HBottomPopupMenuAdapter(getContext());
        mList.setAdapter(adapter);

        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onCancel();
                // Calls the overridden dismiss, so a cancel tap also plays the exit animation.
                HBottomPopupMenu.this.dismiss();
            }
        });

        mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // With no listener set, a row tap neither reports anything nor closes the menu.
                if (listener != null) {
                    listener.onItemSelected(position);
                    HBottomPopupMenu.this.dismiss();
                }
            }
        });

        setContentView(rootView);
    }

    /**
     * The title is also kept in a field so that show can hide the title bar when no title was ever
     * set.
     */
    public void setTitleMessage(String titleMessage) {
        this.titleMessage = titleMessage;
        if (mText != null)
            mText.setText(titleMessage);
    }

    public void setListener(HBottomMenuListener listener) {
        this.listener = listener;
    }

    public void setTitleBackground(int color) {
        if (titleLl != null)
            titleLl.setBackgroundColor(color);
    }

    public HBottomPopupMenu addMenuItems(List<HBottomPopupMenuItem> items) {
        adapter.addItems(items);
        return this;
    }

    public HBottomPopupMenu addMenuItem(HBottomPopupMenuItem item) {
        adapter.addItem(item);
        return this;
    }

    public HBottomPopupMenu addMenuItem(String itemName) {
        return addMenuItem(new HBottomPopupMenuItem(itemName));
    }

    /**
     * Wraps each name in an item and adds them in one batch, which means one adapter notification;
     * a null array throws NullPointerException.
     */
    public HBottomPopupMenu addMenuItem(String[] itemNames) {
        List<HBottomPopupMenuItem> items = new ArrayList<>();
        for (int i = 0; i < itemNames.length; i++)
            items.add(new HBottomPopupMenuItem(itemNames[i]));
        return addMenuItems(items);
    }

    @Override
    public void show() {
        // A null title hides the title bar, while an empty string still shows it.
        if (titleMessage == null)
            titleLl.setVisibility(View.GONE);
        if (adapter != null)
            adapter.notifyDataSetChanged();
        // Window attributes are set after super.show so they apply to the shown window: full
        // width, content height, pinned to the bottom, with no decor padding.
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setAttributes(layoutParams);
        if (mShowAnimation != null)
            rootView.startAnimation(mShowAnimation);

    }

    @Override
    public void dismiss() {
        // Calls made while the exit animation is running are ignored.
        if (isDismissing)
            return;
        isDismissing = true;
        rootView.startAnimation(mDismissAnimation);
    }

    private void dismissMenu() {
        super.dismiss();
        isDismissing = false;
    }
}
