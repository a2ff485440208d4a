/*
 * Holds one review tag with a selection flag and moves it through Android Parcels, writing id,
 * name and the flag in that order and reading them back in the same order.
 */
package com.valdemex.mall.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One review tag of an order ("comment_tags"); ischeck is the user's choice on the review screen.
 */
public class CommentTagBean implements Parcelable {
    private String id;
    private String name;
    private boolean ischeck;

    public CommentTagBean() {
    }

    protected CommentTagBean(Parcel in) {
        id = in.readString();
        name = in.readString();
        // The flag travels as one byte, 1 for true and 0 for false, and any non-zero byte reads
        // back as true.
        ischeck = in.readByte() != 0;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeByte((byte) (ischeck ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CommentTagBean> CREATOR = new Creator<CommentTagBean>() {
        @Override
        public CommentTagBean createFromParcel(Parcel in) {
            return new CommentTagBean(in);
        }

        @Override
        public CommentTagBean[] newArray(int size) {
            return new CommentTagBean[size];
        }
    };
}
