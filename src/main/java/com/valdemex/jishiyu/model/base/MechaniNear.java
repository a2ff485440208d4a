/*
 * Plain holder of the string fields user_id, nickname, lat, lng and xy.
 */
package com.valdemex.jishiyu.model.base;

public class MechaniNear {

    /**
     * user_id : 73
     */

    public String user_id;
    public String nickname;
    public String lat;
    public String lng;
    public String xy;
}
