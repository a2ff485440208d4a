package com.valdemex.jishiyu.model;

/**
 * One case of a category's list (Cases.getCasesList): cover, category, title, rooms and area, and
 * the page that shows it.
 */
public class CaseInfoBean {

    private String newsId;
    private String newName;
    private String cateName;
    private String coverPhoto;
    /**
     * Rooms and area are text as sent, not numbers.
     */
    private String room;
    private String area;
    /**
     * The page that shows the case; newsId is the case's id.
     */
    private String pageUrl;

    public String getNewsId() {
        return newsId;
    }

    public String getNewName() {
        return newName;
    }

    public String getCateName() {
        return cateName;
    }

    public String getCoverPhoto() {
        return coverPhoto;
    }

    public String getRoom() {
        return room;
    }

    public String getArea() {
        return area;
    }

    public String getPageUrl() {
        return pageUrl;
    }
}
