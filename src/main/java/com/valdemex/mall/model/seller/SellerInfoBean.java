/*
 * Holds a store's profile as strings: name, cover and background pictures, brief, category,
 * address, contact name and phone, sales, score and favourite flag. It can be passed between
 * screens as a Parcelable. The Parcel constructor and writeToParcel read and write the eleven
 * fields in one shared order.
 */
package com.valdemex.mall.model.seller;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A store of Farm.getFarmInfo.
 */
public class SellerInfoBean implements Parcelable {
    private String farmName;
    private String coverPic;
    private String bgPhoto;
    private String brief;
    private String cateName;
    private String address;
    private String linkName;
    private String phone;
    private String sale;
    private String score;
    /**
     * The favourite flag is kept as text, not a boolean, so callers compare its string value.
     */
    private String isCollection;

    public SellerInfoBean() {
    }

    /**
     * The field order here must match writeToParcel one for one; a field added on only one side
     * shifts every later value.
     */
    protected SellerInfoBean(Parcel in) {
        farmName = in.readString();
        coverPic = in.readString();
        bgPhoto = in.readString();
        brief = in.readString();
        cateName = in.readString();
        address = in.readString();
        linkName = in.readString();
        phone = in.readString();
        sale = in.readString();
        score = in.readString();
        isCollection = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(farmName);
        dest.writeString(coverPic);
        dest.writeString(bgPhoto);
        dest.writeString(brief);
        dest.writeString(cateName);
        dest.writeString(address);
        dest.writeString(linkName);
        dest.writeString(phone);
        dest.writeString(sale);
        dest.writeString(score);
        dest.writeString(isCollection);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    /**
     * The CREATOR Android uses to rebuild this type from a Parcel and to make arrays of it.
     */
    public static final Creator<SellerInfoBean> CREATOR = new Creator<SellerInfoBean>() {
        @Override
        public SellerInfoBean createFromParcel(Parcel in) {
            return new SellerInfoBean(in);
        }

        @Override
        public SellerInfoBean[] newArray(int size) {
            return new SellerInfoBean[size];
        }
    };


    public String getFarmName() {
        return farmName;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public String getBgPhoto() {
        return bgPhoto;
    }

    public String getBrief() {
        return brief;
    }

    public String getCateName() {
        return cateName;
    }

    public String getAddress() {
        return address;
    }

    public String getLinkName() {
        return linkName;
    }

    public String getPhone() {
        return phone;
    }

    public String getSale() {
        return sale;
    }

    public String getScore() {
        return score;
    }

    public String getIsCollection() {
        return isCollection;
    }
}
