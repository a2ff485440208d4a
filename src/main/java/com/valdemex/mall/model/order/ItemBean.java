/*
 * Describes one order line: amount bought, title, brief text, specification text, product id,
 * pinId, unit price and cover. Every field is a String with plain accessors. A line value needs
 * parsing first: with buyAmount 2 and unitPrice 10.00, as in the item sample in OrderDetailBean,
 * it comes to 20.00.
 */
package com.valdemex.mall.model.order;

public class ItemBean {

    /**
     * buyAmount : 2
     * itemBrief : 测试测试
     * itemTitle : 试试哈
     * specifications : null
     * productId : 1cc72
     */

    private String buyAmount;
    private String itemBrief;
    private String itemTitle;
    private String specifications;
    private String productId;
    private String pinId;//商品pin拼团id
    private String unitPrice;//商品单价
    private String itemCover;//预览图

    public String getItemCover() {
        return itemCover;
    }

    public void setItemCover(String itemCover) {
        this.itemCover = itemCover;
    }

    public String getPinId() {
        return pinId;
    }

    public void setPinId(String pinId) {
        this.pinId = pinId;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getItemBrief() {
        return itemBrief;
    }

    public void setItemBrief(String itemBrief) {
        this.itemBrief = itemBrief;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getSpecifications() {
        return specifications;
    }

    /**
     * specifications can be null, as the sample above shows, so display code should not
     * dereference it unchecked.
     */
    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    public String getBuyAmount() {
        return buyAmount;
    }

    public void setBuyAmount(String buyAmount) {
        this.buyAmount = buyAmount;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
