/*
 * Plain news entry holding a cover, title, brief, numeric id and detail link.
 */
package com.valdemex.jishiyu.model;

public class MessageItem {
    public String coverPhoto;
    public String title;
    public String brief;
    public int newsId;
    public String detailUrl;
}
