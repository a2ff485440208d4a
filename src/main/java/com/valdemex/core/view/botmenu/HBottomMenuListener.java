/*
 * Callback for a bottom popup menu: a chosen row's position, or cancellation.
 */
package com.valdemex.core.view.botmenu;

/**
 * 底部选择器
 * 监听器
 *
 */

public interface HBottomMenuListener {

    void onItemSelected(int position);

    void onCancel();
}
