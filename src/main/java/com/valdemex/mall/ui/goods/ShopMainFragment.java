/*
 * Copies each farm product into a new smart-life product, keeping id, name, price and sales and
 * taking the picture link from getPic.
 */
package com.valdemex.mall.ui.goods;

import com.valdemex.mall.model.intellife.IntelLifeProductBean;
import com.valdemex.mall.model.seller.FarmProductBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The mall goods the smart-life list shows: farm products as smart-life products.
 */
public class ShopMainFragment {

    public static List<IntelLifeProductBean> convertFarmBeanToIntel(List<FarmProductBean> list) {
        List<IntelLifeProductBean> intel = new ArrayList<>();
        // Order and count match the input; an empty list gives an empty result, and a null list
        // makes the loop throw.
        for (FarmProductBean bean : list) {
            IntelLifeProductBean product = new IntelLifeProductBean();
            product.setProductId(bean.getProductId());
            product.setProductName(bean.getProductName());
            product.setImg(bean.getPic());
            product.setTotalPrice(bean.getTotalPrice());
            product.setSale(bean.getSale());
            intel.add(product);
        }
        return intel;
    }
}
