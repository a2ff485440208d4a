/*
 * One ranking row of a referrer. Every field is text, totalAmount included, so a caller must parse
 * amounts before comparing them.
 */
package com.valdemex.jishiyu.bean;

/**
 * One referrer of the ranking (Distribution.getDistributionTopList, info.list).
 */
public class OutreachListBean {

    private String photo;
    private String nickname;
    private String totalAmount;
    private String regDateTime;

    public String getPhoto() {
        return photo;
    }

    public String getNickname() {
        return nickname;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getRegDateTime() {
        return regDateTime;
    }
}
