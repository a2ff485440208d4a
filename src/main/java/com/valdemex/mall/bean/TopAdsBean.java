package com.valdemex.mall.bean;

import java.util.List;

/**
 * A banner page: a picture, or a video when showType is 1.
 */
public class TopAdsBean {
    private String name;
    private String pic;
    /**
     * Text, so compare with the string "1". A null or any other value means a picture.
     */
    private String showType;
    private String video;
    private String outLinkOrId;

    public String getName() {
        return name;
    }

    public String getPic() {
        return pic;
    }

    public String getShowType() {
        return showType;
    }

    public String getVideo() {
        return video;
    }

    public String getOutLinkOrId() {
        return outLinkOrId;
    }
}
