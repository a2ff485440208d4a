package com.valdemex.jishiyu.bean;

/**
 * One user the current user invited (Distribution.myInviteList, info.list).
 */
public class MyOutreachBean {

    private String photo;
    private String nickname;
    /**
     * Registration time as the server formats it; nothing here parses it.
     */
    private String regDateTime;

    public String getPhoto() {
        return photo;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRegDateTime() {
        return regDateTime;
    }
}
