/*
 * Shows one house listing. The activity is opened with a house id and asks HouseDetailPresenter
 * for the detail. From the reply it fills the banner, prices, specs, tags, facilities and the
 * optional web description, then uses the house coordinates to request a paged list of other
 * listings shown below. The refresh and load-more handlers share index and houseListBeans with the
 * getList callback, which replaces the list on page 1 and appends on later pages. An AMap location
 * client started in initData keeps the device position in lat1/lng1, so the navigation button can
 * route from there to the house.
 */
package com.valdemex.house.ui.house;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.LocationSource;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.valdemex.core.Utils.AMapUtil;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.http.BaseSysUtils;
import com.valdemex.house.R;
import com.valdemex.house.adapter.house.GoodsBannerImageHolder;
import com.valdemex.house.adapter.house.HousePlanAdapter;
import com.valdemex.house.adapter.housefilter.HouseFilterAdapter;
import com.valdemex.house.bean.house.HouseInfoBean;
import com.valdemex.house.bean.house.HouseListBean;
import com.valdemex.house.presenter.house.HouseDetailPresenter;

import java.util.ArrayList;
import java.util.List;

public class HouseDetailActivity extends BaseActivity implements HouseDetailPresenter.View, OnLoadMoreListener, OnRefreshListener, LocationSource, AMapLocationListener {
    private RecyclerView rvhoustDevice, rvTag;
    private SwipeToLoadLayout swipeToLoadLayout;
    private RecyclerView recyclerView;
    private HouseFilterAdapter adapter;
    private HouseDetailPresenter presenter;
    /**
     * House coordinates as strings, copied from the detail reply in getSucc and null until then;
     * they are passed as they are to the nearby-list requests and to the route.
     */
    private String lat, lng;
    /**
     * Holds only the most recently received page, not the whole list; getLoadMore reads its size
     * to decide whether another page may exist.
     */
    private List<HouseListBean.ListBean> houseListBeans = new ArrayList<>();
    /**
     * Page number for the nearby-list request, starting at 1; refresh resets it to 1 and load-more
     * increases it before each request.
     */
    private int index = 1;
    private TextView title_tv, tvPrice, tvUnit, tvPayType, tvAddress, tvDistance, tvHouseType, tvUserArea, tvOrientation, tvFloor, tvRent, tvDeposit, tvServiceCharge, tvPaymentType;
    private ImageView iv_bottom, iv_collect;
    private String houseId;
    private ImageView title_back_iv;
    private HouseInfoBean houseInfoBean;
    private LinearLayout llPhone, llDetail, llNav, llWeb, llHouseDevice;
    private ConvenientBanner cb;
    private WebView webView;
    /**
     * Favourite state, first taken from the detail reply and then flipped by each tap on
     * iv_collect.
     */
    private boolean isCollect;


    /**
     * initView reads the id back from the houseId extra and requests the detail with it.
     */
    public static void launch(Context context, String id) {
        Intent intent = new Intent(context, HouseDetailActivity.class);
        intent.putExtra("houseId", id);
        context.startActivity(intent);
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_house_detail;
    }

