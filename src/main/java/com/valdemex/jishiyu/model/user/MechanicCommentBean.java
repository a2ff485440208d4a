/*
 * Plain data holder for id, cname, resume, address and a double score.
 */
package com.valdemex.jishiyu.model.user;

public class MechanicCommentBean {

    private String id;
    private String cname;
    private String resume;
    private String address;
    private double score;
}
