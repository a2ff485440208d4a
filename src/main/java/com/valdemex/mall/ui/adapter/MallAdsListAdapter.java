/*
 * Binds a center advertisement card with a title, an optional tag, and one or two goods with
 * prices. Tapping the card opens the activity list for the card's list type. A listener set
 * through result() receives the product id when the single goods image of a one-goods card is
 * tapped.
 */
package com.valdemex.mall.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.bean.ShopMainBean;
import com.valdemex.mall.ui.goods.ShopActivityListActivity;

import java.util.List;

public class MallAdsListAdapter extends CommonAdapter<ShopMainBean.CenterAdsBean> {
    /**
     * Set only through result(); it is called from the one-goods image click.
     */
    private onClickListener listener;

    public MallAdsListAdapter(Context context, int layoutId, List<ShopMainBean.CenterAdsBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, final ShopMainBean.CenterAdsBean centerAdsBean, int position) {
        holder.setText(R.id.tv_name, centerAdsBean.getTitle());
        if (!TextUtils.isEmpty(centerAdsBean.getTitle_tag())) {
            holder.setText(R.id.tv_shop_type, centerAdsBean.getTitle_tag());
            // The tag view is shown only when a tag is present and hidden otherwise.
            holder.setVisible(R.id.tv_shop_type, true);
        } else {
            holder.setVisible(R.id.tv_shop_type, false);
        }
        // A card with one goods fills only the first image and price and makes that image
        // clickable. A card with two or more uses the first two goods, and any beyond two are not
        // shown. With zero goods, no image or price is bound.
        if (centerAdsBean.getGoods().size() == 1) {
            Glide.with(mContext).load(centerAdsBean.getGoods().get(0).getPic()).into((ImageView) holder.getView(R.id.iv_img1));
            holder.setText(R.id.tv_price1, "￥" + centerAdsBean.getGoods().get(0).getTotalPrice());
            holder.setOnClickListener(R.id.iv_img1, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the first goods' product id to the listener registered through
                    // result().
                    listener.onClick( centerAdsBean.getGoods().get(0).getProductId());
                }
            });
        } else if (centerAdsBean.getGoods().size() >= 2) {
            View img1 = holder.getView(R.id.iv_img1);
            // Clears a one-goods click listener that an earlier bind of the same holder may have
            // set, so a two-goods card's first image does not report a product id.
            img1.setOnClickListener(null);
            img1.setClickable(false);
            Glide.with(mContext).load(centerAdsBean.getGoods().get(0).getPic()).into((ImageView) holder.getView(R.id.iv_img1));
            Glide.with(mContext).load(centerAdsBean.getGoods().get(1).getPic()).into((ImageView) holder.getView(R.id.iv_img2));
            holder.setText(R.id.tv_price1, "￥" + centerAdsBean.getGoods().get(0).getTotalPrice());
            holder.setText(R.id.tv_price2, "￥" + centerAdsBean.getGoods().get(1).getTotalPrice());
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole card opens the activity list, passing the card's list type together
                // with the fixed arguments 0 and 2.
                ShopActivityListActivity.launch(mContext, 0, centerAdsBean.getList_type(), 2);
            }
        });
    }

    /**
     * Registers the callback for single-goods image taps; it should be set before such a tap
     * happens.
     */
    public void result(onClickListener listener) {
        this.listener = listener;
    }

    public interface onClickListener {
        void onClick(String id);
    }
}