    @Override
    protected void initView() {
        swipeToLoadLayout = (SwipeToLoadLayout) findViewById(R.id.swipe_load_layout_main);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        rvTag = (RecyclerView) findViewById(R.id.rvTag);
        rvhoustDevice = (RecyclerView) findViewById(R.id.rvhoustDevice);
        layout_2 = (RelativeLayout) findViewById(R.id.layout);
        tvPrice = (TextView) findViewById(R.id.tvPrice);
        tvUnit = (TextView) findViewById(R.id.tvUnit);
        tvPayType = (TextView) findViewById(R.id.tvPayType);
        tvAddress = (TextView) findViewById(R.id.tvAddress);
        iv_collect = (ImageView) findViewById(R.id.iv_collect);
        tvDistance = (TextView) findViewById(R.id.tvDistance);
        tvHouseType = (TextView) findViewById(R.id.tvHouseType);
        tvUserArea = (TextView) findViewById(R.id.tvUserArea);
        tvOrientation = (TextView) findViewById(R.id.tvOrientation);
        tvFloor = (TextView) findViewById(R.id.tvFloor);
        tvPaymentType = (TextView) findViewById(R.id.tvPaymentType);
        tvRent = (TextView) findViewById(R.id.tvRent);
        tvDeposit = (TextView) findViewById(R.id.tvDeposit);
        tvServiceCharge = (TextView) findViewById(R.id.tvServiceCharge);
        llPhone = (LinearLayout) findViewById(R.id.llPhone);
        llDetail = (LinearLayout) findViewById(R.id.llDetail);
        llNav = (LinearLayout) findViewById(R.id.llNav);
        llWeb = (LinearLayout) findViewById(R.id.llWeb);
        llHouseDevice = (LinearLayout) findViewById(R.id.llHouseDevice);
        cb = (ConvenientBanner) findViewById(R.id.cb);
        title_back_iv = (ImageView) findViewById(R.id.title_back_iv);
        title_tv = (TextView) findViewById(R.id.title_tv);
        // The WebView id comes from the mall module's R class, not from this module's.
        webView = (WebView) findViewById(com.valdemex.mall.R.id.wb);
        presenter = new HouseDetailPresenter(this);
        houseId = getIntent().getStringExtra("houseId");
        // The detail request starts here; everything that depends on the house, including the
        // nearby list, waits for getSucc.
        presenter.getData(houseId);


    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        // The adapter starts empty; the getList callback fills it once the nearby-list reply
        // arrives.
        adapter = new HouseFilterAdapter(this, R.layout.item_house_filter, new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The location client starts before the house detail is back, so a device fix may arrive
        // first; onLocationChanged returns early in that case.
        initLoc();
        WebSettings webSettings = webView.getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);//支持通过JS打开新窗口
        webSettings.setDisplayZoomControls(false);//不显示缩放按钮
        webSettings.setAllowFileAccess(true);//允许访问文件
        webSettings.setBuiltInZoomControls(true);//启用内置缩放
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setJavaScriptEnabled(true);


    }

    @Override
    protected void initListener() {

        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);

        llPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // houseInfoBean is set only in getSucc, so a tap before the detail response
                // arrives is ignored.
                if (houseInfoBean == null) {
                    return;
                }
                // ACTION_DIAL only opens the dialer with the number filled in, and the user still
                // places the call.
                Intent phone = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + houseInfoBean.getLink_mobile()));

                startActivity(phone);
            }
        });
        llNav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes from the device fix to the house; until the first fix arrives, lat1 and
                // lng1 still hold their default 0.0.
                AMapUtil.route(HouseDetailActivity.this, lng1 + "", lat1 + "", lng, lat);
            }
        });
        title_back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        iv_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty stored userId is treated as not logged in: the login screen opens and
                // the favourite state stays unchanged.
                if (SharedPref.getString("userId").isEmpty()) {
                    BaseSysUtils.gtLogin(HouseDetailActivity.this);
                    return;
                }
                // The icon and flag change at once, before any presenter reply, and collectSucc
                // and delCollectSucc leave them as they are.
                if (isCollect) {
                    isCollect = false;
                    iv_collect.setImageResource(com.valdemex.mall.R.drawable.collect);
                    presenter.delCollect(houseId, "4");
                } else {
                    isCollect = true;
                    iv_collect.setImageResource(com.valdemex.mall.R.drawable.ss);
                    presenter.collect(houseId, "4");

                }
            }
        });
    }


    /**
     * Each banner page is built by GoodsBannerImageHolder from item_house_banner_iv, and the two
     * dot drawables serve as the indicator for the other pages and the current page.
     */
    private void setTopBanner(final List<String> list) {
        cb.setPages(new CBViewHolderCreator() {
            @Override
            public Holder createHolder(View itemView) {
                return new GoodsBannerImageHolder(itemView);
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_house_banner_iv;
            }
        }, list).setPageIndicator(new int[]{R.drawable.shape_pot, R.drawable.shape_curr});
    }

    @Override
    public void onLoadMore() {

        getLoadMore();
    }

    @Override
    public void onRefresh() {

        getList();
    }

    /**
     * Refresh path: the spinner closes at once instead of waiting for the reply, and the page
     * counter goes back to 1 so the callback replaces the list.
     */
    private void getList() {
        swipeToLoadLayout.setRefreshing(false);
        index = 1;
        presenter.getList(lng, lat, index);

    }

    private void getLoadMore() {
        // A page shorter than 10 items is taken as the last one. For example, if the last reply
        // held 7 items, a toast is shown and the loader closes; if it held 10, index goes from 1
        // to 2 and page 2 is requested.
        if (houseListBeans.size() < 10) {
            ToastUtils.showMessage(R.string.no_more_data);
            swipeToLoadLayout.setLoadingMore(false);
        } else {
            presenter.getList(lng, lat, ++index);
        }

    }

    /**
     * Receives the house detail and fills every section from it, then, as its last step, starts
     * the first nearby-list request with the house coordinates.
     */
    @Override
    public void getSucc(HouseInfoBean houseInfoBean) {
        this.houseInfoBean = houseInfoBean;
        title_tv.setText(houseInfoBean.getHouse_name());
        setTopBanner(houseInfoBean.getPhotos());
        initCustomTitle(houseInfoBean.getTitle());

        // The description section is shown only when remark is non-empty, but the page loaded is
        // desWebUrl, not the remark text.
        if (!TextUtils.isEmpty(houseInfoBean.getRemark())) {
            llWeb.setVisibility(View.VISIBLE);
            webView.loadUrl(houseInfoBean.getDesWebUrl());
        }
        // An empty facility string hides the facility section, though its adapter below is still
        // set.
        if (TextUtils.isEmpty(houseInfoBean.getFacility())) {
            llHouseDevice.setVisibility(View.GONE);

        }
        // Values other than "1" and "0" leave the icon and isCollect as they were.
        if (houseInfoBean.getIs_collection().equals("1")) {
            isCollect = true;
            iv_collect.setImageResource(com.valdemex.mall.R.drawable.ss);
        } else if (houseInfoBean.getIs_collection().equals("0")) {
            isCollect = false;
            iv_collect.setImageResource(com.valdemex.mall.R.drawable.collect);
        }
        // The two rental types show the unit price with its unit and payment type and reveal the
        // rent detail block; every other type shows the total price with 万 before the unit and
        // hides that block.
        if (houseInfoBean.getType().equals("租房") || houseInfoBean.getType().equals("商铺租赁")) {
            tvPrice.setText(houseInfoBean.getUnit_price());
            llDetail.setVisibility(View.VISIBLE);
            tvUnit.setText(houseInfoBean.getUnit());
            tvPayType.setText("(" + houseInfoBean.getPay_type() + ")");
        } else {
            tvPrice.setText(houseInfoBean.getTotal_price());
            tvUnit.setText("万" + houseInfoBean.getUnit() + "");
            llDetail.setVisibility(View.GONE);

        }
        tvAddress.setText(houseInfoBean.getAddress());
        tvDistance.setText(houseInfoBean.getXy_title());
        tvHouseType.setText(houseInfoBean.getHx());
        tvUserArea.setText(houseInfoBean.getAreas() + "m²" + "  ");
        tvOrientation.setText(houseInfoBean.getToward());
        // Shown as floor over total floors, for example 5/18.
        tvFloor.setText(houseInfoBean.getFloor() + "/" + houseInfoBean.getFloor_total());
        tvRent.setText(houseInfoBean.getUnit_price() + houseInfoBean.getUnit());
        tvDeposit.setText(houseInfoBean.getDeposit());
        tvServiceCharge.setText(houseInfoBean.getService_fee());
        tvPaymentType.setText(houseInfoBean.getPay_type());
        // Tags arrive as one comma-separated string, so "a,b,c" becomes three items in a
        // horizontal list; String.split drops trailing empty pieces, so "a,b," gives two.
        String[] tags = houseInfoBean.getTags().split(",");
        List<String> lists = new ArrayList<>();
        for (int i = 0; i < tags.length; i++) {
            lists.add(tags[i]);
        }
        HousePlanAdapter adapterTag = new HousePlanAdapter(this, R.layout.item_house_tag, lists);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvTag.setLayoutManager(linearLayoutManager);
        rvTag.setAdapter(adapterTag);

        // Facilities are split on commas in the same way and shown four per row.
        String[] housePlans = houseInfoBean.getFacility().split(",");
        List<String> listsPlan = new ArrayList<>();
        for (int i = 0; i < housePlans.length; i++) {
            listsPlan.add(housePlans[i]);
        }
        HousePlanAdapter adapterPlan = new HousePlanAdapter(this, R.layout.item_house_plan, listsPlan);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        rvhoustDevice.setLayoutManager(gridLayoutManager);
        rvhoustDevice.setAdapter(adapterPlan);
        // Stored before the request, so later refreshes and the navigation button use the same
        // house position.
        lng = houseInfoBean.getLng();
        lat = houseInfoBean.getLat();
        presenter.getList(lng, lat, index);

    }

    /**
     * Serves the first request from getSucc as well as refresh and load-more. On page 1 the reply
     * replaces the adapter data, and an empty reply hides the list; on later pages items are
     * appended, and an empty reply changes nothing on screen.
     */
    @Override
    public void getList(List<HouseListBean.ListBean> list) {

        if (index == 1) {
            if (list != null && list.size() > 0) {
                adapter.setDatas(list);
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setVisibility(View.GONE);
            }
        } else {
            if (list != null && list.size() > 0) {
                adapter.addDatas(list);
            }
        }
        // Keeps only this page, so getLoadMore can judge from its size whether more pages exist.
        houseListBeans.clear();
        if (list != null) {
            houseListBeans.addAll(list);
        }
        // Both indicators close here because this one callback serves refresh and load-more.
        swipeToLoadLayout.setLoadingMore(false);
        swipeToLoadLayout.setRefreshing(false);

    }

    @Override
    public void collectSucc() {

    }

    @Override
    public void delCollectSucc() {

    }

    /**
     * Creates and starts a continuous client only when none exists; since initLoc already creates
     * one, this does nothing unless deactivate has run first.
     */
    @Override
    public void activate(LocationSource.OnLocationChangedListener onLocationChangedListener) {
        if (mlocationClient == null) {
            try {
                mlocationClient = new AMapLocationClient(this);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //设置为高精度定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位参数
            mLocationOption.setOnceLocation(false);
            // 30000 ms, so one fix about every 30 seconds.
            mLocationOption.setInterval(30000);
            mlocationClient.setLocationOption(mLocationOption);
            mlocationClient.startLocation();
        }


    }

    /**
     * Stops and destroys the client, then clears the field so a later activate builds a new one;
     * when the field is already null it only sets it to null again.
     */
    @Override
    public void deactivate() {
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;


    }

    @Override
    protected void onDestroy() {
        // Releases the location client started by initLoc before the activity is torn down.
        deactivate();
        super.onDestroy();
    }


    private RelativeLayout layout_2;
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;

    /**
     * Creates a new client every time it runs, even if one is already active. A construction
     * failure is printed and location is skipped.
     */
    private void initLoc() {

        try {
            mlocationClient = new AMapLocationClient(this);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        mLocationOption = new AMapLocationClientOption();
        //设置定位监听
        mlocationClient.setLocationListener(this);
        //设置为高精度定位模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置定位参数
        mLocationOption.setOnceLocation(false);
        mLocationOption.setInterval(30000);
        mlocationClient.setLocationOption(mLocationOption);
        mlocationClient.startLocation();
    }

    /**
     * Latest device position, written by onLocationChanged and read by the navigation button; 0.0
     * until the first fix.
     */
    private double lat1, lng1;

    /**
     * Stores the device fix for navigation. lat here is the house latitude, not the fix, and it is
     * null until getSucc has run, so the Double is not built until then.
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        lat1 = aMapLocation.getLatitude();
        lng1 = aMapLocation.getLongitude();
        TLog.e(lat + "===" + lng);
        if (lat == null) {
            return;
        }
        double latValue = new Double(lat);
        int sign = latValue < 0.0 ? -1 : latValue == 0.0 ? 0 : 1;
    }


}
