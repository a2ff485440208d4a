/*
 * Frame that covers a list with either a loading layout or an empty layout with a reload button,
 * both from view_ry_empty. It swaps visibility with the content view given to bind.
 */
package com.valdemex.jishiyu.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.valdemex.jishiyu.R;

/**
 * A list's empty state: bind() takes the content view; showLoading shows the loading line, showEmpty the no-data line and a reload button,
 * and both hide the content; loadSuccuss hides itself and shows the content.
 */
public class RYEmptyView extends FrameLayout {

    private View content;
    private final View loading;
    private final View empty;
    private final Button btnReload;

    public RYEmptyView(Context context) {
        this(context, null);
    }

    public RYEmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RYEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_ry_empty, this, true);
        loading = findViewById(R.id.ry_loading);
        empty = findViewById(R.id.ry_empty);
        btnReload = findViewById(R.id.btn_reload);
    }

    /**
     * Call this before any show method; until then content is null and only this view's own state
     * changes.
     */
    public void bind(View content) {
        this.content = content;
    }

    /**
     * Callers attach their own reload action to this button.
     */
    public Button getBtnReload() {
        return btnReload;
    }

    public void showLoading() {
        show(loading);
    }

    public void showEmpty() {
        show(empty);
    }

    public void loadSuccuss() {
        // Hides the whole frame and leaves the loading and empty children as they were for the
        // next show.
        setVisibility(GONE);
        if (content != null) {
            content.setVisibility(VISIBLE);
        }
    }

    /**
     * Exactly one of loading and empty ends up visible, matching the state passed in. The other is
     * set to gone rather than invisible, so it takes no space.
     */
    private void show(View state) {
        loading.setVisibility(state == loading ? VISIBLE : GONE);
        empty.setVisibility(state == empty ? VISIBLE : GONE);
        setVisibility(VISIBLE);
        if (content != null) {
            content.setVisibility(GONE);
        }
    }
}
