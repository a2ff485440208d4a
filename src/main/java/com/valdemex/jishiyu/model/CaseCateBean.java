package com.valdemex.jishiyu.model;

/**
 * One case category (Cases.getCasesCate): a tab of the case gallery.
 */
public class CaseCateBean {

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
