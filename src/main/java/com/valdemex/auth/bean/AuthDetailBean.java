/*
 * Holds one technician certification record: name, id number, phone, two picture lists, city and
 * company details. Fields are private with getters only, so code outside this class can read the
 * record but not change it, and any field never filled stays null.
 */
package com.valdemex.auth.bean;

import java.util.ArrayList;

/**
 * A technician's certification record (Mechanic.identificationInfo "info").
 */
public class AuthDetailBean {
    private String realname;
    private String idNumber;
    private String phone;
    /**
     * getPic_arr and getPic_arr2 return these same list objects, so a caller who changes a
     * returned list changes this record.
     */
    private ArrayList<String> pic_arr;
    private ArrayList<String> pic_arr2;
    private String cityId;
    private String cityName;
    private String companyName;
    private String companyAddress;
    private String companyDes;

    public String getRealname() {
        return realname;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getPhone() {
        return phone;
    }

    public ArrayList<String> getPic_arr() {
        return pic_arr;
    }

    public ArrayList<String> getPic_arr2() {
        return pic_arr2;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getCompanyDes() {
        return companyDes;
    }
}
