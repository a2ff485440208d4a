/*
 * Top-level maintenance entry whose next list holds its MaintainNext children.
 */
package com.valdemex.jishiyu.model.MaintainItem;

import java.util.List;

public class MaintainItem {
    public int id;
    public String name;
    public String pic;
    public List<MaintainNext> next;
}
