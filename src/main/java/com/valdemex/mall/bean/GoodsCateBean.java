/*
 * Carries a category's id and name and makes them Parcelable so a category can be put in a Bundle
 * or Intent; the constructor reads the two strings back in the order writeToParcel writes them.
 */
package com.valdemex.mall.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A goods category.
 */
public class GoodsCateBean implements Parcelable {
    private String cateId;
    private String cateName;

    public GoodsCateBean() {
    }

    protected GoodsCateBean(Parcel in) {
        cateId = in.readString();
        cateName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // cateId goes first and cateName second to match the reading constructor; null strings
        // come back as null.
        dest.writeString(cateId);
        dest.writeString(cateName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GoodsCateBean> CREATOR = new Creator<GoodsCateBean>() {
        @Override
        public GoodsCateBean createFromParcel(Parcel in) {
            return new GoodsCateBean(in);
        }

        @Override
        public GoodsCateBean[] newArray(int size) {
            return new GoodsCateBean[size];
        }
    };


    public String getCateId() {
        return cateId;
    }

    public String getCateName() {
        return cateName;
    }
}
