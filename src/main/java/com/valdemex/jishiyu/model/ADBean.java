package com.valdemex.jishiyu.model;

/**
 * One ad: what a tap opens (itemType, a number as text) and its link or product id.
 */
public class ADBean {

    /**
     * A number held as text, so compare its string form, such as "1", not an int.
     */
    private String itemType;
    private String outLinkOrId;

    public String getItemType() {
        return itemType;
    }

    public String getOutLinkOrId() {
        return outLinkOrId;
    }
}
