/*
 * Holds one comment entry for display: its text, the author's avatar URL and nickname, a nested
 * level info object, the comment time and a point value. Each has a plain getter and setter.
 */
package com.valdemex.mall.model.seller;

public class CommentHedaerBean {
    private String contents;
    private String headImgUrl;
    private String nickName;
    /**
     * The accessors keep this field's spelling (getLeverInfo, setLeverInfo). The nested bean is
     * stored by reference and is null until set.
     */
    private LevelInfoBean leverInfo;
    private String commentTime;
    /**
     * Held as a String, so any numeric use needs parsing.
     */
    private String point;


    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }


    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public LevelInfoBean getLeverInfo() {
        return leverInfo;
    }

    public void setLeverInfo(LevelInfoBean leverInfo) {
        this.leverInfo = leverInfo;
    }

    public String getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }
}
