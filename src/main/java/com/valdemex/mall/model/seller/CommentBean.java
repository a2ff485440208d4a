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
    private List<String> contentPhoto;
    private String goodsName;
    private String specifications;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public LevelInfoBean getLeverInfo() {
        return leverInfo;
    }

    public void setLeverInfo(LevelInfoBean leverInfo) {
        this.leverInfo = leverInfo;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public String getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
    }

    public List<String> getContentPhoto() {
        return contentPhoto;
    }

    public void setContentPhoto(List<String> contentPhoto) {
        this.contentPhoto = contentPhoto;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getSpecifications() {
        return specifications;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }
}
