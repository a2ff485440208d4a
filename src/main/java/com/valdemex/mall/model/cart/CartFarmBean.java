/*
 * Holds one store's part of the cart: its id, name and icon, its CartProductBean rows, and a
 * checked flag. Parceling writes the three strings, then the product list with writeTypedList,
 * then the flag as a byte. The Parcel constructor reads them in that order and rebuilds each
 * product through CartProductBean.CREATOR.
 */
package com.valdemex.mall.model.cart;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A store's part of the cart (ShoppingCart.get) with its products; checked is the store row's
 * choice. Parcelable so the chosen part goes to ConfirmOrderActivity and copies are deep.
 */
public class CartFarmBean implements Parcelable {
    private String farmId;
    private String farmName;
    private String farmIcon;
    private List<CartProductBean> products;
    private boolean checked;

    public CartFarmBean() {
    }

    protected CartFarmBean(Parcel in) {
        farmId = in.readString();
        farmName = in.readString();
        farmIcon = in.readString();
        // A null products list written by writeTypedList reads back as null, and an empty one
        // reads back as an empty list.
        products = in.createTypedArrayList(CartProductBean.CREATOR);
        checked = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(farmId);
        dest.writeString(farmName);
        dest.writeString(farmIcon);
        dest.writeTypedList(products);
        // The flag is the last byte, after the whole product list; reading it any earlier would
        // take a byte from the list data.
        dest.writeByte((byte) (checked ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CartFarmBean> CREATOR = new Creator<CartFarmBean>() {
        @Override
        public CartFarmBean createFromParcel(Parcel in) {
            return new CartFarmBean(in);
        }

        @Override
        public CartFarmBean[] newArray(int size) {
            return new CartFarmBean[size];
        }
    };

    public String getFarmId() {
        return farmId;
    }

    public void setFarmId(String farmId) {
        this.farmId = farmId;
    }

    public String getFarmName() {
        return farmName;
    }

    public void setFarmName(String farmName) {
        this.farmName = farmName;
    }

    public String getFarmIcon() {
        return farmIcon;
    }

    public void setFarmIcon(String farmIcon) {
        this.farmIcon = farmIcon;
    }

    public List<CartProductBean> getProducts() {
        return products;
    }

    public void setProducts(List<CartProductBean> products) {
        this.products = products;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * This does not change the products' own checked flags; keeping the store row and its product
     * rows in step is up to the caller.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
