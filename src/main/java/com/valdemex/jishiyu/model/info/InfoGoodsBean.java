package com.valdemex.jishiyu.model.info;

/**
 * The goods an article links to (News.getNewsInfo, info.goods). No caller reads its fields.
 */
public class InfoGoodsBean {
}
