package com.valdemex.jishiyu.model.shopping;

/**
 * A product that the product detail contract shows; nothing reads its members.
 */
public class ProductInfoBean {
}
