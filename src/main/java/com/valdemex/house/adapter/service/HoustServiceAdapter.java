/*
 * Binds each house service record to a card showing the provider's avatar, the first photo, the
 * service type, content, provider name and date. Tapping the card opens HouseServiceDetailActivity
 * with the record's service id.
 */
package com.valdemex.house.adapter.service;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.house.R;
import com.valdemex.house.bean.service.HouseServiceBean;
import com.valdemex.house.ui.service.HouseServiceDetailActivity;
import com.valdemex.mall.view.CircleImageView;

import java.util.List;

public class HoustServiceAdapter extends CommonAdapter<HouseServiceBean> {

    public HoustServiceAdapter(Context context, int layoutId, List<HouseServiceBean> datas) {
        super(context, layoutId, datas);
    }


    @Override
    public void convert(ViewHolder holder, final HouseServiceBean houseBean, int position) {
        // The avatar view is cast to CircleImageView, so the item layout must declare R.id.ivIcon
        // with that class or the cast fails at bind time.
        Glide.with(mContext).load(houseBean.getService_avatar()).into((CircleImageView) holder.getView(R.id.ivIcon));
        // Only the first photo is shown, and an empty list clears the image of a recycled row.
        if (houseBean.getPhotos().size() > 0) {
            Glide.with(mContext).load(houseBean.getPhotos().get(0)).into((ImageView) holder.getView(R.id.iv));

        } else {
            // The String cast selects Glide's load(String) overload for the null model. getPhotos
            // must still return a non-null list for the size check above.
            Glide.with(mContext).load((String) null).into((ImageView) holder.getView(R.id.iv));
        }
        holder.setText(R.id.tvTitile,houseBean.getService_type());
        holder.setText(R.id.tvContent,houseBean.getService_content());
        holder.setText(R.id.tvName,houseBean.getService_user());
        holder.setText(R.id.tvTime,houseBean.getService_date());

        // The listener captures the bound bean and is replaced on each bind, so a recycled card
        // always opens its current record.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HouseServiceDetailActivity.launch(mContext,houseBean.getService_id());
            }
        });
    }
}
