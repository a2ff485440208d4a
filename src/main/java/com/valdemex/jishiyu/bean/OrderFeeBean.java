/*
 * One fee line with public fields that can be passed between screens in a Parcel.
 */
package com.valdemex.jishiyu.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One fee line of a repair order (the "fee_list" of OrderRepair.repairDetail); is_pay 0 is unpaid.
 */
public class OrderFeeBean implements Parcelable {
    public String name;
    public String total;
    public String des;
    public int is_pay;

    /**
     * Declaring the Parcel constructor removes Java's default constructor, so this one is needed
     * to build a fee line by hand.
     */
    public OrderFeeBean() {
    }

    protected OrderFeeBean(Parcel in) {
        name = in.readString();
        total = in.readString();
        des = in.readString();
        // is_pay goes through readInt and writeInt, the rest through readString and writeString,
        // in the same order (name, total, des, is_pay) on both sides.
        is_pay = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(total);
        dest.writeString(des);
        dest.writeInt(is_pay);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OrderFeeBean> CREATOR = new Creator<OrderFeeBean>() {
        @Override
        public OrderFeeBean createFromParcel(Parcel in) {
            return new OrderFeeBean(in);
        }

        @Override
        public OrderFeeBean[] newArray(int size) {
            return new OrderFeeBean[size];
        }
    };
}
