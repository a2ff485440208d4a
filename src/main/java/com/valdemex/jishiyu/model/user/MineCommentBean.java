/*
 * Read-only holder for one review: who wrote it (cname, pic), who did the repair, the score, the
 * time, the text, the address and any attached pictures. Every member is a string except
 * commentPics, and there are getters only.
 */
package com.valdemex.jishiyu.model.user;

import java.util.List;

/**
 * One review of a repair order (OrderRepair.getCommentList, OrderRepair.getMechanicCommentList).
 */
public class MineCommentBean {
    private String id;
    private String cname;
    private String pic;
    private String repairBy;
    /**
     * The score is kept as text here, unlike the numeric score of MechanicBean.
     */
    private String score;
    private String comment_time;
    private String comment_content;
    private String address;
    /**
     * Picture URLs of the review; getCommentPics hands back this list itself, not a copy.
     */
    private List<String> commentPics;

    public String getId() {
        return id;
    }

    public String getCname() {
        return cname;
    }

    public String getPic() {
        return pic;
    }

    public String getRepairBy() {
        return repairBy;
    }

    public String getScore() {
        return score;
    }

    public String getComment_time() {
        return comment_time;
    }

    public String getComment_content() {
        return comment_content;
    }

    public String getAddress() {
        return address;
    }

    public List<String> getCommentPics() {
        return commentPics;
    }
}
