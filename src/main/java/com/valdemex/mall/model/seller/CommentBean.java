/*
 * Holds one review as read-only fields: reviewer nickname and avatar, reviewer level as a
 * LevelInfoBean, score, text, time, photo links, and the goods name and spec it is about.
 */
package com.valdemex.mall.model.seller;

import java.util.List;

/**
 * A review of Product.getProductsCommentsList.
 */
public class CommentBean {
    private String nickName;
    private String headImgUrl;
    private LevelInfoBean leverInfo;
    private String point;
    private String contents;
    private String commentTime;
    /**
     * Photo links of the review, in the order received.
     */
    private List<String> contentPhoto;
    private String goodsName;
    private String specifications;

    public String getNickName() {
        return nickName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public LevelInfoBean getLeverInfo() {
        return leverInfo;
    }

    public String getPoint() {
        return point;
    }

    public String getContents() {
        return contents;
    }

    public String getCommentTime() {
        return commentTime;
    }

    public List<String> getContentPhoto() {
        return contentPhoto;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getSpecifications() {
        return specifications;
    }
}
