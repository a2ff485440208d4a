/*
 * Binds service tags into a CommonAdapter layout, one icon and one name per tag.
 */
package com.valdemex.mall.ui.adapter.goods;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.model.goods.GoosNewDetailBean;

import java.util.List;

public class ServiceTagsAdapter extends CommonAdapter<GoosNewDetailBean.TagsBeanX> {

    public ServiceTagsAdapter(Context context, int layoutId, List<GoosNewDetailBean.TagsBeanX> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, GoosNewDetailBean.TagsBeanX tagsBeanX, int position) {
        // The view with id iv must be an ImageView in the layout given to the constructor, since
        // it is cast before Glide loads the icon into it.
        Glide.with(mContext).load(tagsBeanX.getIcon()).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.name, tagsBeanX.getName());
    }
}
