/*
 * Shows a searchable, paged list of houses under five filter buttons: area, price, type, sort and
 * more. Each filter's pop-up window is built only after the presenter returns the search
 * parameters (getSucc) or the area list (getArea). Each keyboard search or filter choice sends
 * presenter.getList with the whole current filter state: the search text, areaId, mtype, price,
 * the type and more maps, sort and the page index. Results come back through getListSucc, which
 * replaces the list, or getLoadMoreSucc, which appends to it. An optional "ids" extra preselects
 * one option in the parameter tree before the first request. A location client is started in
 * initData and released in onDestroy.
 */
package com.valdemex.house.ui.housefilter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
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
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.house.R;
import com.valdemex.house.adapter.housefilter.HouseFilterAdapter;
import com.valdemex.house.bean.house.HouseListBean;
import com.valdemex.house.bean.house.HouseSearchBean;
import com.valdemex.house.bean.housefilter.ChildAreaBean;
import com.valdemex.house.popwindow.HouseFilterTagPopWindow;
import com.valdemex.house.presenter.houefilter.HouseFilterPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The activity is its own refresh and load-more listener, presenter view, location source and
 * location listener, so every callback runs on this instance and reads or writes the same filter
 * fields.
 */
public class HouseFilterActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener, HouseFilterPresenter.View, LocationSource, AMapLocationListener {

    private SwipeToLoadLayout swipeToLoadLayout;
    private RecyclerView rv;
    private ImageView title_back_iv;
    private EditText search_et;
    private View empty_view;
    private HouseFilterAdapter adapter;
    private ImageView tip_iv;
    private TextView tip_tv;
    private String curMinPrice = "";
    private String curMaxPrice = "";
    /**
     * Replaced by getSucc with the presenter's parameter tree. That code reads price options from
     * group 0, type from group 1, sort from the first child of group 2 and "more" from group 3.
     */
    private List<HouseSearchBean> list = new ArrayList<>();
    /**
     * One-based page number sent with each list request. Filter changes, searches and refreshes
     * reset it to 1, onLoadMore increments it, and getLoadMoreSucc steps it back when a page comes
     * back null.
     */
    private int index = 1;
    /**
     * Total item count from the last replacing result; onLoadMore compares the adapter's item
     * count against it to decide whether another page exists.
     */
    private int total = 0;
    /**
     * Read from the "type" extra and passed to the price pop-up; types 2 and 4 take their price
     * options from the first child of group 0, and other types take them from the second child.
     */
    private int type = 0;
    /**
     * Sent with every list request; when it is 0, the price label is built with the 万元 suffix.
     */
    private int mtype = 0;
    private boolean isSale = false;
    private String keyword;
    /**
     * Initialised from the stored selected-city id when the activity object is constructed. The
     * area pop-up restores this value when it returns an empty selection.
     */
    private String areaId = SharedPref.getSysString("SELE_CITY_ID");
    private String price = "";//价格
    /**
     * Keyed by a child's val and holding the chosen param's val. The type pop-up merges its
     * selections into it with putAll and empties it when a selection comes back empty.
     */
    private HashMap<String, String> hashTypeMap = new HashMap<>();//房型
    private String sort = "";//排序
    /**
     * Same layout as hashTypeMap, but filled from the "more" group (group 3) and from any
     * preselection whose top group id is not "2".
     */
    private HashMap<String, String> hashMoreMap = new HashMap<>();//更多

