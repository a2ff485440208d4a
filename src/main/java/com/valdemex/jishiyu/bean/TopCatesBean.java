package com.valdemex.jishiyu.bean;

/**
 * One top category of the home page (top_cates): a row of the category pop-up.
 */
public class TopCatesBean {

    /**
     * Only the name is held; it is the text of the pop-up row.
     */
    private String name;

    public String getName() {
        return name;
    }
}
