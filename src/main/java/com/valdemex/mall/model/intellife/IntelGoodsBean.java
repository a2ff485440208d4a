/*
 * Holds a category's id, name and photo and makes them Parcelable so a category can pass between
 * screens; writeToParcel and the Parcel constructor handle the three strings in the same order.
 */
package com.valdemex.mall.model.intellife;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A smart-life category.
 */
public class IntelGoodsBean implements Parcelable {
    private String cateId;
    private String cateName;
    private String photo;

    public IntelGoodsBean() {
    }

    /**
     * Reads cateId, cateName and photo in that order; swapping two lines here without the same
     * change in writeToParcel swaps the values.
     */
    protected IntelGoodsBean(Parcel in) {
        cateId = in.readString();
        cateName = in.readString();
        photo = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cateId);
        dest.writeString(cateName);
        dest.writeString(photo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<IntelGoodsBean> CREATOR = new Creator<IntelGoodsBean>() {
        @Override
        public IntelGoodsBean createFromParcel(Parcel in) {
            return new IntelGoodsBean(in);
        }

        @Override
        public IntelGoodsBean[] newArray(int size) {
            return new IntelGoodsBean[size];
        }
    };


    public String getCateId() {
        return cateId;
    }

    public String getCateName() {
        return cateName;
    }

    public String getPhoto() {
        return photo;
    }
}
