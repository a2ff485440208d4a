/*
 * Holds a category id, name, icon and sub-category list, plus a checked flag the UI can set; each
 * ChildBean sub-category carries its own id, name and checked flag.
 */
package com.valdemex.mall.model.type;

import java.util.List;

/**
 * A category of Farm.productCate with its sub-categories; ischeck marks the chosen one.
 */
public class ShopTypeBean {
    private String cateId;
    private String cateName;
    private String icon;
    /**
     * Only the checked flags have setters; nothing here clears the others, so a caller marking one
     * as chosen must clear the rest itself.
     */
    private boolean ischeck;
    private List<ChildBean> child;

    public String getCateId() {
        return cateId;
    }

    public String getCateName() {
        return cateName;
    }

    public String getIcon() {
        return icon;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }

    public List<ChildBean> getChild() {
        return child;
    }

    /**
     * A sub-category; ischeck marks the chosen one.
     */
    public static class ChildBean {
        private String cateId;
        private String cateName;
        private boolean ischeck;

        public String getCateId() {
            return cateId;
        }

        public String getCateName() {
            return cateName;
        }

        public boolean isIscheck() {
            return ischeck;
        }

        public void setIscheck(boolean ischeck) {
            this.ischeck = ischeck;
        }
    }
}
