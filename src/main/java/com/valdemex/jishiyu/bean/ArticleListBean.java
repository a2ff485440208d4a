package com.valdemex.jishiyu.bean;

/**
 * One article of a list row (ArticleAdapter): cover picture, title, views and time as text.
 */
public class ArticleListBean {

    private String pic;
    private String title;
    /**
     * views and newTime are strings; parse views before counting or comparing.
     */
    private String views;
    private String newTime;

    public String getPic() {
        return pic;
    }

    public String getTitle() {
        return title;
    }

    public String getViews() {
        return views;
    }

    public String getNewTime() {
        return newTime;
    }
}
