/*
 * Holds one payout account and lets it travel between screens in a Parcel. The six String fields
 * are written and read in one fixed order. ctype tells which of the three account kinds the
 * account is, so callers branch on its text value.
 */
package com.valdemex.jishiyu.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A payout account of the user (Balance.bankCardList): a bank card (ctype "0"), WeChat ("1") or
 * Alipay ("2"). Parcelable, since the lists hand the chosen one back as the "bc" extra.
 */
public class BankCardBean implements Parcelable {

    private String cardId;
    private String realName;
    private String id_number;
    private String cardNum;
    private String bankName;
    /**
     * ctype is compared as text against "0", "1" and "2". Any other value, or null, matches none
     * of the three kinds.
     */
    private String ctype;

    public String getCardId() {
        return cardId;
    }

    public String getRealName() {
        return realName;
    }

    public String getId_number() {
        return id_number;
    }

    public String getCardNum() {
        return cardNum;
    }

    public String getBankName() {
        return bankName;
    }

    public String getCtype() {
        return ctype;
    }

    /**
     * Reads cardId, realName, id_number, cardNum, bankName and ctype in writeToParcel's order.
     * Adding a field to one method but not the other shifts every later value by one place. This
     * is the only constructor.
     */
    protected BankCardBean(Parcel in) {
        cardId = in.readString();
        realName = in.readString();
        id_number = in.readString();
        cardNum = in.readString();
        bankName = in.readString();
        ctype = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cardId);
        dest.writeString(realName);
        dest.writeString(id_number);
        dest.writeString(cardNum);
        dest.writeString(bankName);
        dest.writeString(ctype);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this field by the name CREATOR when the "bc" extra is read back into a
     * BankCardBean.
     */
    public static final Creator<BankCardBean> CREATOR = new Creator<BankCardBean>() {
        @Override
        public BankCardBean createFromParcel(Parcel in) {
            return new BankCardBean(in);
        }

        @Override
        public BankCardBean[] newArray(int size) {
            return new BankCardBean[size];
        }
    };
}
