/*
 * Holds one picture reference and a flag marking it as a video, false by default.
 */
package com.valdemex.house.bean;

public class BrifPicBean {
    public String pic;
    public boolean isVideo = false;

    public BrifPicBean() {
    }

    public BrifPicBean(String pic, boolean isVideo) {
        this.pic = pic;
        this.isVideo = isVideo;
    }
}
