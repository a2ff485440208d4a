package com.valdemex.core.view.botmenu;

/**
 * An item of the bottom pop-up menu: its text, and optional text and background colours (0 for the
 * default).
 */
public class HBottomPopupMenuItem {

    private String itemText;
    private int textColor;
    private int bgColor;

    /**
     * Only the text is set here; both colours start at 0, the default.
     */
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
