package com.valdemex.jishiyu.model.info;

/**
 * One news category (News.getNewsCate): a tab of the Info screen.
 */
public class InfoCateBean {

    /**
     * Id as text, paired with the tab's name.
     */
    private String cateId;
    private String cateName;

    public String getCateId() {
        return cateId;
    }

    public String getCateName() {
        return cateName;
    }
}
