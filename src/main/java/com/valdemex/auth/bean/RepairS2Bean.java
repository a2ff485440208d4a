/*
 * A second-level repair category that can be passed between Android components as a Parcelable,
 * carrying its id, name and check flag.
 */
package com.valdemex.auth.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A repair category (second level); isCheck 1 means chosen.
 */
public class RepairS2Bean implements Parcelable {
    private String id;
    private String name;
    private int isCheck;

    /**
     * Reads id, name and isCheck in the same order that writeToParcel writes them; changing one
     * order without the other mixes up the fields.
     */
    protected RepairS2Bean(Parcel in) {
        id = in.readString();
        name = in.readString();
        isCheck = in.readInt();
    }

    /**
     * The Android framework uses CREATOR to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<RepairS2Bean> CREATOR = new Creator<RepairS2Bean>() {
        @Override
        public RepairS2Bean createFromParcel(Parcel in) {
            return new RepairS2Bean(in);
        }

        @Override
        public RepairS2Bean[] newArray(int size) {
            return new RepairS2Bean[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 tells the framework that no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeInt(isCheck);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }
}
