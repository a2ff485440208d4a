package com.valdemex.jishiyu.model.shopping;

/**
 * A shop category (product.getTopCate); the menu marks the chosen one as checked.
 */
public class CateBean {

    private String cateId;
    /**
     * True only for the category the menu marks as chosen; setCheck is the only way to change it.
     */
    private boolean check;

    public String getCateId() {
        return cateId;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
