package com.valdemex.jishiyu.model;

public class OrderDetail {

    /**
     * id : 46
     * create_time : 2017-04-05 13:28:59
     * mechanic_score : 4.5
     * repair_score : 0.0
     * mechanic_experience : 2
     * mechanic_photo : /home/userimg/201611/21/915f9ab2c32d79c23eaa14f7c948c155.jpg
     * first_pay : 12.00
     * accept_time : 2017-04-05 13:29:36
     * repair_by : 0
     * cid : 13
     * cName : 风扇
     * cRemark : 吹风
     * resume : 下午12:12-14:00 处理
     * plan_description : null
     * serve_fee : 20.00
     * description : 很懒 什么信息都没有留下
     * visit_fee : 500.00
     * stuff_fee : 0.00
     * other_fee : 0.00
     * discount : 0.00
     * order_amount : 520.00
     * cPrice : null
     * item_type : 3
     * status : 1
     * status_text : 待处理
     */


            public String serve_fee;
    public String description;
    public String visit_fee;
    public String stuff_fee;
    public String other_fee;
    public String discount;
    public String order_amount;
    public String address;
    public String cPrice;
    public int item_type;
    public String first_pay;
    public String accept_time;
    public String repair_by;
    public int cid;
    public String cName;
    public String cRemark;
    public String resume;
    public String plan_description;
    /**
     * id, cid, item_type and status are ints, so the JSON values for them must be numbers or
     * numeric strings.
     */
    public int id;
    public String create_time;
    public String mechanic_mobile;
    public String mechanic_nickname;
    public String mechanic_score;
    public String repair_score;
    public String mechanic_experience;
    public String mechanic_photo;
    public int status;
    public String status_text;
}
