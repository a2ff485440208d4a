/*
 * Holds the order, order line, picture, name, spec, unit price and amount of one bought product,
 * all as strings, and moves them between screens through an Android Parcel. writeToParcel and the
 * Parcel constructor are a matched pair: the fields go out and come back in one fixed order.
 */
package com.valdemex.mall.model.order;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One bought product waiting for its review (Order.getProductEvaluation); it goes on to the review
 * screens as a Parcelable.
 */
public class ProductCommentBean implements Parcelable {
    private String orderId;
    private String orderDetailId;
    private String pic;
    private String productName;
    private String specifications;
    private String unitPrice;
    private String buyAmount;

    public ProductCommentBean() {
    }

    /**
     * Reads must follow the exact order of writeToParcel; a field added at one position on only
     * one side puts every later value into the wrong field.
     */
    protected ProductCommentBean(Parcel in) {
        orderId = in.readString();
        orderDetailId = in.readString();
        pic = in.readString();
        productName = in.readString();
        specifications = in.readString();
        unitPrice = in.readString();
        buyAmount = in.readString();
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderDetailId() {
        return orderDetailId;
    }

    public String getPic() {
        return pic;
    }

    public String getProductName() {
        return productName;
    }

    public String getSpecifications() {
        return specifications;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public String getBuyAmount() {
        return buyAmount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderId);
        dest.writeString(orderDetailId);
        dest.writeString(pic);
        dest.writeString(productName);
        dest.writeString(specifications);
        dest.writeString(unitPrice);
        dest.writeString(buyAmount);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    /**
     * Android uses CREATOR to rebuild instances and arrays from a Parcel, so it must stay public
     * static final under this name.
     */
    public static final Creator<ProductCommentBean> CREATOR = new Creator<ProductCommentBean>() {
        @Override
        public ProductCommentBean createFromParcel(Parcel in) {
            return new ProductCommentBean(in);
        }

        @Override
        public ProductCommentBean[] newArray(int size) {
            return new ProductCommentBean[size];
        }
    };
}
