/*
 * Lists products in a two-column grid, filtered by the farm, category or keyword taken from the
 * launch Intent, with sort tabs and a price-band popup. Each filter change stores its value and
 * starts the SwipeToLoadLayout refresh. That refresh reaches onRefresh, which reloads page 1
 * through GoodsListPresenter with the current keyword, ids, sales flag and price range.
 * getListSucc replaces the grid and remembers the total; onLoadMore compares that total with the
 * rows shown to decide whether to request the next page, whose rows getLoadMoreSucc appends.
 */
package com.valdemex.mall.ui.goods;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.mall.R;
import com.valdemex.mall.model.seller.FarmProductBean;
import com.valdemex.mall.presenter.goods.GoodsListPresenter;
import com.valdemex.mall.ui.adapter.goods.GoodsAdapter;
import com.valdemex.mall.ui.goodsdetail.GoodsNewDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class GoodsFilterActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener, GoodsListPresenter.View {
    private static final String TITLE = "title";
    private static final String FARM_ID = "FARM_ID";
    private static final String CATE_ID = "CATE_ID";
    private static final String KEYWORD = "KEYWORD";
    /**
     * Page number of the latest request: set to 1 on refresh and raised by one before each
     * next-page request.
     */
    private int index;
    RelativeLayout flSort;
    RelativeLayout flPrice;
    TextView tvSale;
    TextView tvSort;
    TextView tvPrice;
    ImageView ivSort;
    ImageView ivPrice;
    RecyclerView rv;
    SwipeToLoadLayout swipeToLoadLayout;

    View empty_view;

    LinearLayout llFilter;
    ImageView tip_iv;
    TextView tip_tv;

    private PriceSortPopWindow priceSortPop;
    private GoodsAdapter adapter;

    //排序筛选
    private String curMinPrice = "";
    private String curMaxPrice = "";
    private boolean isSale = false;
    private GoodsListPresenter presenter;
    private String farmId, cateId, keyword;
    /**
     * Item count from the latest first-page reply; it starts at 0, so a load-more before any reply
     * stops at once.
     */
    private int total;

    /**
     * Each launcher sets only some of the filter extras; the ones it leaves out read back as null
     * in initView and are passed on that way.
     */
    public static void launch(Context context, String title, String FarmId) {
        context.startActivity(new Intent(context, GoodsFilterActivity.class).putExtra(TITLE, title).putExtra(FARM_ID, FarmId));
    }

    public static void CateLaunch(Context context, String title, String CATEID) {
        context.startActivity(new Intent(context, GoodsFilterActivity.class).putExtra(TITLE, title).putExtra(CATE_ID, CATEID));
    }

    public static void CateLaunch(Context context, String title, String CATEID, String keyWord) {
        context.startActivity(new Intent(context, GoodsFilterActivity.class).putExtra(TITLE, title).putExtra(CATE_ID, CATEID).putExtra(KEYWORD, keyWord));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_goods_filter;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        rv=(RecyclerView)findViewById(R.id.swipe_target);
        swipeToLoadLayout=(SwipeToLoadLayout)findViewById(R.id.swipe_load_layout);
        flSort=(RelativeLayout)findViewById(R.id.flSort);
        flPrice=(RelativeLayout)findViewById(R.id.flPrice);
        tvSale=(TextView)findViewById(R.id.tvSale);
        tvSort=(TextView)findViewById(R.id.tvSort);
        tvPrice=(TextView)findViewById(R.id.tvPrice);
        ivSort=(ImageView)findViewById(R.id.ivSort);
        ivPrice=(ImageView)findViewById(R.id.ivPrice);
        llFilter=(LinearLayout)findViewById(R.id.llFilter);
        tip_iv=(ImageView)findViewById(R.id.tip_iv);
        tip_tv=(TextView)findViewById(R.id.tip_tv);
  empty_view=findViewById(R.id.empty_view);
        initCustomTitle(getIntent().getStringExtra(TITLE));
        farmId = getIntent().getStringExtra(FARM_ID);
        cateId = getIntent().getStringExtra(CATE_ID);
        keyword = getIntent().getStringExtra(KEYWORD);
        flSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both sort tabs close the price popup first; priceSortPop is created in initData,
                // so these clicks rely on that having run.
                priceSortPop.dismiss();
                setSort(false);
                swipeToLoadLayout.setRefreshing(true);
            }
        });
        tvSale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                priceSortPop.dismiss();
                setSort(true);
                swipeToLoadLayout.setRefreshing(true);
            }
        });
        flPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the popup below the filter row, so a second tap on the price tab closes
                // it.
                priceSortPop.showPopupWindow(llFilter);
            }
        });
        tip_iv.setImageResource(R.drawable.no_data);
        tip_tv.setText("暂无数据");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The band picked in the popup becomes the price range for the refresh started here, and
        // its text replaces the price tab label.
        priceSortPop = new PriceSortPopWindow(this, new PriceSortListener() {
            @Override
            public void select(String minPrice, String maxPrice, String text) {
                curMaxPrice = maxPrice;
                curMinPrice = minPrice;
                setPrice(text);
                swipeToLoadLayout.setRefreshing(true);
            }
        }, farmId);
        adapter = new GoodsAdapter(this, R.layout.item_goods, new ArrayList<FarmProductBean>());
        rv.setAdapter(adapter);
        rv.setLayoutManager(new GridLayoutManager(this, 2));
        presenter = new GoodsListPresenter(this);

        // Starts on the non-sales sort and triggers the first load.
        setSort(false);
        swipeToLoadLayout.setRefreshing(true);
    }

    @Override
    protected void initListener() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object bean, int position) {
                // Takes the product id from the adapter's item at the clicked position, not from
                // the bean argument.
                GoodsNewDetailActivity.launch(GoodsFilterActivity.this, adapter.getItem(position).getProductId(),0);
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object bean, int position) {
                return false;
            }
        });
    }

    @Override
    public void onLoadMore() {
        // Example: with a total of 25 and 20 rows shown, the next page is requested. At 25 rows
        // the no-more-data message shows and the spinner is stopped here, because no reply will
        // stop it.
        if (adapter.getItemCount() < total) {
            presenter.getGoodsList(keyword, farmId, cateId, isSale, curMinPrice, curMaxPrice, ++index, 1);
        } else {
            ToastUtils.showMessage(R.string.no_more_data);
            swipeToLoadLayout.setLoadingMore(false);
        }
    }

    @Override
    public void onRefresh() {
        index = 1;
        // Always restarts at page 1; the last argument is 0 here and 1 in onLoadMore.
        presenter.getGoodsList(keyword, farmId, cateId, isSale, curMinPrice, curMaxPrice, 1, 0);
    }

    @Override
    public void getListSucc(int total, List<FarmProductBean> list) {
        // A null list keeps the current rows and total, but the refresh spinner is stopped either
        // way.
        if (list != null) {
            this.total = total;
            adapter.setDatas(list);
            if (list.size() == 0) {
                rv.setVisibility(View.GONE);
                empty_view.setVisibility(View.VISIBLE);
            } else {
                rv.setVisibility(View.VISIBLE);
                empty_view.setVisibility(View.GONE);
            }
        }
        swipeToLoadLayout.setRefreshing(false);
    }

    @Override
    public void getLoadMoreSucc(List<FarmProductBean> list) {
        if (list != null) {
            adapter.addDatas(list);
        } else {
            // Rolls back the page raised in onLoadMore, so the next attempt asks for the same page
            // again. Example: index 3 fails, drops back to 2, and the next load-more asks for 3
            // again.
            index--;
        }
        swipeToLoadLayout.setLoadingMore(false);
    }

    /**
     * Shows the chosen tab in color r and the other in c, and swaps the sort arrow icon with it;
     * the flag is read by the next request.
     */
    private void setSort(boolean isSale) {
        this.isSale = isSale;
        if (isSale) {
            tvSale.setTextColor(ContextCompat.getColor(this, R.color.r));
            tvSort.setTextColor(ContextCompat.getColor(this, R.color.c));
            ivSort.setImageResource(R.drawable.down_d);
        } else {
            tvSale.setTextColor(ContextCompat.getColor(this, R.color.c));
            tvSort.setTextColor(ContextCompat.getColor(this, R.color.r));
            ivSort.setImageResource(R.drawable.down_a);
        }
    }

    /**
     * Marks the price tab as active and shows the band's text.
     */
    private void setPrice(String text) {
        tvPrice.setTextColor(ContextCompat.getColor(this, R.color.r));
        tvPrice.setText(text);
        ivPrice.setImageResource(R.drawable.down_a);
    }
}
