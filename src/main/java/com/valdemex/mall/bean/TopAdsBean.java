package com.valdemex.mall.bean;

import java.util.List;

/**
 * A banner page: a picture, or a video when showType is 1.
 */
public class TopAdsBean {
    private String name;
    private String pic;
    private String showType;
    private String video;
    private String outLinkOrId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getShowType() {
        return showType;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getOutLinkOrId() {
        return outLinkOrId;
    }

    public void setOutLinkOrId(String outLinkOrId) {
        this.outLinkOrId = outLinkOrId;
    }
}
