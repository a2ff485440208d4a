/*
 * Builds a shopping page with a top ad banner, a swipeable set of category menu pages and a
 * two-column product grid that supports pull-to-refresh and load-more. IntelLifePresenter fetches
 * the header data, which getSucc spreads over the banner, the menu pages and the search box.
 * IntelProductListPresenter fetches products, which getListSucc puts in place of the current list
 * and getLoadMoreSucc appends. index holds the product page last asked for and total the count the
 * server reported, and onLoadMore compares the adapter's size with total to decide whether to
 * fetch another page. A refresh resets index to 1 and reloads both parts.
 */
package com.valdemex.mall.ui.intellife;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseFragmentActivity;
import com.valdemex.core.base.WebActivity;
import com.valdemex.core.view.pageindicator.IconPageIndicator;
import com.valdemex.mall.R;
import com.valdemex.mall.banner.IntellifeBannerImageHolder;
import com.valdemex.mall.bean.TopAdsBean;
import com.valdemex.mall.model.intellife.IntelGoodsBean;
import com.valdemex.mall.model.intellife.IntelLifeBean;
import com.valdemex.mall.model.intellife.IntelLifeProductBean;
import com.valdemex.mall.model.seller.FarmProductBean;
import com.valdemex.mall.presenter.IntelLifePresenter;
import com.valdemex.mall.presenter.IntelProductListPresenter;
import com.valdemex.mall.ui.adapter.IntelProductAdapter;
import com.valdemex.house.adapter.NoTitlePagerAdapter;
import com.valdemex.mall.ui.goods.ShopMainFragment;
import com.valdemex.mall.ui.goodsdetail.GoodsNewDetailActivity;
import com.valdemex.mall.ui.search.MallInfoSearchActivity;

import java.util.ArrayList;
import java.util.List;

public class IntelLifeActivity extends BaseFragmentActivity implements IntelLifePresenter.View, OnRefreshListener, IntelProductListPresenter.View, OnLoadMoreListener {

    /**
     * Intent extra keys read back in initView. The one-argument launch leaves SPEC_ID absent, so
     * specId is null for every product request.
     */
    private static final String TITLE = "TITLE";
    private static final String SPEC_ID = "SPEC_ID";
    ConvenientBanner cb;

    ViewPager vp;
    IconPageIndicator pi;

    EditText search_et;
    ImageView title_back_iv;
    SwipeToLoadLayout swipeToLoadLayout;
    TextView tv;
    RecyclerView rv;

    private IntelLifePresenter presenter;
    private String title;
    private String specId;
    /**
     * Product page number, starting at 1; onRefresh resets it and onLoadMore raises it before each
     * further request.
     */
    private int index = 1;
    private IntelProductListPresenter productListPresenter;
    private IntelProductAdapter productAdapter;
    /**
     * Product count reported with the first page or a refresh, used as the upper bound for
     * load-more.
     */
    private int total;

    public static void launch(Context context, String title, String specId) {
        context.startActivity(new Intent(context, IntelLifeActivity.class).putExtra(TITLE, title).putExtra(SPEC_ID, specId));
    }

    public static void launch(Context context) {
        context.startActivity(new Intent(context, IntelLifeActivity.class).putExtra(TITLE, "智能生活"));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_intel_life;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        cb = (ConvenientBanner) findViewById(R.id.cb);
        vp = (ViewPager) findViewById(R.id.vp);
        pi = (IconPageIndicator) findViewById(R.id.s_pi);
        rv = (RecyclerView) findViewById(R.id.rv);
        search_et = (EditText) findViewById(R.id.search_et);
        title_back_iv = (ImageView) findViewById(R.id.title_back_iv);
        swipeToLoadLayout = (SwipeToLoadLayout) findViewById(R.id.swipe_load_layout);
        tv = (TextView) findViewById(R.id.tv);
        // Title and spec id are read before the first requests, since specId is sent with every
        // product page.
        title = getIntent().getStringExtra(TITLE);
        specId = getIntent().getStringExtra(SPEC_ID);
        tv.setText(title);
        presenter = new IntelLifePresenter(this);
        presenter.getIntelLife();
        productListPresenter = new IntelProductListPresenter(this);
        // Both requests start here; their replies arrive in getSucc and getListSucc.
        productListPresenter.getList(specId, index, 0);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        productAdapter = new IntelProductAdapter(this, R.layout.item_intel_info_product, new ArrayList<IntelLifeProductBean>());
        rv.setLayoutManager(new GridLayoutManager(IntelLifeActivity.this, 2));
        rv.setAdapter(productAdapter);
        rv.setHasFixedSize(true);
        rv.setNestedScrollingEnabled(false);
    }

