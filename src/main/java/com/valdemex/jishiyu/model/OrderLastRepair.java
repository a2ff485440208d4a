package com.valdemex.jishiyu.model;

import java.util.List;

/**
 * id : 100	//order_id
 * create_time : 2017-04-05 13:28:59
 * mechanic_mobile : 技师手机号
 * mechanic_nickname : 技师昵称
 * mechanic_score : 5.0	//技师评分
 * repair_score : 4.9	//维修评分
 * mechanic_experience : 5	//技师从业年限
 * mechanic_photo : /home/userimg/201612/12/cf41c21df65af2ad8b1fd08cc9aaf686.jpeg	//技师照片
 * first_pay : 0.00	//首付款
 * accept_time : 2017-04-05 13:29:36	//接单时间
 * dispatch_time : 2017-04-05 13:29:36
 * repair_time : 2017-04-05 13:29:36
 * repair_by : 0	//1快速 2标准 3延长质保
 * cid : 13	//家电id
 * cName : 风扇              //家电名
 * cRemark : null             //家电备注
 * resume : 联系人              //联系人
 * plan_description : 维修计划
 * description : 故障描述
 * serve_fee : 100.00  //服务费
 * visit_fee : 20.00   //上门费
 * stuff_fee : 200.00  //辅料费
 * other_fee : 50.00   //其他费用
 * other_fee2_remark : 其他费用2备注   //其他费用2备注
 * discount : 0.00                   //优惠
 * order_amount : 370.00             //总金额
 * address : 维修地址  //维修地址
 * cPrice : 免费维修3年 for 电器维修      //品牌优惠
 * item_type : 5                          //维修类型
 * status : 11                             //订单状态 <!--社区投诉:7；系统考核=8；配件付款=9=;上门维修=10已发货；竣工结算=11=已验货；已结算=12=;评价返修=13;client取消order=14；company取消订单=15;-->
 * status_text : 已完成
 * fee_list : []
 * pics : [{"id":131,"order_id":91,"pic":"/home/userimg/201704/24/603265d9f0f0627f2afe98ab48e984d5.jpg","ptype":1},{}]
 */

public class OrderLastRepair {
    /**
     * Every field here is a string, even numeric ones like id, cid and status, unlike OrderDetail,
     * which uses ints for them.
     */
    public String id;
    public String create_time;
    public String mechanic_mobile;
    public String mechanic_nickname;
    public String mechanic_score;
    public String repair_score;
    public String mechanic_experience;
    public String mechanic_photo;
    public String first_pay;
    public String accept_time;
    public String dispatch_time;
    public String repair_time;
    public String repair_by;
    public String cid;
    public String cName;
    public String cRemark;
    public String resume;
    /**
     * Typed as Object, so whatever JSON shape the server sends is kept without a type check.
     */
    public Object plan_description;
    public Object description;
    public String serve_fee;
    public String visit_fee;
    public String stuff_fee;
    public String other_fee;
    public String other_fee2_remark;
    public String discount;
    public String order_amount;
    public String address;
    public String cPrice;
    public String item_type;
    public String status;
    public String status_text;
    /**
     * Both lists may be empty, as the sample's fee_list [] shows, and pics may hold empty objects
     * like {}.
     */
    public List<OrderFee> fee_list;
    public List<OrderImg> pics;


}
