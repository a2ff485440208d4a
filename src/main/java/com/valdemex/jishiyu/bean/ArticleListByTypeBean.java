package com.valdemex.jishiyu.bean;

/**
 * One trade of the repair categories (Mechanic.repairCatesNew); check marks the one picked.
 */
public class ArticleListByTypeBean {

    private String id;
    private String cate_name;
    /**
     * The only mutable field. Nothing here unchecks the other entries, so keeping a single pick
     * falls to the caller.
     */
    private boolean check;

    public String getId() {
        return id;
    }

    public String getCate_name() {
        return cate_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
