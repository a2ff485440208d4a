package com.valdemex.jishiyu.model.shopping;

/**
 * A shop order that the order detail contract shows; nothing reads its members.
 */
public class OrderInfo {
}
