package com.valdemex.jishiyu.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.valdemex.jishiyu.R;

/**
 * 列表的空状态：bind()绑定内容视图；showLoading显示加载中，showEmpty显示“暂无数据”和重新加载按钮，
 * 这两种状态下内容视图隐藏；loadSuccuss隐藏自己、显示内容。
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

    public void bind(View content) {
        this.content = content;
    }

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
        setVisibility(GONE);
        if (content != null) {
            content.setVisibility(VISIBLE);
        }
    }

    private void show(View state) {
        loading.setVisibility(state == loading ? VISIBLE : GONE);
        empty.setVisibility(state == empty ? VISIBLE : GONE);
        setVisibility(VISIBLE);
        if (content != null) {
            content.setVisibility(GONE);
        }
    }
}
