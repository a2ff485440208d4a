/*
 * ShopMainActivity switches between a mall home and a category page and pages the home's goods
 * list through MainPresenter. initView reads the two launch extras. initData builds both adapters,
 * then asks for the home content and goods page 1 and shows the requested page. Home content
 * arrives in getSucc, which fills the banner, menu fragment and centre ads. Goods arrive in
 * getShopSucc, which starts a new list on page 1 and appends otherwise. Pull to refresh goes back
 * to page 1, and loading more asks for the next page only while fewer goods than total are held.
 */
package com.valdemex.jishiyu.ui.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseFragmentActivity;
import com.valdemex.core.base.WebActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.mall.banner.BannerImageHolder;
import com.valdemex.mall.bean.ShopActivityBean;
import com.valdemex.mall.bean.ShopMainBean;
import com.valdemex.mall.presenter.MainPresenter;
import com.valdemex.mall.ui.MallMainVPFragment;
import com.valdemex.mall.ui.adapter.MallAdsListAdapter;
import com.valdemex.mall.ui.adapter.shop.MainShopAdapter;
import com.valdemex.mall.ui.goodsdetail.GoodsNewDetailActivity;
import com.valdemex.mall.ui.search.MallInfoSearchActivity;
import com.valdemex.mall.ui.type.MallTypeFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The mall home: banner, menus (MallMainVPFragment, keywords 121/122/123/103), centre ads and goods (Index.mallHome, the goods paged).
 * postition is the page the callers ask for: 0 the home, 1 the categories (MallTypeFragment, which
 * preselects the category isAutomation).
 */
public class ShopMainActivity extends BaseFragmentActivity implements MainPresenter.View, OnRefreshListener, OnLoadMoreListener {

    /**
     * Package-private view fields, each found in initView; rv_goods is the swipe layout's
     * swipe_target.
     */
    ImageView title_back_iv;
    EditText search_et;
    SwipeToLoadLayout swipeToLoadLayout;
    ConvenientBanner cb;
    RecyclerView rv_ads;
    RecyclerView rv_goods;
    View ll_home;
    View fl_type;
    TextView tv_tab_home;
    TextView tv_tab_type;

    /**
     * The page to show first; showPage treats 0 as home and any other value as the categories.
     */
    private int postition;
    private int isAutomation;
    /**
     * The 1-based goods page last asked for; total is the count reported by the latest goods
     * reply.
     */
    private int index = 1;
    private int total;
    private MainPresenter presenter;
    private MallAdsListAdapter adsAdapter;
    private MainShopAdapter shopAdapter;
    /**
     * All goods loaded so far; a page-1 reply swaps in a new list, and later pages add to it.
     */
    private List<ShopActivityBean.ListBean> goods = new ArrayList<>();

    /**
     * The extras are read back in initView under the same keys, both defaulting to 0 when absent.
     */
    public static void launch(Context context, int postition, int isAutomation) {
        context.startActivity(new Intent(context, ShopMainActivity.class)
                .putExtra("postition", postition).putExtra("isAutomation", isAutomation));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_shop_main;
    }

    @Override
    protected void initView() {
        title_back_iv = findViewById(R.id.title_back_iv);
        search_et = findViewById(R.id.search_et);
        swipeToLoadLayout = findViewById(R.id.swipe_load_layout);
        cb = findViewById(R.id.cb);
        rv_ads = findViewById(R.id.rv_ads);
        rv_goods = findViewById(R.id.swipe_target);
        ll_home = findViewById(R.id.ll_home);
        fl_type = findViewById(R.id.fl_type);
        tv_tab_home = findViewById(R.id.tv_tab_home);
        tv_tab_type = findViewById(R.id.tv_tab_type);
        postition = getIntent().getIntExtra("postition", 0);
        isAutomation = getIntent().getIntExtra("isAutomation", 0);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The adapters exist before any request goes out, as the replies write into them.
        adsAdapter = new MallAdsListAdapter(this, R.layout.item_mall_ads, new ArrayList<ShopMainBean.CenterAdsBean>());
        rv_ads.setLayoutManager(new LinearLayoutManager(this));
        // Turning off nested scrolling keeps the ads list from handling nested scroll gestures
        // itself.
        rv_ads.setNestedScrollingEnabled(false);
        rv_ads.setAdapter(adsAdapter);
        shopAdapter = new MainShopAdapter(this);
        rv_goods.setLayoutManager(new GridLayoutManager(this, 2));
        rv_goods.setAdapter(shopAdapter);
        presenter = new MainPresenter(this);
        // Both requests run side by side, and each reply's handler ends the refresh spinner.
        presenter.getMain();
        presenter.getShopList(index);
        showPage(postition);
    }