    @Override
    protected void initListener() {
        productAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                // Opens the tapped product's detail screen by its product id, looked up in the
                // adapter's current list, which may include appended pages.
                GoodsNewDetailActivity.launch(IntelLifeActivity.this, productAdapter.getItem(position).getProductId(), 0);
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
        title_back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void getSucc(final IntelLifeBean intelLifeBean) {
        // The refresh spinner is stopped here as well as in getListSucc, because a refresh waits
        // on both requests and either may finish first.
        swipeToLoadLayout.setRefreshing(false);
        if (intelLifeBean != null) {
            setTopBanner(intelLifeBean.getTop_ads());
            addTopMenu(intelLifeBean.getGoods_cates());
            // The search click listener is set again on each success, so it uses the category id
            // of the latest header data.
            search_et.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MallInfoSearchActivity.launch(IntelLifeActivity.this, 0, intelLifeBean.getCate_id());
                }
            });
        }
    }

    private void setTopBanner(final List<TopAdsBean> topAdsBeans) {
        CBViewHolderCreator creator = new CBViewHolderCreator() {
            @Override
            public Holder createHolder(View itemView) {
                return new IntellifeBannerImageHolder(itemView);
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_banner_iv;
            }
        };
        // Each banner page is built by IntellifeBannerImageHolder from one TopAdsBean. A tap opens
        // that ad's link or id in WebActivity, together with its name.
        cb.setPages(creator, topAdsBeans)
                .setPageIndicator(new int[]{R.drawable.cb_i, R.drawable.cb_s})
                .setOnItemClickListener(new com.bigkoo.convenientbanner.listener.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        WebActivity.launch(IntelLifeActivity.this, topAdsBeans.get(position).getOutLinkOrId(), topAdsBeans.get(position).getName());
                    }
                });
    }

    /**
     * Splits the category list into ViewPager pages of IntelGridFragment. While more than eight
     * entries remain, four are taken off the front of the passed list, which is changed in place,
     * and the rest (up to eight) go on a last page. For 14 entries that gives pages of 4, 4 and 6;
     * 8 or fewer give a single page, and an empty list gives one empty page.
     */
    private void addTopMenu(List<IntelGoodsBean> list) {
        ArrayList<Fragment> funGridFragmentList = new ArrayList<>();
        while (list.size() > 8) {
            ArrayList<IntelGoodsBean> fourList = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                fourList.add(list.get(0));
                list.remove(0);
            }
            funGridFragmentList.add(IntelGridFragment.newInstance(fourList));
        }
        ArrayList<IntelGoodsBean> fourList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            fourList.add(list.get(i));
        }
        funGridFragmentList.add(IntelGridFragment.newInstance(fourList));
        NoTitlePagerAdapter adapter = new NoTitlePagerAdapter(getSupportFragmentManager(), funGridFragmentList);
        vp.setAdapter(adapter);
        // With more than one page, every other page is kept alive off screen, so swiping never
        // rebuilds a grid. With a single page the default limit stays.
        if (adapter.getCount() - 1 > 0) {
            vp.setOffscreenPageLimit(adapter.getCount() - 1);
        }
        pi.setViewPager(vp);
    }


    @Override
    public void onRefresh() {
        // A refresh starts again from the first page and reloads the header data too.
        index = 1;
        presenter.getIntelLife();
        productListPresenter.getList(specId, index, 0);
    }

    @Override
    public void getListSucc(int total, List<FarmProductBean> list) {
        if (list != null) {
            // total is stored only when a list arrives; a null reply leaves the grid and the
            // earlier total as they were.
            this.total = total;
            // The items are converted with ShopMainFragment.convertFarmBeanToIntel and take the
            // place of whatever the grid showed.
            productAdapter.setDatas(ShopMainFragment.convertFarmBeanToIntel(list));
        }
        swipeToLoadLayout.setRefreshing(false);
    }

    @Override
    public void getLoadMoreSucc(List<FarmProductBean> list) {
        if (list != null) {
            // The converted page is appended after the items already shown.
            productAdapter.addDatas(ShopMainFragment.convertFarmBeanToIntel(list));
        }
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void onLoadMore() {
        // Example: with total 25 and 20 items shown, page index+1 is requested. Once all 25 are
        // shown, the no-more-data toast appears and the load-more spinner is stopped here, since
        // no reply will come to stop it.
        if (productAdapter.getItemCount() < total) {
            // The last argument 1 appends the reply, while the first page and refresh pass 0 so
            // that it replaces the list and sets total.
            productListPresenter.getList(specId, ++index, 1);
        } else {
            ToastUtils.showMessage(R.string.no_more_data);
            swipeToLoadLayout.setLoadingMore(false);
        }
    }
}
