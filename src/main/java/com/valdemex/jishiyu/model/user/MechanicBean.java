/*
 * Read-only holder of a technician's profile: photo, nickname, score and repair count, offered
 * through getters only.
 */
package com.valdemex.jishiyu.model.user;

/**
 * A technician's profile (Mechanic.getBaseInfo).
 */
public class MechanicBean {
    private String photo;
    private String nickname;
    /**
     * The score is the only numeric field; the repair count is kept as text.
     */
    private double mechanicScore;
    private String repairCounts;

    public String getPhoto() {
        return photo;
    }

    public String getNickname() {
        return nickname;
    }

    public double getMechanicScore() {
        return mechanicScore;
    }

    public String getRepairCounts() {
        return repairCounts;
    }
}
