/*
 * Holds one team staff member's details as strings and string lists, and makes them Parcelable so
 * members can be passed through Intents or Bundles. GetAuthDetailPresenter.getTeamList builds a
 * list of these from the team list reply and hands it to its view. The Parcel constructor and
 * writeToParcel must keep the same field order, or the round trip breaks.
 */
package com.valdemex.auth.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 团队施工人员
 */
public class StaffBean  implements Parcelable {

    /**
     * Every value, including ids, is kept as a string and never parsed here, so null or odd values
     * pass through unchanged.
     */
    private String id;
    private String realname;
    private String idNumber;
    private String phone;
    private String picStr2;
    private String repair_cates;
    private String work_type_id;

    private ArrayList<String> pic_arr2;
    private ArrayList<String> repair_cates_text;
    private ArrayList<String> work_type_id_text;

    public StaffBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: seven strings, then three
     * string lists. A new field must be added at the same position in both methods, or every later
     * field shifts and is read as the wrong value.
     */
    protected StaffBean(Parcel in) {
        id = in.readString();
        realname = in.readString();
        idNumber = in.readString();
        phone = in.readString();
        picStr2 = in.readString();
        repair_cates = in.readString();
        work_type_id = in.readString();
        // A list written as null reads back as null, not as an empty list.
        pic_arr2 = in.createStringArrayList();
        repair_cates_text = in.createStringArrayList();
        work_type_id_text = in.createStringArrayList();
    }

    /**
     * Parcelable requires this static CREATOR. Android calls createFromParcel to rebuild a member,
     * and newArray when it unmarshals arrays of them.
     */
    public static final Creator<StaffBean> CREATOR = new Creator<StaffBean>() {
        @Override
        public StaffBean createFromParcel(Parcel in) {
            return new StaffBean(in);
        }

        @Override
        public StaffBean[] newArray(int size) {
            return new StaffBean[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPicStr2() {
        return picStr2;
    }

    public void setPicStr2(String picStr2) {
        this.picStr2 = picStr2;
    }

    public String getRepair_cates() {
        return repair_cates;
    }

    public void setRepair_cates(String repair_cates) {
        this.repair_cates = repair_cates;
    }

    public String getWork_type_id() {
        return work_type_id;
    }

    public void setWork_type_id(String work_type_id) {
        this.work_type_id = work_type_id;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list are seen by this
     * bean.
     */
    public ArrayList<String> getPic_arr2() {
        return pic_arr2;
    }

    public void setPic_arr2(ArrayList<String> pic_arr2) {
        this.pic_arr2 = pic_arr2;
    }

    public ArrayList<String> getRepair_cates_text() {
        return repair_cates_text;
    }

    public void setRepair_cates_text(ArrayList<String> repair_cates_text) {
        this.repair_cates_text = repair_cates_text;
    }

    public ArrayList<String> getWork_type_id_text() {
        return work_type_id_text;
    }

    public void setWork_type_id_text(ArrayList<String> work_type_id_text) {
        this.work_type_id_text = work_type_id_text;
    }

    public static Creator<StaffBean> getCREATOR() {
        return CREATOR;
    }

    /**
     * Returns 0 because the bean carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags are ignored. The write order here defines the Parcel layout that StaffBean(Parcel)
     * reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(realname);
        dest.writeString(idNumber);
        dest.writeString(phone);
        dest.writeString(picStr2);
        dest.writeString(repair_cates);
        dest.writeString(work_type_id);
        dest.writeStringList(pic_arr2);
        dest.writeStringList(repair_cates_text);
        dest.writeStringList(work_type_id_text);
    }
}
