package com.valdemex.mall.bean;

/**
 * A centre ad.
 */
public class MallAdsBean {
}
