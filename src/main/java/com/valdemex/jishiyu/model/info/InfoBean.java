package com.valdemex.jishiyu.model.info;

import java.util.List;

/**
 * One news article of a list (News.getNewsList, the home page's article_list). The row layout
 * follows videoUrl and the number of coverPhotos.
 */
public class InfoBean {

    private String newsId;
    private String newName;
    private String newTime;
    private String views;
    private String pageUrl;
    /**
     * Its size, together with videoUrl, picks the row layout. The getter returns the held list,
     * not a copy.
     */
    private List<String> coverPhotos;
    private String videoUrl;
    /**
     * Length as text, shown as sent.
     */
    private String videoLength;

    public String getNewsId() {
        return newsId;
    }

    public String getNewName() {
        return newName;
    }

    public String getNewTime() {
        return newTime;
    }

    public String getViews() {
        return views;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public List<String> getCoverPhotos() {
        return coverPhotos;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVideoLength() {
        return videoLength;
    }
}
