/*
 * Opens the target of an ad by its numeric item type: 1 passes getOutLinkOrId to WebActivity, 3
 * passes it to ProductDetailActivity, and any other type does nothing.
 */
package com.valdemex.jishiyu.presenter.main;

import android.content.Context;

import com.valdemex.jishiyu.model.ADBean;
import com.valdemex.jishiyu.ui.base.WebActivity;
import com.valdemex.jishiyu.ui.product.ProductDetailActivity;

public class ADRepository {

    public static void parseAD(Context context, ADBean data) {
        switch (Integer.valueOf(data.getItemType())) {
            case 1:
                WebActivity.launch(context, data.getOutLinkOrId());
                break;
            case 3:
                ProductDetailActivity.launch(context, data.getOutLinkOrId());
                break;
        }
    }

}
