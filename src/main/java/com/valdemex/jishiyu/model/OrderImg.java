/*
 * Holds one order picture entry parsed by Gson from a pics JSON array.
 */
package com.valdemex.jishiyu.model;

public class OrderImg {

    /**
     * id : 131
     * order_id : 91
     * pic : /home/userimg/201704/24/603265d9f0f0627f2afe98ab48e984d5.jpg
     * ptype : 1
     */

    public int ptype;
    public int order_id;
    public String pic;
    public int id;
}