    /**
     * Extra keys for the title and category launch paths; the "ids", "position" and "type" extras
     * are written and read as string literals instead.
     */
    private static final String TITLE = "title";
    private static final String CATE_ID = "CATE_ID";
    private static final String KEYWORD = "KEYWORD";
    /**
     * 获取房产公司的id
     */
    private static final String FARM_ID = "FARM_ID";
    /**
     * The same pop-up class serves two buttons: this instance is built from group 3 for "more",
     * and the next one is built from group 1 for type.
     */
    private HouseFilterTagPopWindow houseFilterTagPopWindow;
    private HouseFilterTagPopWindow houseFilterTypePopWindow;
    private SortPopWindow sortPop;
    private PricePopWindow pricePopWindow;
    /**
     * Stays null until getArea arrives, so the area button does nothing before then.
     */
    private AreaPopWindow areaPopWindow;
    private TextView tvArea, tvMore, tvType, tvPrice, tvSort;
    private ImageView ivArea, ivMore, ivType, ivPrice, ivSort;
    private RelativeLayout rlSort, rlPrice, rlArea, rlType, rlMore;
    private LinearLayout llFilter;
    private String id = "";
    /**
     * The "ids" extra split on commas. getSucc reads parts 0, 1 and 2 as group, child and param
     * ids, so "2,5,7" yields {"2", "5", "7"}.
     */
    private String[] ids;
    /**
     * From the "position" extra; when it is non-zero, getSucc removes the first child of the type
     * group before it builds the type pop-up.
     */
    private int position = 0;
    private HouseFilterPresenter presenter;

    //定位
    private double lat;
    private double lng;
    /**
     * Shared by initLoc, activate and deactivate. activate only creates a client while this is
     * null, and deactivate resets it to null.
     */
    private AMapLocationClient mlocationClient;//初始化定位
    private AMapLocationClientOption mLocationOption;//初始化定位参数

    /**
     * Each launch overload packs its arguments into extras that initView reads back. The title
     * becomes the initial search text, and the "ids" value, if given, becomes the preselection
     * path.
     */
    public static void launch(Context context, String title) {
        context.startActivity(new Intent(context, HouseFilterActivity.class)
                .putExtra(TITLE, title));
    }

    public static void launch(Context context, String title, String id) {
        context.startActivity(new Intent(context, HouseFilterActivity.class)
                .putExtra(TITLE, title)
                .putExtra("ids", id));
    }

    /**
     * A non-zero position makes getSucc drop the first type option when the type pop-up is built.
     */
    public static void launch(int position, Context context, String title, String id) {
        context.startActivity(new Intent(context, HouseFilterActivity.class)
                .putExtra("position", position)
                .putExtra(TITLE, title)
                .putExtra("ids", id));
    }

    public static void launch(int position, Context context, String title, int type, String id) {
        context.startActivity(new Intent(context, HouseFilterActivity.class)
                .putExtra("position", position)
                .putExtra(TITLE, title)
                .putExtra("type", type)
                .putExtra("ids", id));
    }

    public static void launch(Context context, String title,int type, String id) {
        context.startActivity(new Intent(context, HouseFilterActivity.class)
                .putExtra(TITLE, title)
                .putExtra("type", type)
                .putExtra("ids", id));
    }

    /**
     * The category id is read into the cateId field by initView.
     */
    public static void CateLaunch(Context context, String title, String cateId) {
        context.startActivity(new Intent(context, HouseFilterActivity.class)
                .putExtra(TITLE, title)
                .putExtra(CATE_ID, cateId));
    }

    public static void CateLaunch(Context context, String title, String cateId, String keyword) {
        context.startActivity(new Intent(context, HouseFilterActivity.class)
                .putExtra(TITLE, title)
                .putExtra(CATE_ID, cateId)
                .putExtra(KEYWORD, keyword));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_house_filter;
    }

