/*
 * Shows a searchable list of service results and lets the user narrow it by city, by a top-level
 * and a second-level category, by checked tags and by a typed keyword. The current filters are
 * held in bcateId, areaId, tagsId and keyword. Each filter change and each pull-to-refresh calls
 * presenter.getSearch with all four and the refresh flag true, while onLoadMore passes false. The
 * presenter answers through the SearchPresenter.View callbacks, which fill the city, category, tag
 * and result adapters. Three header buttons open mutually exclusive dropdown panels over a dimmed
 * backdrop, and tapping the backdrop closes whichever panel is open.
 */
package com.valdemex.jishiyu.ui.placeorder;

import android.app.Activity;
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
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.ArticleListByCiteyBean;
import com.valdemex.jishiyu.bean.ArticleListByListBean;
import com.valdemex.jishiyu.bean.ArticleListByTypeBean;
import com.valdemex.jishiyu.presenter.SearchPresenter;
import com.valdemex.jishiyu.ui.adapter.SearchCityAdapter;
import com.valdemex.jishiyu.ui.adapter.SearchListAdapter;
import com.valdemex.jishiyu.ui.adapter.ServiceScreenAdapter;
import com.valdemex.jishiyu.ui.adapter.ServiceTypeAdapter;
import com.valdemex.jishiyu.ui.adapter.ServiceTypeTopAdapter;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity implements SearchPresenter.View, OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.ll_s)
    LinearLayout ll_s;
    @BindView(R.id.title_back_iv)
    ImageView title_back_iv;
    @BindView(R.id.search_et)
    EditText search_et;
    @BindView(R.id.ll_nearby)
    LinearLayout ll_nearby;
    @BindView(R.id.tv_nearby)
    TextView tv_nearby;
    @BindView(R.id.iv_nearby)
    ImageView iv_nearby;
    @BindView(R.id.ll_type)
    LinearLayout ll_type;
    @BindView(R.id.tv_type)
    TextView tv_type;
    @BindView(R.id.iv_type)
    ImageView iv_type;
    @BindView(R.id.ll_screen)
    LinearLayout ll_screen;
    @BindView(R.id.tv_screen)
    TextView tv_screen;
    @BindView(R.id.iv_screen)
    ImageView iv_screen;
    @BindView(R.id.swipe_target)
    RecyclerView rvList;
    @BindView(R.id.swipe_load_layout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.rvTypeList)
    RecyclerView rvTypeList;
    @BindView(R.id.rvCityList)
    RecyclerView rvCityList;
    @BindView(R.id.llScreenList)
    LinearLayout llScreenList;
    @BindView(R.id.view)
    View view_bg;
    @BindView(R.id.rvType)
    RecyclerView rvType;
    @BindView(R.id.empty_view)
    View empty_view;
    @BindView(R.id.tip_iv)
    ImageView tip_iv;
    @BindView(R.id.tip_tv)
    TextView tip_tv;
    @BindView(R.id.rvScreen)
    RecyclerView rvScreen;
    @BindView(R.id.tvConfirm)
    TextView tvConfirm;

    /**
     * Created in initView and used by every search and lookup; its callbacks land in the getSucc*
     * methods below.
     */
    private SearchPresenter presenter;
    /**
     * City choices; getSuccCity replaces this reference, so the city adapter only sees new rows
     * when the nearby header pushes them with setDatas.
     */
    private List<ArticleListByCiteyBean> datas = new ArrayList<>();
    private SearchCityAdapter searchCityAdapter;
    private ServiceTypeTopAdapter serviceTypeTop;
    private ServiceTypeAdapter serviceType;
    private SearchListAdapter searchListAdapter;
    private ServiceScreenAdapter serviceScreenAdapter;
    /**
     * Rows shown in the result list, owned here and handed to searchListAdapter; getSucc clears it
     * on refresh and appends to it on load-more.
     */
    private List<ArticleListByListBean.ListBean> list = new ArrayList<>();
    /**
     * Current search filters passed together to every getSearch call; tagsId and keyword start as
     * null until the user confirms tags or submits a keyword.
     */
    private String bcateId, areaId, tagsId, keyword, name;
    /**
     * Open state of the city, category and tag panels; the click handlers keep at most one of them
     * true.
     */
    private boolean isCity = false, isType = false, isScreen = false;
    /**
     * Result count reported by the latest refresh; onLoadMore compares it with the rows shown to
     * decide whether to ask for more.
     */
    private int total;
    /**
     * Tag groups shown in the tag panel, each holding tags the user can check before confirming.
     */
    private List<ArticleListByListBean.TagList> tagList = new ArrayList<>();
    private int searchType = 0;

    /**
     * The id becomes the starting category filter and is also used to fetch that category's
     * sub-types; the name labels the category header and selects the matching top-level category
     * once those arrive.
     */
    public static void launch(Activity context, String id, String name) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initView() {
        // Binding has to come first, since every @BindView field is null until it runs.
        ButterKnife.bind(this);
        ll_s.setBackgroundResource(R.drawable.search_bg);
        String typeId = getIntent().getStringExtra("id");
        name = getIntent().getStringExtra("name");
        bcateId = typeId;
        // The search starts in the city id stored in shared preferences under SELE_CITY_ID; the
        // matching city name is shown by initData.
        areaId = SharedPref.getSysString("SELE_CITY_ID");
        presenter = new SearchPresenter(this);
        // Four requests go out at once: cities, top-level categories, sub-types of the launch
        // category and the first page of results, with tags and keyword still null.
        presenter.getSearchCity();
        presenter.getSearchTypeTop("0");
        presenter.getSearchType(typeId);
        presenter.getSearch(bcateId, areaId, tagsId, keyword, true);
        search_et.setFocusable(true);
        search_et.setFocusableInTouchMode(true);

        // The empty view keeps this image and text; getSucc only toggles its visibility from the
        // reported total.
        tip_iv.setImageResource(R.drawable.no_data);
        tip_tv.setText("暂无数据");
        tv_type.setText(name);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // setAlpha takes 0 to 255, so 100 makes the backdrop roughly 40 percent opaque while a
        // panel is open.
        view_bg.getBackground().setAlpha(100);
        // The category header starts highlighted because the screen opens already filtered by the
        // launch category.
        tv_type.setTextColor(Color.parseColor("#3cb76b"));
        iv_type.setImageResource(R.drawable.service_down_select);
        tv_nearby.setText(SharedPref.getSysString("SELE_CITY"));
        searchCityAdapter = new SearchCityAdapter(this, R.layout.item_search_city, datas);
        rvCityList.setLayoutManager(new LinearLayoutManager(this));
        rvCityList.setAdapter(searchCityAdapter);
        serviceScreenAdapter = new ServiceScreenAdapter(this, R.layout.item_service_screen, tagList);
        rvScreen.setLayoutManager(new LinearLayoutManager(this));
        rvScreen.setAdapter(serviceScreenAdapter);

        // Both category adapters start with empty lists and are filled later by getSuccTypeTop and
        // getSuccType.
        serviceTypeTop = new ServiceTypeTopAdapter(this, R.layout.item_search_city, new ArrayList<>());
        rvTypeList.setLayoutManager(new LinearLayoutManager(this));
        rvTypeList.setAdapter(serviceTypeTop);

        serviceType = new ServiceTypeAdapter(this, R.layout.item_service_type, new ArrayList<>());
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // The sub-type strip scrolls sideways, unlike the vertical city, category, tag and result
        // lists.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvType.setLayoutManager(manager);
        rvType.setAdapter(serviceType);

        searchListAdapter = new SearchListAdapter(this, R.layout.item_search_list, list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(searchListAdapter);

        // The backdrop stays hidden until one of the header panels is opened.
        view_bg.setVisibility(View.GONE);

        search_et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action runs a query; returning true consumes it, and
                // returning false for any other action leaves it to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //获取EditText的文字
                    keyword = search_et.getText().toString();
                    presenter.getSearch(bcateId, areaId, tagsId, keyword, true);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void initListener() {
        swipeToLoadLayout.setOnLoadMoreListener(this);
        swipeToLoadLayout.setOnRefreshListener(this);
        title_back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        ll_nearby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the header again closes its panel, since the flag flips; the other two
                // flags are cleared so only one panel can be open.
                isCity = !isCity;
                isType = false;
                isScreen = false;
                tv_type.setTextColor(Color.parseColor("#030303"));
                iv_type.setImageResource(R.drawable.service_down_unselect);
                tv_screen.setTextColor(Color.parseColor("#030303"));
                iv_screen.setImageResource(R.drawable.service_screen);
                rvTypeList.setVisibility(View.GONE);
                llScreenList.setVisibility(View.GONE);
                tv_nearby.setTextColor(Color.parseColor("#3cb76b"));
                iv_nearby.setImageResource(R.drawable.service_down_select);
                if (isCity) {
                    view_bg.setVisibility(View.VISIBLE);
                    // The city adapter is handed the current list each time the panel opens, which
                    // picks up the list stored by getSuccCity.
                    searchCityAdapter.setDatas(datas);
                    rvCityList.setVisibility(View.VISIBLE);
                } else {
                    rvCityList.setVisibility(View.GONE);
                    view_bg.setVisibility(View.GONE);
                }
            }
        });
        ll_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same toggle as the city header, for the top-level category panel, which
                // rvTypeList shows.
                isType = !isType;
                isCity = false;
                isScreen = false;
                tv_nearby.setTextColor(Color.parseColor("#030303"));
                iv_nearby.setImageResource(R.drawable.service_down_unselect);
                tv_screen.setTextColor(Color.parseColor("#030303"));
                iv_screen.setImageResource(R.drawable.service_screen);
                rvCityList.setVisibility(View.GONE);
                llScreenList.setVisibility(View.GONE);
                tv_type.setTextColor(Color.parseColor("#3cb76b"));
                iv_type.setImageResource(R.drawable.service_down_select);
                if (isType) {
                    view_bg.setVisibility(View.VISIBLE);
                    rvTypeList.setVisibility(View.VISIBLE);
                } else {
                    view_bg.setVisibility(View.GONE);
                    rvTypeList.setVisibility(View.GONE);
                }
            }
        });
        ll_screen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same toggle for the tag panel, whose selections take effect only when tvConfirm
                // is tapped.
                isScreen = !isScreen;
                isType = false;
                isCity = false;
                tv_nearby.setTextColor(Color.parseColor("#030303"));
                iv_nearby.setImageResource(R.drawable.service_down_unselect);
                tv_type.setTextColor(Color.parseColor("#030303"));
                iv_type.setImageResource(R.drawable.service_down_unselect);
                rvCityList.setVisibility(View.GONE);
                rvTypeList.setVisibility(View.GONE);
                tv_screen.setTextColor(Color.parseColor("#3cb76b"));
                iv_screen.setImageResource(R.drawable.service_screen_select);
                if (isScreen) {
                    view_bg.setVisibility(View.VISIBLE);
                    llScreenList.setVisibility(View.VISIBLE);
                } else {
                    view_bg.setVisibility(View.GONE);
                    llScreenList.setVisibility(View.GONE);
                }
            }
        });
        searchCityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                // Marks only the tapped city as checked, so exactly one row carries the check
                // mark.
                for (int i = 0; i < datas.size(); i++) {
                    if (i == position) {
                        datas.get(position).setIscheck(true);
                    } else {
                        datas.get(i).setIscheck(false);
                    }
                }
                tv_nearby.setText(searchCityAdapter.getItem(position).getAreaName());
                // The city id replaces the area filter, and the search reruns from the first page
                // with the other filters unchanged.
                areaId = datas.get(position).getAreaId();
                presenter.getSearch(bcateId, areaId, tagsId, keyword, true);
                isCity = false;
                rvCityList.setVisibility(View.GONE);
                view_bg.setVisibility(View.GONE);
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
        serviceTypeTop.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                // Checks only the tapped top-level category, so one row is marked.
                for (int i = 0; i < serviceTypeTop.getDatas().size(); i++) {
                    if (i == position) {
                        serviceTypeTop.getDatas().get(position).setCheck(true);
                    } else {
                        serviceTypeTop.getDatas().get(i).setCheck(false);
                    }
                }
                tv_type.setText(serviceTypeTop.getItem(position).getCate_name());
                bcateId = serviceTypeTop.getItem(position).getId();
                // A new top-level category also reloads the sub-type strip, whose results reach
                // getSuccType and replace or hide it.
                presenter.getSearchType(bcateId);
                presenter.getSearch(bcateId, areaId, tagsId, keyword, true);
                isType = false;
                rvTypeList.setVisibility(View.GONE);
                view_bg.setVisibility(View.GONE);
                // Passing the adapter its own list makes it redraw with the new check marks.
                serviceTypeTop.setDatas(serviceTypeTop.getDatas());
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
        serviceType.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                for (int i = 0; i < serviceType.getDatas().size(); i++) {
                    if (i == position) {
                        serviceType.getDatas().get(position).setCheck(true);
                    } else {
                        serviceType.getDatas().get(i).setCheck(false);
                    }
                }
                // A sub-type replaces bcateId but leaves the top-level label as it is, so the
                // header still names the parent category.
                bcateId = serviceType.getItem(position).getId();
                presenter.getSearch(bcateId, areaId, tagsId, keyword, true);
                serviceType.setDatas(serviceType.getDatas());
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
        searchListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                // The detail screen gets the row's mechanic id together with the category filter
                // now in effect.
                ServiceDetialsActivity.launch(SearchActivity.this, searchListAdapter.getDatas().get(position).getMechanicId(), bcateId);
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
        view_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the dim backdrop closes all three panels and clears their flags; no
                // search is run.
                view_bg.setVisibility(View.GONE);
                isType = false;
                rvCityList.setVisibility(View.GONE);
                isCity = false;
                rvTypeList.setVisibility(View.GONE);
                isScreen = false;
                llScreenList.setVisibility(View.GONE);
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_bg.setVisibility(View.GONE);
                isScreen = false;
                llScreenList.setVisibility(View.GONE);
                List<ArticleListByListBean.TagList> datas1 = serviceScreenAdapter.getDatas();
                // Resetting to empty before the loop keeps tags from an earlier confirm from
                // piling up; with nothing checked tagsId stays empty, which lets the next refresh
                // reload the tag groups.
                tagsId = "";
                for (int i = 0; i < datas1.size(); i++) {
                    for (int j = 0; j < datas1.get(i).getTagList().size(); j++) {
                        if (datas1.get(i).getTagList().get(j).isCheck()) {
                            // Each checked tag name is added after a comma, so checking tags named
                            // A and B gives ",A,B".
                            tagsId = tagsId + "," + datas1.get(i).getTagList().get(j).getName();
                        }
                    }
                }
                presenter.getSearch(bcateId, areaId, tagsId, keyword, true);
            }
        });
    }

    @Override
    public void getSuccCity(List<ArticleListByCiteyBean> data) {
        // Only the field is replaced here; the city adapter receives this list the next time the
        // nearby header is tapped.
        datas = data;
    }

    @Override
    public void getSuccType(List<ArticleListByTypeBean> data) {
        // A null or empty sub-type list hides the strip rather than showing an empty row.
        if (data != null && data.size() > 0) {
            serviceType.setDatas(data);
            rvType.setVisibility(View.VISIBLE);
        } else {
            rvType.setVisibility(View.GONE);
        }
    }

    @Override
    public void getSuccTypeTop(List<ArticleListByTypeBean> dataTop) {
        if (dataTop.size() > 0) {
            for (int i = 0; i < dataTop.size(); i++) {
                // The top-level category whose name equals the name given at launch is
                // pre-checked, and all others are unchecked.
                if (name.equals(dataTop.get(i).getCate_name())) {
                    dataTop.get(i).setCheck(true);
                } else {
                    dataTop.get(i).setCheck(false);
                }
            }
        }
        serviceTypeTop.setDatas(dataTop);
    }

    @Override
    public void getSucc(ArticleListByListBean articleListBean) {
        if (articleListBean.isRefresh()) {
            swipeToLoadLayout.setRefreshing(false);
            // Integer.parseInt throws on text that is not a decimal integer; a total of 0 shows
            // the empty view.
            total = Integer.parseInt(articleListBean.getTotal());
            if (total == 0) {
                empty_view.setVisibility(View.VISIBLE);
            } else {
                empty_view.setVisibility(View.GONE);
            }
            // On refresh, list is emptied and refilled with the first page, so a following
            // load-more appends to the rows shown.
            list.clear();
            list.addAll(articleListBean.getList());
            searchListAdapter.setDatas(list);
        } else {
            // A load-more page is appended after the rows already shown, and the footer spinner is
            // stopped.
            list.addAll(articleListBean.getList());
            searchListAdapter.setDatas(list);
            swipeToLoadLayout.setLoadingMore(false);
        }
        // The filter groups are replaced only on a refresh with no tag filter applied, so tags
        // checked and confirmed in the screen panel stay shown while the search uses them.
        if (articleListBean.isRefresh() && (tagsId == null || tagsId.isEmpty())) {
            tagList.clear();
            tagList.addAll(articleListBean.getTagList());
            serviceScreenAdapter.setDatas(tagList);
        }
    }

    @Override
    public void onLoadMore() {
        // For example, with total 25 and 20 rows shown another page is requested; once 25 are
        // shown the footer stops and a no-more-data message appears.
        if (searchListAdapter.getItemCount() < total) {
            // The refresh flag is false only here; every other search call passes true.
            presenter.getSearch(bcateId, areaId, tagsId, keyword, false);
        } else {
            swipeToLoadLayout.setLoadingMore(false);
            ToastUtils.showMessage(R.string.no_more_data);
        }
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reruns the search from the first page with the current filters; getSucc
        // then stops the refresh spinner.
        presenter.getSearch(bcateId, areaId, tagsId, keyword, true);
    }
}
