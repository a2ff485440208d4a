/*
 * Holds one cart row: cart id, product id, name, cover, price, amount, spec id and name, store
 * icon, and a checked flag. It travels through Parcels as nine strings in declaration order and
 * then one byte for the flag, the same layout the Parcel constructor reads. CartFarmBean relies on
 * this layout when it parcels its product list.
 */
package com.valdemex.mall.model.cart;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A product in the cart (ShoppingCart.get) with its spec and amount; checked is the row's choice.
 */
public class CartProductBean implements Parcelable {
    private String cart_id;
    private String productId;
    private String productName;
    private String productCover;
    private String productPrice;
    /**
     * Price and amount are strings, so a line total needs both parsed first; price "12.50" with
     * amount "2" gives 25.00.
     */
    private String productAmount;
    private String specId;
    private String specName;
    private String farmIcon;
    private boolean checked;

    public CartProductBean() {
    }

    /**
     * Must mirror writeToParcel field for field; CartFarmBean reads its list through this class's
     * CREATOR, so a mismatch here corrupts every store in a parcelled cart.
     */
    protected CartProductBean(Parcel in) {
        cart_id = in.readString();
        productId = in.readString();
        productName = in.readString();
        productCover = in.readString();
        productPrice = in.readString();
        productAmount = in.readString();
        specId = in.readString();
        specName = in.readString();
        farmIcon = in.readString();
        checked = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cart_id);
        dest.writeString(productId);
        dest.writeString(productName);
        dest.writeString(productCover);
        dest.writeString(productPrice);
        dest.writeString(productAmount);
        dest.writeString(specId);
        dest.writeString(specName);
        dest.writeString(farmIcon);
        // Written after all the strings as 1 or 0, and the constructor turns any non-zero byte
        // into true.
        dest.writeByte((byte) (checked ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CartProductBean> CREATOR = new Creator<CartProductBean>() {
        @Override
        public CartProductBean createFromParcel(Parcel in) {
            return new CartProductBean(in);
        }

        @Override
        public CartProductBean[] newArray(int size) {
            return new CartProductBean[size];
        }
    };

    /**
     * cart_id has a getter but no setter, so it keeps the value it was set with or parcelled with.
     */
    public String getCart_id() {
        return cart_id;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductCover() {
        return productCover;
    }

    public void setProductCover(String productCover) {
        this.productCover = productCover;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public String getProductAmount() {
        return productAmount;
    }

    public void setProductAmount(String productAmount) {
        this.productAmount = productAmount;
    }

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public String getFarmIcon() {
        return farmIcon;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
