package com.valdemex.jishiyu.model.shopping;

/**
 * A vendor that the vendor detail contract shows; nothing reads its members.
 */
public class VendorInfoBean {
}
