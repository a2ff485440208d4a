/*
 * Displays one shop's page. The farm id from the launching Intent is sent to SellerInfoPresenter,
 * and getSucc fills the header from the reply and builds three tab pages (products, reviews, shop
 * info) from the same response. The favourite toggle lives on ll_collect: setCollected and
 * setUnCollected swap the icon and re-register the click handler, so one tap calls either
 * delCollect or collect. The matching success callback flips the state again and posts a refresh
 * event on RxBus. The ViewPager gets no adapter until getSucc runs.
 */
package com.valdemex.mall.ui.seller;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.adpater.MyFragmentPagerAdapter;
import com.valdemex.core.base.BaseFragmentActivity;
import com.valdemex.core.http.BaseSysUtils;
import com.valdemex.core.view.StarRatingView;
import com.valdemex.mall.R;
import com.valdemex.mall.model.seller.SellerInfoBean;
import com.valdemex.mall.presenter.CollectOpPresenter;
import com.valdemex.mall.presenter.seller.SellerInfoPresenter;

import java.util.ArrayList;

public class SellerActivity extends BaseFragmentActivity implements SellerInfoPresenter.View, CollectOpPresenter.View {

    private static final String FARM_ID = "FARM_ID";
    TabLayout tabLayout;
    ViewPager vp;
    LinearLayout ll_top;
    ImageView iv;
    TextView name;
    TextView sales;
    StarRatingView srv;
    ImageView bg_iv;
    ImageView collect_iv;
    LinearLayout ll_collect;
    ImageView back_iv;
    private String[] titles;
    private ArrayList<Fragment> fragments;
    private SellerInfoPresenter presenter;
    private String farmId;
    private MyFragmentPagerAdapter pagerAdapter;
    private boolean isCollect;

    private CollectOpPresenter collectOpPresenter;

    /**
     * Entry point; the farm id travels under FARM_ID and is read back in initView.
     */
    public static void launch(Context context, String farmId) {
        context.startActivity(new Intent(context, SellerActivity.class).putExtra(FARM_ID, farmId));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_seller;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        tabLayout = findViewById(R.id.tablayout);
        vp = findViewById(R.id.vp);
        ll_top = findViewById(R.id.ll_top);
        iv = findViewById(R.id.iv);
        name = findViewById(R.id.name);
        sales = findViewById(R.id.sales);
        srv = findViewById(R.id.srv);
        bg_iv = findViewById(R.id.bg_iv);
        collect_iv = findViewById(R.id.collect_iv);
        ll_collect = findViewById(R.id.ll_collect);
        back_iv = findViewById(R.id.title_back_iv);
        farmId = getIntent().getStringExtra(FARM_ID);
        // These titles are also passed to the pager adapter in getSucc, so their order must match
        // the order in which fragments are added there.
        titles = new String[]{"商品", "评价", "店铺介绍"};
        // These placeholder tabs show while the request is pending; setupWithViewPager later
        // rebuilds the tab row from the pager adapter's titles.
        tabLayout.addTab(tabLayout.newTab().setText(titles[0]));
        tabLayout.addTab(tabLayout.newTab().setText(titles[1]));
        tabLayout.addTab(tabLayout.newTab().setText(titles[2]));
        fragments = new ArrayList<>();

        presenter = new SellerInfoPresenter(this);
        // The click handlers that use collectOpPresenter are attached only in getSucc and run only
        // on a tap, so creating it after the request is sent still leaves it ready in time.
        presenter.getSellerInfo(farmId);
        collectOpPresenter = new CollectOpPresenter(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initListener() {
        back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void getSucc(SellerInfoBean sellerInfoBean) {
        Glide.with(this).load(sellerInfoBean.getBgPhoto()).into(bg_iv);
        name.setText(sellerInfoBean.getFarmName());
        Glide.with(this).load(sellerInfoBean.getCoverPic()).into(iv);
        sales.setText("销量：" + sellerInfoBean.getSale());
        // The score arrives as a string: an empty one gives 0, otherwise it is doubled and
        // truncated, e.g. "4.3" gives 8.6 and then 8.
        srv.setRate(sellerInfoBean.getScore().isEmpty() ? 0 : (int) (Float.parseFloat(sellerInfoBean.getScore()) * 2));
        // Add order sets page order and must line up with titles: products at 0, reviews at 1,
        // shop info at 2.
        fragments.add(SellerProductFragment.newInstance(farmId, sellerInfoBean.getFarmName(), sellerInfoBean.getCoverPic()));
        fragments.add(SellerCommFragment.newInstance(farmId));
        fragments.add(SellerInfoFragment.newInstance(sellerInfoBean));

        pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles);
        vp.setAdapter(pagerAdapter);
        // With three pages, a limit of 2 keeps every page alive once created, so switching tabs
        // does not rebuild the others.
        vp.setOffscreenPageLimit(2);
        tabLayout.setupWithViewPager(vp);

        // Only the exact value "0" means not favourited; any other string counts as favourited.
        isCollect = !sellerInfoBean.getIsCollection().equals("0");

        if (isCollect) {
            setCollected();
        } else {
            setUnCollected();
        }
    }

    /**
     * Marks the shop as favourited. The icon changes right away, and the new click handler
     * replaces the previous one, so the next tap removes the favourite.
     */
    private void setCollected() {
        isCollect = true;
        collect_iv.setImageResource(R.drawable.ss);
        ll_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no stored user id, the tap opens login and nothing is sent to the
                // presenter.
                if (SharedPref.getString("userId").isEmpty()) {
                    BaseSysUtils.gtLogin(SellerActivity.this);
                    return;
                }
                // The icon is left alone here; it only changes when delCollectSucc calls
                // setUnCollected.
                collectOpPresenter.delCollect(farmId, "3");
            }
        });


    }

    /**
     * Mirror of setCollected: it shows the other icon, and its handler adds the favourite instead
     * of removing it.
     */
    private void setUnCollected() {
        isCollect = false;
        collect_iv.setImageResource(R.drawable.st);
        ll_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SharedPref.getString("userId").isEmpty()) {
                    BaseSysUtils.gtLogin(SellerActivity.this);
                    return;
                }
                collectOpPresenter.collect(farmId, "3");
            }
        });
    }

    @Override
    public void collectSucc() {
        // The state changes only after the presenter reports success, and the same event tag is
        // posted for both add and remove.
        setCollected();
        RxBus.getDefault().post("FRESH_COLLECT_SELLER", true);
    }

    @Override
    public void delCollectSucc() {
        setUnCollected();
        RxBus.getDefault().post("FRESH_COLLECT_SELLER", true);
    }
}
