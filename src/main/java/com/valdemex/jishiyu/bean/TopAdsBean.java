package com.valdemex.jishiyu.bean;

/**
 * One banner of an ad position (App.getIndexAd): a picture, or a video when showType is "1", and
 * the link that a tap opens.
 */
public class TopAdsBean {

    private String pic;
    private String showType;
    private String video;
    private String outLinkOrId;
    /**
     * name has no getter. Apart from that, the fields match NewMainBean.TopAdsBean, which is a
     * separate type.
     */
    private String name;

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