    @Override
    protected void initView() {
        // Finds every view before presenter callbacks or listeners touch them. The listeners and
        // pop-up callbacks set below dereference these fields without null checks.
        rv = findViewById(R.id.swipe_target);
        swipeToLoadLayout = findViewById(R.id.swipe_load_layout);
        search_et = findViewById(R.id.search_et);

        rlSort = findViewById(R.id.rlSort);
        rlPrice = findViewById(R.id.rlPrice);
        rlArea = findViewById(R.id.rlArea);
        rlType = findViewById(R.id.rlType);
        rlMore = findViewById(R.id.rlMore);

        tvSort = findViewById(R.id.tvSort);
        tvPrice = findViewById(R.id.tvPrice);
        tvType = findViewById(R.id.tvType);
        tvMore = findViewById(R.id.tvMore);
        tvArea = findViewById(R.id.tvArea);

        ivSort = findViewById(R.id.ivSort);
        ivPrice = findViewById(R.id.ivPrice);
        ivType = findViewById(R.id.ivType);
        ivArea = findViewById(R.id.ivArea);
        ivMore = findViewById(R.id.ivMore);
        llFilter = findViewById(R.id.llFilter);
        tip_iv = findViewById(R.id.tip_iv);
        tip_tv = findViewById(R.id.tip_tv);
        empty_view = findViewById(R.id.empty_view);
        title_back_iv = findViewById(R.id.title_back_iv);

        // Without an "ids" extra, id stays null and ids is never split, and getSucc checks id
        // before touching ids.
        id = getIntent().getStringExtra("ids");
        if (id != null) {
            ids = id.split(",");
        }
        position = getIntent().getIntExtra("position", 0);
        farmId = getIntent().getStringExtra(FARM_ID);
        cateId = getIntent().getStringExtra(CATE_ID);
        // The TITLE extra, not KEYWORD, supplies the initial search text, and every later request
        // reads that text from the search box.
        keyword = getIntent().getStringExtra(TITLE);
        type = getIntent().getIntExtra("type", 0);
        search_et.setText(keyword);
        tip_iv.setImageResource(R.drawable.no_data);
        tip_tv.setText("暂无数据");
        // Created here because initData calls into it straight away and every later filter change
        // goes through it.
        presenter = new HouseFilterPresenter(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        initLoc();
        // Both requests answer asynchronously through getSucc and getArea, which build the pop-up
        // windows; the first list request is sent from getSucc.
        presenter.getHouseSearchParam();
        presenter.getChildArea();
        // Starts empty, and getListSucc fills it later. initListener registers an item listener on
        // it, so it must exist before listeners are attached.
        adapter = new HouseFilterAdapter(this, R.layout.item_house_filter, new ArrayList<>());
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(this));
        setSort(false);
        // Shows the refresh indicator until getListSucc turns it off.
        swipeToLoadLayout.setRefreshing(true);

    }

