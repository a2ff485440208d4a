package com.valdemex.mall.model.type;

import java.util.List;

/**
 * A top category of Farm.getCateMore with its sub-categories; check marks the chosen one.
 */
public class TypeBean {
    private String cateId;
    private String cateName;
    private String photo;
    /**
     * check is client state. It starts false and setCheck changes only this item.
     */
    private boolean check;
    private List<ChildBean> child;

    public String getCateId() {
        return cateId;
    }

    public String getCateName() {
        return cateName;
    }

    public String getPhoto() {
        return photo;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public List<ChildBean> getChild() {
        return child;
    }

    /**
     * A sub-category; parentId is the top category it was listed under.
     */
    public static class ChildBean {
        private String cateId;
        private String cateName;
        private String photo;
        /**
         * parentId is a public field with no getter. It is filled from outside this class, not
         * from the fields here.
         */
        public String parentId;

        public String getCateId() {
            return cateId;
        }

        public String getCateName() {
            return cateName;
        }

        public String getPhoto() {
            return photo;
        }
    }
}
