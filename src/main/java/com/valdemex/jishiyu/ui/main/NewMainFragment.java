/*
 * Builds the home screen: a rotating ad banner, a paged grid of top menu icons, a paged grid of
 * service icons and a two-column product list that can be extended page by page. NewMainPresenter
 * does the loading and calls back into the View methods here. getHomeDataSucc fills the banner and
 * both menus, getProductsListSucc replaces the product list, and getProductLoadMore appends to it.
 * The field index tracks the last requested product page: onLoadMore raises it and onRefresh
 * resets it. The list field mirrors the adapter's items so that a tap can look up the product.
 */
package com.valdemex.jishiyu.ui.main;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseFragment;
import com.valdemex.core.base.WebActivity;
import com.valdemex.core.view.pageindicator.IconPageIndicator;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.NewMainBean;
import com.valdemex.jishiyu.bean.NewMainShopBean;
import com.valdemex.jishiyu.model.WeatherBean;
import com.valdemex.jishiyu.presenter.main.NewMainPresenter;
import com.valdemex.jishiyu.ui.adapter.MainShopAdapter;
import com.valdemex.house.adapter.NoTitlePagerAdapter;
import com.valdemex.jishiyu.ui.banner.MainBannerImageHolder;
import com.valdemex.jishiyu.ui.settings.FeedBackActivity;
import com.valdemex.mall.ui.address.OpenCityActivity;
import com.valdemex.mall.ui.goodsdetail.GoodsNewDetailActivity;
import com.valdemex.mall.ui.search.MallInfoSearchActivity;

import java.util.ArrayList;
import java.util.List;

public class NewMainFragment extends BaseFragment implements NewMainPresenter.View, OnLoadMoreListener, OnRefreshListener {



    @BindView(R.id.swipe_target)
    NestedScrollView scrollView;



    @BindView(R.id.vp)
    ViewPager vp;

    @BindView(R.id.cb)
    ConvenientBanner convenientBanner;

    @BindView(R.id.s_pi)
    IconPageIndicator spi;

    @BindView(R.id.service_vp)
    ViewPager service_vp;

    @BindView(R.id.city)
    TextView city;

    @BindView(R.id.swipe_load_layout)
    SwipeToLoadLayout swipeToLoadLayout;

    @BindView(R.id.service_cv)
    CardView service_cv;

    @BindView(R.id.top_d_iv)
    ImageView top_d_iv;

