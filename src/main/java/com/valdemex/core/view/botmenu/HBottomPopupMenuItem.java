package com.valdemex.core.view.botmenu;

/**
 * 底部弹出菜单的一项：文字，可选的文字颜色和背景色（0表示用默认）。
 */
public class HBottomPopupMenuItem {

    private String itemText;
    private int textColor;
    private int bgColor;

    public HBottomPopupMenuItem(String itemText) {
        this.itemText = itemText;
    }

    public String getItemText() {
        return itemText;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getBgColor() {
        return bgColor;
    }
}