    @Override
    protected void initListener() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        title_back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object itemBean, int position) {
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object itemBean, int position) {
                return false;
            }
        });

        // Each filter pop-up opens anchored to the filter bar. A tap before its presenter data has
        // arrived finds a null window and is ignored.
        rlArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (areaPopWindow != null) {
                    areaPopWindow.showPopupWindow(llFilter);
                }
            }
        });

        rlPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pricePopWindow != null) {
                    pricePopWindow.showPopupWindow(llFilter);
                }
            }
        });

        rlType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (houseFilterTypePopWindow != null) {
                    houseFilterTypePopWindow.showPopupWindow(llFilter);
                }
            }
        });

        rlSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sortPop != null) {
                    sortPop.showPopupWindow(llFilter);
                }
            }
        });
        rlMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (houseFilterTagPopWindow != null) {
                    houseFilterTagPopWindow.showPopupWindow(llFilter);
                }
            }
        });

        search_et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search_et.getText().toString();
                    // In the list requests here, the last argument is 0 for a request whose result
                    // replaces the list and 1 for one that appends to it. The index is reset to 1
                    // first.
                    index = 1;
                    presenter.getList(search_et.getText().toString(), areaId, mtype, price, hashTypeMap, sort, hashMoreMap, index, 0);
                }
                // Returning false leaves the editor action unconsumed, so the default IME handling
                // still runs after the request is sent.
                return false;
            }
        });
    }

    private String cateId;
    private String farmId;

    /**
     * Asks for the next page only while fewer items are shown than the last reported total. For
     * example, with total 25 and 20 items shown, index goes from 2 to 3 and an appending request
     * is sent; with 25 shown, the indicator stops and a no-more-data toast appears.
     */
    @Override
    public void onLoadMore() {
        if (adapter.getItemCount() < total) {
            index++;
            presenter.getList(search_et.getText().toString(), areaId, mtype, price, hashTypeMap, sort, hashMoreMap, index, 1);
        } else {
            swipeToLoadLayout.setLoadingMore(false);
            ToastUtils.showMessage(R.string.no_more_data);
        }
    }

    /**
     * Keeps every current filter and the search text, and only restarts paging from the first page
     * with a replacing request.
     */
    @Override
    public void onRefresh() {
        index = 1;
        presenter.getList(search_et.getText().toString(), areaId, mtype, price, hashTypeMap, sort, hashMoreMap, index, 0);

    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Called every 30 seconds or so by the continuous location client. It stores the latest
        // coordinates in lat and lng and logs them.
        lat = aMapLocation.getLatitude();
        lng = aMapLocation.getLongitude();
        TLog.e(lat + "===" + lng);
        double d = new Double(lat);
        double d2 = 0;
        int result = d < d2 ? -1 : d == d2 ? 0 : 1;

    }

    private void setSort(boolean isSale) {
        this.isSale = isSale;
    }

    /**
     * Rebuilt each time getArea delivers an area list, replacing any earlier window. A non-empty
     * id that differs from the stored city id becomes areaId and marks the button active. An empty
     * id resets the label and restores areaId to the stored city id.
     */
    private void popArea(List<ChildAreaBean> priceBeanList) {
        areaPopWindow = new AreaPopWindow(this, new AreaPopWindow.AreaListener() {
            @Override
            public void select(String post) {
                index = 1;
                if (!post.isEmpty()) {
                    if (!post.equals(SharedPref.getSysString("SELE_CITY_ID"))) {
                        areaId = post;
                        tvArea.setTextColor(Color.parseColor("#3EBD6E"));
                        ivArea.setImageResource(R.mipmap.house_open);
                        presenter.getList(search_et.getText().toString(), areaId, mtype, price, hashTypeMap, sort, hashMoreMap, index, 0);
                    } else {
                        tvArea.setText("区域");
                        tvArea.setTextColor(Color.parseColor("#5C626B"));
                        ivArea.setImageResource(R.mipmap.house_up);
                        presenter.getList(search_et.getText().toString(), areaId, mtype, price, hashTypeMap, sort, hashMoreMap, index, 0);
                    }

                } else {
                    tvArea.setText("区域");
                    tvArea.setTextColor(Color.parseColor("#5C626B"));
                    ivArea.setImageResource(R.mipmap.house_up);
                    areaId = SharedPref.getSysString("SELE_CITY_ID");
                    presenter.getList(search_et.getText().toString(), areaId, mtype, price, hashTypeMap, sort, hashMoreMap, index, 0);

                }

            }

            // Only restores the button's idle look; areaId and the list stay unchanged until the
            // next selection.
            @Override
            public void clear() {
                tvArea.setText("区域");
                tvArea.setTextColor(Color.parseColor("#5C626B"));
                ivArea.setImageResource(R.mipmap.house_up);
            }
        }, priceBeanList);
    }

    /**
     * The pop-up reports the index of the chosen option in priceBeanList.
     */
    private void popSort(List<HouseSearchBean.ChildBean.ParamsBean> priceBeanList) {
        sortPop = new SortPopWindow(this, new SortPopWindow.PriceSortListener() {

            @Override
            public void select(int post) {
                index = 1;
                // Clears every check mark before setting the chosen one, so only one sort option
                // is marked at a time.
                for (int i = 0; i < priceBeanList.size(); i++) {
                    priceBeanList.get(i).setIscheck(false);
                }
                priceBeanList.get(post).setIscheck(true);
                tvSort.setText(priceBeanList.get(post).getTxt());
                tvSort.setTextColor(Color.parseColor("#3EBD6E"));
                ivSort.setImageResource(R.mipmap.house_open);
                // The option's val is what the list request sends as sort, and its txt is only the
                // button label.
                sort = priceBeanList.get(post).getVal();
                presenter.getList(search_et.getText().toString(), areaId, mtype, price, hashTypeMap, sort, hashMoreMap, index, 0);
                sortPop.dismiss();
                // Shows the refresh indicator until getListSucc stops it.
                swipeToLoadLayout.setRefreshing(true);
            }
        }, priceBeanList);
    }

    private void popMore(HouseSearchBean houseSearchBean) {
        houseFilterTagPopWindow = new HouseFilterTagPopWindow(this, new HouseFilterTagPopWindow.HouseTagListener() {
            @Override
            public void select(HashMap<String, String> stringStringHashMap) {
                index = 1;
                // putAll merges, so keys from earlier selections stay unless the new map
                // overwrites them. For example, {"a": "1"} plus {"b": "2"} becomes {"a": "1", "b":
                // "2"}. Only an empty selection clears the map.
                if (stringStringHashMap.size() > 0) {
                    hashMoreMap.putAll(stringStringHashMap);
                    tvMore.setTextColor(Color.parseColor("#3EBD6E"));
                    ivMore.setImageResource(R.mipmap.house_open);
                    presenter.getList(search_et.getText().toString(), areaId, mtype, price, hashTypeMap, sort, hashMoreMap, index, 0);
                } else {
                    hashMoreMap.clear();
                    presenter.getList(search_et.getText().toString(), areaId, mtype, price, hashTypeMap, sort, hashMoreMap, index, 0);
                    tvMore.setText("更多");
                    tvMore.setTextColor(Color.parseColor("#5C626B"));
                    ivMore.setImageResource(R.mipmap.house_up);
                }

                pricePopWindow.dismiss();
                swipeToLoadLayout.setRefreshing(true);
            }

            @Override
            public void clear() {
                tvMore.setText("更多");
                tvMore.setTextColor(Color.parseColor("#5C626B"));
                ivMore.setImageResource(R.mipmap.house_up);
            }
        }, houseSearchBean);
    }

    private void poptype(HouseSearchBean houseSearchBean) {
        houseFilterTypePopWindow = new HouseFilterTagPopWindow(this, new HouseFilterTagPopWindow.HouseTagListener() {
            @Override
            public void select(HashMap<String, String> stringStringHashMap) {

                index = 1;
                // Same merge-or-clear rule as the "more" filter, applied to hashTypeMap and the
                // type button.
                if (stringStringHashMap.size() > 0) {
                    hashTypeMap.putAll(stringStringHashMap);
                    tvType.setTextColor(Color.parseColor("#3EBD6E"));
                    ivType.setImageResource(R.mipmap.house_open);
                    presenter.getList(search_et.getText().toString(), areaId, mtype, price, hashTypeMap, sort, hashMoreMap, index, 0);
                } else {
                    hashTypeMap.clear();
                    presenter.getList(search_et.getText().toString(), areaId, mtype, price, hashTypeMap, sort, hashMoreMap, index, 0);
                    tvType.setText("房型");
                    tvType.setTextColor(Color.parseColor("#5C626B"));
                    ivType.setImageResource(R.mipmap.house_up);
                }

                pricePopWindow.dismiss();
                swipeToLoadLayout.setRefreshing(true);

            }

            @Override
            public void clear() {
                tvType.setText("房型");
                tvType.setTextColor(Color.parseColor("#5C626B"));
                ivType.setImageResource(R.mipmap.house_up);
            }
        }, houseSearchBean);
    }

    private void popprice(List<HouseSearchBean.ChildBean.ParamsBean> priceBeanList) {
        pricePopWindow = new PricePopWindow(this, new PricePopWindow.PriceSortListener() {
            @Override
            public void select(String post) {
                index = 1;
                // The chosen option string is stored as-is in price and sent with the request. An
                // empty string clears price and resets the button to its idle look.
                if (!post.isEmpty()) {
                    price = post;
                    if (mtype == 0) {
                        tvPrice.setText(post + "万元");
                    } else {
                        tvPrice.setText(post);
                    }
                    if (post.contains("999999")) {
                        tvPrice.setText("不限");
                    }
                    tvPrice.setText(post);
                    tvPrice.setTextColor(Color.parseColor("#3EBD6E"));
                    ivPrice.setImageResource(R.mipmap.house_open);
                    presenter.getList(search_et.getText().toString(), areaId, mtype, price, hashTypeMap, sort, hashMoreMap, index, 0);

                } else {
                    price = "";

                    presenter.getList(search_et.getText().toString(), areaId, mtype, price, hashTypeMap, sort, hashMoreMap, index, 0);
                    tvPrice.setText("价格");
                    tvPrice.setTextColor(Color.parseColor("#5C626B"));
                    ivPrice.setImageResource(R.mipmap.house_up);

                }
                // Closes the price window in both branches after the replacing request has been
                // sent.
                pricePopWindow.dismiss();
            }

            @Override
            public void clear() {
                tvPrice.setText("价格");
                tvPrice.setTextColor(Color.parseColor("#5C626B"));
                ivPrice.setImageResource(R.mipmap.house_up);
            }
        }, type, priceBeanList);
    }

    private void setPrice(String txt) {
        tvPrice.setTextColor(ContextCompat.getColor(this, R.color.d_green));
        tvPrice.setText(txt);
        ivPrice.setImageResource(R.mipmap.house_open);
    }

    /**
     * ********************************* presenter ************************************************
     */

    @Override
    public void getListSucc(int total, List<HouseListBean.ListBean> datas) {
        // The refresh indicator stops even when datas is null; in that case the adapter, total and
        // visibility keep their previous state.
        swipeToLoadLayout.setRefreshing(false);
        if (datas != null) {
            this.total = total;
            adapter.setDatas(datas);
            // A total of zero hides the list and shows the empty view with the no-data tip set in
            // initView.
            if (total == 0) {
                rv.setVisibility(View.GONE);
                empty_view.setVisibility(View.VISIBLE);
            } else {
                rv.setVisibility(View.VISIBLE);
                empty_view.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getLoadMoreSucc(List<HouseListBean.ListBean> datas) {
        // A null page rolls index back so the next load-more asks for the same page again. For
        // example, index 3 drops back to 2, and the next onLoadMore raises it to 3 again.
        swipeToLoadLayout.setLoadingMore(false);
        if (datas != null) {
            adapter.addDatas(datas);
        } else {
            index--;
        }
    }

    @Override
    public void getSucc(List<HouseSearchBean> list) {

        // The parameter shadows the field, so everything below works on the new tree, which is
        // also kept in the field.
        this.list = list;
        // When an "ids" path was passed, ids must hold at least three parts. Each level is matched
        // against the group, child and param ids in turn, and every match is marked checked so the
        // pop-ups show it as selected.
        if (id != null) {
            for (int i = 0; i < list.size(); i++) {
                if (ids[0].equals(list.get(i).getId())) {
                    list.get(i).setIscheck(true);
                    for (int j = 0; j < list.get(i).getChild().size(); j++) {
                        if (list.get(i).getChild().get(j).getId().equals(ids[1])) {
                            list.get(i).getChild().get(j).setIscheck(true);
                            for (int h = 0; h < list.get(i).getChild().get(j).getParams().size(); h++) {
                                if (list.get(i).getChild().get(j).getParams().get(h).getId().equals(ids[2])) {
                                    list.get(i).getChild().get(j).getParams().get(h).setIscheck(true);
                                    // Top group id "2" puts the preselected option on the type
                                    // button and in hashTypeMap; any other group id puts it on the
                                    // "更多" button and in hashMoreMap. Both store child val to
                                    // param val, e.g. a child val "room" and param val "3" give
                                    // {"room": "3"}.
                                    if (ids[0].equals("2")) {
                                        tvType.setText(list.get(i).getChild().get(j).getParams().get(h).getTxt());
                                        hashTypeMap.put(list.get(i).getChild().get(j).getVal(), list.get(i).getChild().get(j).getParams().get(h).getVal());
                                        ivType.setImageResource(R.mipmap.house_open);
                                        tvType.setTextColor(Color.parseColor("#3EBD6E"));
                                    } else {
                                        hashMoreMap.put(list.get(i).getChild().get(j).getVal(), list.get(i).getChild().get(j).getParams().get(h).getVal());
                                        tvMore.setText(list.get(i).getChild().get(j).getParams().get(h).getTxt());
                                        ivMore.setImageResource(R.mipmap.house_open);
                                        tvMore.setTextColor(Color.parseColor("#3EBD6E"));
                                    }
                                }
                            }
                        }
                    }


                }
            }
        }
        // The first list request waits for the search params, so a preselection from the intent is
        // already in its map when it is sent.
        presenter.getList(search_et.getText().toString(), areaId, mtype, price, hashTypeMap, sort, hashMoreMap, index, 0);
        // The pop-ups are built from fixed group positions, so the tree must contain at least four
        // groups, and groups 0 and 2 must have the children indexed here.
        popSort(list.get(2).getChild().get(0).getParams());
        if (type == 2 || type == 4) {
            popprice(list.get(0).getChild().get(0).getParams());
        } else {
            popprice(list.get(0).getChild().get(1).getParams());
        }
        popMore(list.get(3));

        // Runs after the first request has gone out, so it only changes which type options the
        // pop-up offers. It removes the child from the shared tree itself.
        if (position != 0) {
            list.get(1).getChild().remove(0);
        }
        poptype(list.get(1));

    }

    @Override
    public void getArea(List<ChildAreaBean> list) {
        // Builds the area pop-up from the presenter's child-area list; a second delivery replaces
        // the window.
        popArea(list);
    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        // Does nothing while a client exists. Because initLoc already creates one during initData,
        // this only starts a new client after deactivate has cleared it.
        if (mlocationClient == null) {
            try {
                mlocationClient = new AMapLocationClient(this);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            mLocationOption = new AMapLocationClientOption();
            //设置定位间隔,单位毫秒
            mLocationOption.setInterval(1000 * 30);
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //设置高精度定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //持续定位
            mLocationOption.setOnceLocation(false);
            //设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            mlocationClient.startLocation();
        }
    }

    @Override
    public void deactivate() {
        // Stops the updates before destroying the client. Setting the field to null afterwards
        // lets activate rebuild it and turns a second call into a no-op.
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }

    /**
     * 定位初始化
     */
    private void initLoc() {

        // Creates and starts the client unconditionally. If construction throws, setup is skipped,
        // no updates arrive, and lat and lng stay 0.0.
        try {
            mlocationClient = new AMapLocationClient(this);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        //设置定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位监听
        mlocationClient.setLocationListener(this);
        //设置高精度定位模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //持续定位
        mLocationOption.setOnceLocation(false);
        //设置定位间隔,单位毫秒
        mLocationOption.setInterval(1000 * 30);
        //设置定位参数
        mlocationClient.setLocationOption(mLocationOption);
        //启动定位
        mlocationClient.startLocation();
    }

    @Override
    protected void onDestroy() {
        // Releases the location client before the base class finishes destroying the activity, so
        // no location callback arrives after teardown.
        deactivate();
        super.onDestroy();
    }
}
