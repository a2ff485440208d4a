/*
 * One priced repair item with public fields that can be parcelled between screens.
 */
package com.valdemex.jishiyu.model.MaintainItem;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One priced repair item (App.repairPriceList, App.repairProductList): what a booking picks or a
 * renovation adds to its cart.
 */
public class MaintainList implements Parcelable {
    public int id;
    public String name;
    public String price;
    public String price_unit;
    public String remark;

    /**
     * The only constructor declared. It reads id as an int, then the four strings, matching
     * writeToParcel. price stays text, with price_unit beside it, so any sum must parse it first.
     */
    protected MaintainList(Parcel in) {
        id = in.readInt();
        name = in.readString();
        price = in.readString();
        price_unit = in.readString();
        remark = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(price);
        dest.writeString(price_unit);
        dest.writeString(remark);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this CREATOR to rebuild an item, or an array of items, from a Parcel, for
     * example when it is passed as an extra.
     */
    public static final Creator<MaintainList> CREATOR = new Creator<MaintainList>() {
        @Override
        public MaintainList createFromParcel(Parcel in) {
            return new MaintainList(in);
        }

        @Override
        public MaintainList[] newArray(int size) {
            return new MaintainList[size];
        }
    };
}
