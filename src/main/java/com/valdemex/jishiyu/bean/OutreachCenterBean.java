/*
 * Holds the referral centre: the user's own figures in UserInfoBean and a list of recent
 * withdrawals. UserInfoBean is Serializable, so that block alone can go into an Intent as one
 * extra. RecentListBean and the outer class are not Serializable. All figures are Strings, exactly
 * as the server sends them.
 */
package com.valdemex.jishiyu.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The referral centre (Distribution.getDistributionInfo, info): the user's figures, invite code
 * and poster, and the latest withdrawals of the referrers.
 */
public class OutreachCenterBean {

    /**
     * Starts as an empty UserInfoBean, so getUserInfo returns an object even before filling, with
     * all its fields null. recentList has no such default and can be null.
     */
    private UserInfoBean userInfo = new UserInfoBean();
    private List<RecentListBean> recentList;

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public List<RecentListBean> getRecentList() {
        return recentList;
    }

    /** Serializable: the centre hands it on to the commission screen as an extra. */
    public static class UserInfoBean implements Serializable {
        /**
         * Every field is a String, which is itself Serializable, so serializing this bean needs
         * nothing more. A new field of a non-Serializable type would make serialization throw.
         */
        private String nickname;
        private String photo;
        private String distributionTotal;
        private String distributionPendingTotal;
        private String userInviterCount;
        private String orderTotal;
        private String invitationCode;
        private String appImg;

        public String getNickname() {
            return nickname;
        }

        public String getPhoto() {
            return photo;
        }

        public String getDistributionTotal() {
            return distributionTotal;
        }

        public String getDistributionPendingTotal() {
            return distributionPendingTotal;
        }

        public String getUserInviterCount() {
            return userInviterCount;
        }

        public String getOrderTotal() {
            return orderTotal;
        }

        public String getInvitationCode() {
            return invitationCode;
        }

        public String getAppImg() {
            return appImg;
        }
    }

    public static class RecentListBean {
        private String photo;
        private String amount;
        private String time;

        public String getPhoto() {
            return photo;
        }

        public String getAmount() {
            return amount;
        }

        public String getTime() {
            return time;
        }
    }
}
