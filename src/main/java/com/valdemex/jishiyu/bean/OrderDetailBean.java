/*
 * Carries one repair order's detail as read-only values: the order's fields, the technician's
 * fields, lists of pictures, fee lines and review tags, and an optional product. Every single
 * value is a String, so amounts, times and the score arrive as the server formats them, and a
 * caller must parse them before any arithmetic. Only getters are declared, and nothing here checks
 * or converts a value.
 */
package com.valdemex.jishiyu.bean;

import com.valdemex.mall.bean.CommentTagBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A repair order as OrderRepair.repairDetail gives it ("info"): the order, its technician
 * (repair_by is the technician's user id, "0" while none has taken it), its pictures, fee lines,
 * review tags and, for an order of a product, the product.
 */
public class OrderDetailBean {
    private String id;
    private String order_no;
    private String status;
    private String status_text;
    private String create_time;
    private String accept_time;
    private String acceptName;
    private String acceptMobile;
    private String address;
    private String resume;
    private String cName;
    private String order_amount;
    private String total_fee;
    private String payType;
    /**
     * repair_by is text, so telling whether a technician has taken the order means comparing it
     * with "0" using equals, not ==.
     */
    private String repair_by;
    private String mechanic_nickname;
    private String mechanic_mobile;
    private String mechanic_photo;
    private String mechanic_score;
    /**
     * The three lists have no default value and stay null when the response leaves them out; their
     * getters pass that null through unchanged.
     */
    private List<OrderImgBean> pics;
    /**
     * Declared as ArrayList rather than List, so it can go straight to APIs that take an ArrayList
     * of Parcelables, such as Intent.putParcelableArrayListExtra, since OrderFeeBean is
     * Parcelable.
     */
    private ArrayList<OrderFeeBean> fee_list;
    private List<CommentTagBean> comment_tags;
    /**
     * Public and without a getter, so callers read the field directly. It is expected only on an
     * order of a product, so check it for null before use.
     */
    public ProductInfoBean product_info;

    public String getOrder_no() {
        return order_no;
    }

    public String getStatus() {
        return status;
    }

    public String getStatus_text() {
        return status_text;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getAccept_time() {
        return accept_time;
    }

    public String getAcceptName() {
        return acceptName;
    }

    public String getAcceptMobile() {
        return acceptMobile;
    }

    public String getAddress() {
        return address;
    }

    public String getResume() {
        return resume;
    }

    public String getcName() {
        return cName;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public String getTotal_fee() {
        return total_fee;
    }

    public String getPayType() {
        return payType;
    }

    public String getRepair_by() {
        return repair_by;
    }

    public String getMechanic_nickname() {
        return mechanic_nickname;
    }

    public String getMechanic_mobile() {
        return mechanic_mobile;
    }

    public String getMechanic_photo() {
        return mechanic_photo;
    }

    public String getMechanic_score() {
        return mechanic_score;
    }

    public List<OrderImgBean> getPics() {
        return pics;
    }

    public ArrayList<OrderFeeBean> getFee_list() {
        return fee_list;
    }

    public List<CommentTagBean> getComment_tags() {
        return comment_tags;
    }

    public static class ProductInfoBean {
        private String productName;
        private String pic;
        private String totalPrice;
        private String sale;
        private String specifications;

        public String getProductName() {
            return productName;
        }

        public String getPic() {
            return pic;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public String getSale() {
            return sale;
        }

        public String getSpecifications() {
            return specifications;
        }
    }
}
