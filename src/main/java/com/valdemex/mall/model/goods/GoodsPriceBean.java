/*
 * Describes one price band as a start, an end and a display label, all Strings. Nothing here
 * checks that price_begin is below price_end or that the label matches them, so any comparison
 * needs parsing first.
 */
package com.valdemex.mall.model.goods;

public class GoodsPriceBean {

    /**
     * price_begin : 10
     * price_end : 100
     * text : 10-100kg
     */

    private String price_begin;
    private String price_end;
    private String text;

    public String getPrice_begin() {
        return price_begin;
    }

    public void setPrice_begin(String price_begin) {
        this.price_begin = price_begin;
    }

    public String getPrice_end() {
        return price_end;
    }

    public void setPrice_end(String price_end) {
        this.price_end = price_end;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
