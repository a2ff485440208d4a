package com.valdemex.house.adapter.house;

import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.valdemex.house.R;

/**
 * Banner page of the house detail: one photo address loaded into the page's image.
 */
public class GoodsBannerImageHolder extends Holder<String> {

    private ImageView imageView;

    public GoodsBannerImageHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void initView(View itemView) {
        imageView = itemView.findViewById(R.id.iv);
    }

    @Override
    public void updateUI(String data) {
        // Glide ties the load to the view's context and replaces any earlier load into this
        // ImageView when the page is reused.
        Glide.with(itemView.getContext()).load(data).into(imageView);
    }
}
