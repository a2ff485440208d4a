/*
 * Holds one goods detail record as public fields with no behaviour, and every field is null until
 * filled. Prices, counts and times are kept as text, so callers parse them before any arithmetic.
 * Fields shaped like yes/no values, such as isCollection and isReservation, are Strings too, so
 * checks compare text. specArray holds SpecBean entries, and each of those can carry its own
 * nested list.
 */
package com.valdemex.mall.model.goods;

import com.valdemex.house.bean.BrifPicBean;

import java.util.List;

public class GoodsDetailBean {

    public String videoOutUrl;
    public String priceUnit;
    public String isAuction;
    public String parmWeUrl;
    public List<BrifPicBean> briefPics;
    public String qrCodePhoto;
    public String costIntegral;
    public String productName;
    public String sale;
    public String productId;
    public List<String> datePriceList;
    public String useCoupon;
    public String integrateAmount;
    public String brief;
    public String startIntTime;
    public String totalPrice;
    public String cover;
    public String videoPhoto;
    public String shopId;
    public String endIntTime;
    public String farmId;
    public String desWebUrl;
    public String shareUrl;
    public String hxAccount;
    public String isCollection;
    public String inventory;
    public String saleShow;
    public String productNo;
    public String farmCover;
    public String unit;
    public String specifications;
    public String isReservation;
    public String parameter;
    public String oldPrice;
    public String msOneMax;
    public String farmName;
    public String group_min;
    public List<SpecBean> specArray;
}
