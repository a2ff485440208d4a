/*
 * Holds one delivery address as fourteen strings: the consignee's name, phone and sex, the
 * province/city/county split, an area id, detail and full address lines, a default flag, a type,
 * and longitude/latitude. It is Parcelable so it can pass between screens: writeToParcel writes
 * the fields in declaration order and the Parcel constructor reads them back in the same order.
 * Setters exist for id, name, phone, province, city, county, detail address and the default flag.
 * sex, areaId, address, addressType, lng and lat can only be read.
 */
package com.valdemex.mall.model.address;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A delivery address: a row of ReceiptAddress.get and the defaultAddress of Order.getDeliveryAndCouponInfo;
 * it goes between the address list, the address form and the checkout as the Intent's "address". isDefault "1" marks the default.
 */
public class Addressbean implements Parcelable {
    private String addressId;
    private String consigneeName;
    private String contactNumber;
    private String sex;
    private String province;
    private String city;
    private String county;
    private String areaId;
    private String detailAddress;
    private String address;
    /**
     * isDefault is a string flag, so the default check is a text comparison with "1", not a
     * boolean test.
     */
    private String isDefault;
    private String addressType;
    /**
     * Coordinates stay as strings, so any map or distance code has to parse them and allow for
     * null.
     */
    private String lng;
    private String lat;

    public Addressbean() {
    }

    /**
     * Reads fourteen strings in the exact order writeToParcel writes them; a field moved or added
     * in only one of the two methods shifts every later value into the wrong field.
     */
    protected Addressbean(Parcel in) {
        addressId = in.readString();
        consigneeName = in.readString();
        contactNumber = in.readString();
        sex = in.readString();
        province = in.readString();
        city = in.readString();
        county = in.readString();
        areaId = in.readString();
        detailAddress = in.readString();
        address = in.readString();
        isDefault = in.readString();
        addressType = in.readString();
        lng = in.readString();
        lat = in.readString();
    }

    /**
     * CREATOR is what Android uses to rebuild an address, or an array of them, from a Parcel.
     */
    public static final Creator<Addressbean> CREATOR = new Creator<Addressbean>() {
        @Override
        public Addressbean createFromParcel(Parcel in) {
            return new Addressbean(in);
        }

        @Override
        public Addressbean[] newArray(int size) {
            return new Addressbean[size];
        }
    };

    /**
     * Returns 0 because the object holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(addressId);
        dest.writeString(consigneeName);
        dest.writeString(contactNumber);
        dest.writeString(sex);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(county);
        dest.writeString(areaId);
        dest.writeString(detailAddress);
        dest.writeString(address);
        dest.writeString(isDefault);
        dest.writeString(addressType);
        dest.writeString(lng);
        dest.writeString(lat);
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getSex() {
        return sex;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getAddress() {
        return address;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public String getAddressType() {
        return addressType;
    }

    public String getLng() {
        return lng;
    }

    public String getLat() {
        return lat;
    }

}
