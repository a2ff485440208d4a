/*
 * Maintenance sub-entry that passes between Android components as a Parcelable. The constructor
 * reads the fields back in exactly the order writeToParcel writes them, and CREATOR rebuilds
 * instances and arrays from a Parcel.
 */
package com.valdemex.jishiyu.model.MaintainItem;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MaintainNext implements Parcelable{
    public int id;
    public String name;
    public String pic;
    public String webUrl;
    public List<MaintainList> list;

    protected MaintainNext(Parcel in) {
        id = in.readInt();
        name = in.readString();
        pic = in.readString();
        webUrl = in.readString();
        // createTypedArrayList needs MaintainList to provide a CREATOR; a list written as null
        // reads back as null.
        list = in.createTypedArrayList(MaintainList.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(pic);
        dest.writeString(webUrl);
        // Keep this write order in step with the constructor; swapping two writes makes the reader
        // take the wrong values.
        dest.writeTypedList(list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel finds the rebuilder through this public static field named CREATOR.
     */
    public static final Creator<MaintainNext> CREATOR = new Creator<MaintainNext>() {
        @Override
        public MaintainNext createFromParcel(Parcel in) {
            return new MaintainNext(in);
        }

        @Override
        public MaintainNext[] newArray(int size) {
            return new MaintainNext[size];
        }
    };
}
