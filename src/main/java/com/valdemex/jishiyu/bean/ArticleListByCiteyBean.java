package com.valdemex.jishiyu.bean;

/**
 * One area of the chosen city (App.getAreaListByCityID), an entry of the technician search's area
 * list; ischeck marks the one picked.
 */
public class ArticleListByCiteyBean {

    private String areaId;
    private String areaName;
    /**
     * Starts false on each new object; setIscheck does not clear other entries.
     */
    private boolean ischeck;

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }
}
