package com.valdemex.mall.ui.goods;

/**
 * A row of a sort pop-up: a price range (name, minPrice, maxPrice) or a category (name, cateId).
 */
public class ItemSort {
    private String name;
    private String cateId;
    private String minPrice;
    private String maxPrice;

    /**
     * Price-range row: cateId stays null.
     */
    public ItemSort(String name, String minPrice, String maxPrice) {
        this.name = name;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
    }

    /**
     * Category row: minPrice and maxPrice stay null.
     */
    public ItemSort(String name, String cateId) {
        this.name = name;
        this.cateId = cateId;
    }

    public String getName() {
        return name;
    }

    public String getCateId() {
        return cateId;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public String getMaxPrice() {
        return maxPrice;
    }
}
