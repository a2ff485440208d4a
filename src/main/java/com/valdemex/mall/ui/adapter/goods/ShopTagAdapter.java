/*
 * Binds each product tag into its layout by name only; ShopAactvityAdapter uses it for type 3
 * rows, and ShopTypeRightAdapter uses it for every row.
 */
package com.valdemex.mall.ui.adapter.goods;

import android.content.Context;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.bean.ShopActivityBean;

import java.util.List;

public class ShopTagAdapter extends CommonAdapter<ShopActivityBean.ListBean.TagsBean> {
    public ShopTagAdapter(Context context, int layoutId, List<ShopActivityBean.ListBean.TagsBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, ShopActivityBean.ListBean.TagsBean shopActivityBean, int position) {
        holder.setText(R.id.tv, shopActivityBean.getName());
    }
}
