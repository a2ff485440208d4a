/*
 * Opens full screen over a list of picture paths or addresses, starting at a given index, and lets
 * the user swipe between them. Each page is a fresh ImageView that Glide fills. A page counter
 * such as 3/5 shows the current position, and a tap on any picture closes the screen.
 */
package com.valdemex.core.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.valdemex.core.R;
import com.valdemex.core.base.BaseActivity;

import java.util.ArrayList;

/**
 * Picture preview: swipe through a set of pictures (local paths or addresses), from the one tapped; a
 * tap on a picture closes it.
 */
public class ImagePreviewActivity extends BaseActivity {

    /**
     * Intent extra keys, shared by showImagePrivew and initData.
     */
    private static final String POSITION = "position";
    private static final String IMAGES = "images";

    private ViewPager viewPager;
    private TextView tvIndex;
    private ArrayList<String> images;

    public static void showImagePrivew(Context context, int position, ArrayList<String> images) {
        context.startActivity(new Intent(context, ImagePreviewActivity.class)
                .putExtra(POSITION, position)
                .putStringArrayListExtra(IMAGES, images));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_image_preview;
    }

    @Override
    protected void initView() {
        viewPager = findViewById(R.id.vp);
        tvIndex = findViewById(R.id.tv_index);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The list must be present, since getCount and showIndex both use its size.
        images = getIntent().getStringArrayListExtra(IMAGES);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the ImageView itself as the page key, so the key and the
                // view are the same object.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView iv = new ImageView(container.getContext());
                iv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                // The load is tied to this activity, so Glide stops it when the screen is
                // destroyed.
                Glide.with(ImagePreviewActivity.this).load(images.get(position)).into(iv);
                container.addView(iv);
                return iv;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Removes the page the pager no longer keeps, so only pages near the current one
                // stay attached.
                container.removeView((View) object);
            }
        });
        // A missing extra starts at the first picture.
        int position = getIntent().getIntExtra(POSITION, 0);
        viewPager.setCurrentItem(position);
        // Called directly because the page-change listener is only added later, in initListener.
        // Starting at index 2 of 5 shows 3/5.
        showIndex(position);
    }

    @Override
    protected void initListener() {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
    }

    private void showIndex(int position) {
        // Positions start at 0, so one is added to count from 1. For example, position 0 of 4
        // pictures shows 1/4.
        tvIndex.setText((position + 1) + "/" + images.size());
    }
}