    /**
     * Shows the home (0) or the categories (1); the categories are made the first time they show.
     */
    private void showPage(int page) {
        ll_home.setVisibility(page == 0 ? View.VISIBLE : View.GONE);
        fl_type.setVisibility(page == 0 ? View.GONE : View.VISIBLE);
        tv_tab_home.setSelected(page == 0);
        tv_tab_type.setSelected(page != 0);
        // The fragment is added only when none is there yet, so later tab switches just toggle
        // visibility and keep its state. commitNowAllowingStateLoss runs the add at once, so a
        // second call already sees it, and it does not throw after state is saved.
        if (page != 0 && getSupportFragmentManager().findFragmentById(R.id.fl_type) == null) {
            MallTypeFragment type = new MallTypeFragment();
            Bundle args = new Bundle();
            args.putInt("isAutomation", isAutomation);
            type.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(R.id.fl_type, type).commitNowAllowingStateLoss();
        }
    }

    @Override
    protected void initListener() {
        tv_tab_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPage(0);
            }
        });
        tv_tab_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPage(1);
            }
        });
        title_back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        search_et.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MallInfoSearchActivity.launch(ShopMainActivity.this, 0, null);
            }
        });
        adsAdapter.result(new MallAdsListAdapter.onClickListener() {
            @Override
            public void onClick(String id) {
                GoodsNewDetailActivity.launch(ShopMainActivity.this, id, 0);
            }
        });
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void onRefresh() {
        // Going back to page 1 makes the goods reply replace the list instead of appending to it.
        index = 1;
        presenter.getMain();
        presenter.getShopList(index);
    }

    @Override
    public void onLoadMore() {
        // E.g. with total 25: holding 20 goods, page index+1 is asked for; holding 25, the toast
        // shows and the spinner is stopped here, since no reply will stop it.
        if (goods.size() < total) {
            presenter.getShopList(++index);
        } else {
            ToastUtils.showMessage(R.string.no_more_data);
            swipeToLoadLayout.setLoadingMore(false);
        }
    }

    @Override
    public void getSucc(final ShopMainBean bean) {
        // Without top ads the banner is left as it was.
        if (bean.getTop_ads() != null && !bean.getTop_ads().isEmpty()) {
            cb.setPages(new CBViewHolderCreator() {
                @Override
                public Holder createHolder(View itemView) {
                    BannerImageHolder holder = new BannerImageHolder(itemView);
                    // The holder's stop callback halts the banner's automatic turning.
                    holder.stop(new BannerImageHolder.onStopListener() {
                        @Override
                        public void onStop() {
                            cb.stopTurning();
                        }
                    });
                    return holder;
                }

                @Override
                public int getLayoutId() {
                    return R.layout.item_banner_iv;
                }
            }, bean.getTop_ads()).setPageIndicator(new int[]{R.drawable.cb_i, R.drawable.cb_s})
                    .setOnItemClickListener(new com.bigkoo.convenientbanner.listener.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            // Uses the bean captured from this reply and opens that ad's
                            // getOutLinkOrId in WebActivity under its name.
                            WebActivity.launch(ShopMainActivity.this, bean.getTop_ads().get(position).getOutLinkOrId(),
                                    bean.getTop_ads().get(position).getName());
                        }
                    }).startTurning(3000);
        }
        if (bean.getMenu1() != null && !bean.getMenu1().isEmpty()) {
            // Replaced on every reply that has menus, so a refresh rebuilds the menu fragment; the
            // list is copied into an ArrayList for newInstance.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_menu, MallMainVPFragment.newInstance(new ArrayList<>(bean.getMenu1())))
                    .commitAllowingStateLoss();
        }
        // A null list leaves the old ads in place.
        if (bean.getCenter_ads() != null) {
            adsAdapter.setDatas(bean.getCenter_ads());
        }
        swipeToLoadLayout.setRefreshing(false);
    }

    @Override
    public void getShopSucc(ShopActivityBean bean) {
        // total is taken from every page so that onLoadMore compares against the latest count.
        total = bean.getTotal();
        if (index == 1) {
            goods = new ArrayList<>();
        }
        if (bean.getList() != null) {
            goods.addAll(bean.getList());
        }
        // The whole accumulated list is handed over each time, not only the new page.
        shopAdapter.setDatas(goods);
        swipeToLoadLayout.setRefreshing(false);
        // Both flags are cleared because this reply may end either a refresh or a load more.
        swipeToLoadLayout.setLoadingMore(false);
    }
}
