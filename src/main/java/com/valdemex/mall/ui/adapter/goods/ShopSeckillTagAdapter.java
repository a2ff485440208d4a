/*
 * Binds each tag of a seckill product as its name plus an optional icon; a tag with no icon URL
 * hides the icon view instead of loading an image.
 */
package com.valdemex.mall.ui.adapter.goods;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.bean.ShopActivityBean;

import java.util.List;

public class ShopSeckillTagAdapter extends CommonAdapter<ShopActivityBean.ListBean.TagsBean> {
    public ShopSeckillTagAdapter(Context context, int layoutId, List<ShopActivityBean.ListBean.TagsBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, ShopActivityBean.ListBean.TagsBean shopActivityBean, int position) {
        holder.setText(R.id.tv, shopActivityBean.getName());
        // TextUtils.isEmpty treats null and "" the same, so either one takes the hiding branch.
        if (!TextUtils.isEmpty(shopActivityBean.getIcon())){
            Glide.with(mContext).load(shopActivityBean.getIcon()).into((ImageView) holder.getView(R.id.iv));
        }else{
            // Only this branch changes the icon's visibility; the loading branch leaves it as it
            // is.
            holder.setVisible(R.id.iv, false);
        }
    }
}