    @BindView(R.id.ll_layout)
    LinearLayout ll_layout;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.tip_iv)
    ImageView tip_iv;

    @BindView(R.id.tip_tv)
    TextView tip_tv;

    @BindView(R.id.empty_view)
    View empty_view;

    @BindView(R.id.layout)
    RelativeLayout layout;

    @BindView(R.id.ll_s)
    LinearLayout ll_s;

    @BindView(R.id.iv_bottom)
    ImageView iv_bottom;

    @BindView(R.id.ll_complaint_layout)
    RelativeLayout ll_complaint_layout;

    @BindView(R.id.search_et)
    EditText search_et;

    @BindView(R.id.view_search_bg)
    View view_search_bg;

    /**
     * Page number of the last product request; starts at 1, rises on each load-more and drops back
     * by one when that page comes back null.
     */
    private int index = 1;

    private NewMainPresenter presenter;

    private MainBannerImageHolder bannerImageHolder;

    private MainShopAdapter shopListAdapter;

    /**
     * Copy of the products shown by shopListAdapter; the item tap handler indexes into it, so it
     * must stay in step with the adapter's data.
     */
    private List<NewMainShopBean.ListBean>  list = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Binding must come first: every @BindView field is null until this call.
        ButterKnife.bind(this, rootView);
        presenter = new NewMainPresenter(this);
        presenter.getHomeData();
        // The first-page request uses the same arguments that onRefresh sends.
        presenter.getProductsList(1,1,1,0);
        // A city saved under SELE_CITY is shown and its weather requested; with none saved the
        // label keeps its layout text and no weather request is made.
        if (!SharedPref.getSysString("SELE_CITY").isEmpty()){
            city.setText(SharedPref.getSysString("SELE_CITY"));
            presenter.getWeatherInfo(SharedPref.getSysString("SELE_CITY"));
        }

        // The empty view's image and text are set once here; getProductsListSucc only toggles its
        // visibility.
        tip_iv.setImageResource(R.drawable.no_data);
        tip_tv.setText("暂无数据");

        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setLayoutManager(layoutManager);
        shopListAdapter = new MainShopAdapter(getActivity(), R.layout.item_main_shoplist,
                list);
        recyclerView.setAdapter(shopListAdapter);
        shopListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                // The product is looked up by tapped position in the fragment's list, not the
                // adapter's, and its id is passed to the detail screen.
                GoodsNewDetailActivity.launch(getActivity(), list.get(position).getProductId(),1);
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListeners() {
        // View.setOnScrollChangeListener exists only from API 23, so on older devices scrolling
        // never toggles the search background.
        if (Build.VERSION.SDK_INT >= 23){
            scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    Log.i("aaaa",scrollX+"==="+scrollY+"==="+oldScrollX+"==="+oldScrollY+"===");
                    // Past 60 px of vertical scroll the search bar gets its background; at 60 or
                    // less it is hidden again, so scrolling back to the top removes it.
                    if (scrollY > 60){
                       view_search_bg.setVisibility(View.VISIBLE);
                    } else {
                        view_search_bg.setVisibility(View.GONE);
                    }
                }
            });
        }

        // The fragment answers both gestures itself through onLoadMore and onRefresh.
        swipeToLoadLayout.setOnLoadMoreListener(this);
        swipeToLoadLayout.setOnRefreshListener(this);
    }

    @Override
    public void getWeatherSucc(WeatherBean weatherBean, String tipStr) {
        // Only ends the pull-to-refresh spinner; this method does not display the weather result
        // or the tip text.
        swipeToLoadLayout.setRefreshing(false);
    }

    @Override
    public void getHomeDataSucc(NewMainBean homeBean) {
        // Clears both indicators before rebuilding the banner and the two menu pagers from the
        // reply.
        swipeToLoadLayout.setRefreshing(false);
        swipeToLoadLayout.setLoadingMore(false);
        //顶部banner
        setTopBanner(homeBean.getTop_ads());
        //第一排图标
        addTopMenu(homeBean.getMenu1());
        //服务
        addMenu2(homeBean.getMenu2());
    }

    @Override
    public void getProductsListSucc(int Count, List<NewMainShopBean.ListBean> datas) {
        swipeToLoadLayout.setRefreshing(false);
        // A non-empty page replaces the adapter's data; an empty page only shows the empty view
        // and leaves the old items in place.
        // The presenter hands null for a refused or failed request.
        if(datas != null && datas.size() > 0) {
            // The tap handler reads the fragment's own list, so it takes the same first page.
            list.clear();
            list.addAll(datas);
            // The adapter receives the reply list itself, while the fragment keeps its own copy in
            // list.
            shopListAdapter.setDatas(datas);
            empty_view.setVisibility(View.GONE);
        } else if (datas == null || datas.size() == 0) {
            empty_view.setVisibility(View.VISIBLE);
        } else {
            empty_view.setVisibility(View.GONE);
        }
    }

    @Override
    public void getProductLoadMore(List<NewMainShopBean.ListBean> datas) {
        // A non-empty page is appended to both the fragment's list and the adapter, keeping
        // positions aligned for the tap handler; an empty or null page shows the bottom marker
        // image instead.
        if (datas != null && datas.size() > 0) {
            list.addAll(datas);
            shopListAdapter.addDatas(datas);
        } else {
            iv_bottom.setVisibility(View.VISIBLE);
        }
        // Only a null reply rolls the page back, so the next load-more asks for the same page
        // again; an empty page keeps the raised index. Example: index 3 → onLoadMore makes it 4 →
        // a null reply returns it to 3.
        if (datas == null) index--;
        swipeToLoadLayout.setLoadingMore(false);
    }

    /**
     * An empty ad list sets nothing up, so the banner keeps whatever pages it already had.
     */
    private void setTopBanner(final List<NewMainBean.TopAdsBean> list) {
        if (list.size() > 0){
            // Pages turn automatically every 3000 ms, and the two drawables are used for the page
            // dots.
            convenientBanner.setPages(
                    new CBViewHolderCreator() {
                        @Override
                        public Holder createHolder(View itemView) {
                            // Each holder created is stored in bannerImageHolder, so the field
                            // refers to the most recent one; its stop callback halts the banner's
                            // auto-turning.
                            bannerImageHolder = new MainBannerImageHolder(itemView);
                            bannerImageHolder.stop(new MainBannerImageHolder.onStopListener() {
                                @Override
                                public void onStop() {
                                    convenientBanner.stopTurning();
                                }
                            });
                            return bannerImageHolder;
                        }

                        @Override
                        public int getLayoutId() {
                            return R.layout.item_house_banner_iv;
                        }
                    }, list).setPageIndicator(new int[]{R.drawable.shape_pot, R.drawable.shape_with})
                    .setOnItemClickListener(new com.bigkoo.convenientbanner.listener.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            // Reads the ad list passed in, which hides the product list field of
                            // the same name, and hands the ad's getOutLinkOrId value to
                            // WebActivity.
                            WebActivity.launch(getActivity(), list.get(position).getOutLinkOrId());
                        }
                    })
                    .startTurning(3000);
        }

    }


    /**
     * Splits menu1 into pager pages of five icons, each shown by a GridFragment. Example: 12 items
     * → pages of 5, 5 and 2; exactly 10 → 5 and 5, because the loop runs only while more than five
     * remain; an empty list still yields one empty page.
     */
    private void addTopMenu(List<NewMainBean.Menu1Bean> list) {
        ArrayList<Fragment> mFragments = new ArrayList<>();
        // Items are moved off the front of the caller's list, so afterwards that list holds only
        // the last page's items.
        while (list.size() > 5){
            ArrayList<NewMainBean.Menu1Bean> list1 = new ArrayList<>();
            for(int i = 0; i < 5; i++){
                list1.add(list.get(0));
                list.remove(0);
            }
            mFragments.add(GridFragment.newInstance(list1));
        }
        ArrayList<NewMainBean.Menu1Bean> list2 = new ArrayList<>();
        for (int m = 0; m < list.size(); m++){
            list2.add(list.get(m));
        }
        mFragments.add(GridFragment.newInstance(list2));

        NoTitlePagerAdapter adapter = new NoTitlePagerAdapter(
                getChildFragmentManager(), mFragments);
        vp.setAdapter(adapter);
        // An offscreen limit of count − 1 keeps every page's fragment alive while swiping.
        vp.setOffscreenPageLimit(adapter.getCount() - 1);
    }

    private void addMenu2(List<NewMainBean.Menu2Bean> menu2) {
        ArrayList<Fragment> mFragments = new ArrayList<>();
        // Example: 23 items → 23 % 10 = 3, so m = 2 + 1 = 3 pages of 10, 10 and 3; 20 items →
        // exactly 2 pages. Ten items or fewer, including none, go on a single page.
        if (menu2.size() > 10) {
            int m;
            if (menu2.size()%10==0){
                m = menu2.size()/10;
            } else{
                m = menu2.size()/10+1;
            }
            for (int i = 0; i < m; i++) {
               ArrayList<NewMainBean.Menu2Bean> list = new ArrayList<>();
                // each page holds up to 10 items, the last one the remainder
                int size = Math.min(10, menu2.size() - i * 10);
                for(int j = 0; j < size;j++){
                    list.add(menu2.get(i*10+j));
                }
                mFragments.add(ServiceGridFragment.newInstance(list));
            }
          
        }else {
            ArrayList<NewMainBean.Menu2Bean> list = new ArrayList<>();
            list.addAll(menu2);
            mFragments.add(ServiceGridFragment.newInstance(list));
        }
        // The card height is derived from ll_layout's current height: more than five services need
        // a second row of the five-column grid and get 3 × height + 10, otherwise height − 70.
        // Example: height 200 gives 610 or 130.
        int height = ll_layout.getHeight();
        if (menu2.size() > 5) {
            // The cast requires service_cv's parent to be a LinearLayout.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) service_cv.getLayoutParams();
            params.height = height * 3 + 10;
            service_cv.setLayoutParams(params);
        } else {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) service_cv.getLayoutParams();
            params.height = height - 70;
            service_cv.setLayoutParams(params);
        }
        NoTitlePagerAdapter adapter = new NoTitlePagerAdapter(getChildFragmentManager(), mFragments);
        service_vp.setAdapter(adapter);
        service_vp.setOffscreenPageLimit(adapter.getCount() - 1);
        spi.setViewPager(service_vp);
        // The page indicator is hidden when every service fits on one page.
        if (adapter.getCount() > 1){
            spi.setVisibility(View.VISIBLE);
        } else {
            spi.setVisibility(View.GONE);
        }

    }


    @OnClick({R.id.ll_city,R.id.ll_complaint_layout,R.id.search_et})
    void onClick(View view) {
        // Handles the three views that the binding class wires to this method.
        switch (view.getId()) {
            case R.id.ll_city:
                OpenCityActivity.launch(getActivity(), 0);
                break;
            case R.id.ll_complaint_layout:
                FeedBackActivity.launch(getActivity(),1);
                break;
            case R.id.search_et:
                MallInfoSearchActivity.launch(getActivity(),0,null);
                break;
        }
    }

    /**
     * Re-reads the saved SELE_CITY value to update the label and request its weather; unlike
     * initViews it does not check for an empty value.
     */
    public void setCity() {
        city.setText(SharedPref.getSysString("SELE_CITY"));
        presenter.getWeatherInfo(SharedPref.getSysString("SELE_CITY"));
    }

    @Override
    public void onLoadMore() {
        // The page number is raised before the request so that getProductLoadMore can lower it on
        // a null reply; the last argument is 1 here and 0 on first-page requests.
        index++;
        presenter.getProductsList(1,1,index,1);
    }

    @Override
    public void onRefresh() {
        // Refresh restarts paging at 1 and reloads only the product list; the banner, menus and
        // weather are not requested again.
        index = 1;
        presenter.getProductsList(1,1,1,0);
    }
}
