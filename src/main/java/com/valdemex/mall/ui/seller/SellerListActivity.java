/*
 * Lists the shops in a category with pull-to-refresh and load-more paging. The list is filtered by
 * a category chosen in TypeSortPopWindow and by two toggles, isDis and isGCom. Each filter change
 * calls setRefreshing(true) instead of requesting directly, and relies on the layout to call
 * onRefresh, which reloads page 1 with the current cateId, isDis and isGCom. getListSucc replaces
 * the rows and switches between the list and the empty view. getLoadMoreSucc appends rows and
 * undoes the page increment when the list is null. Tapping a row opens SellerActivity for that
 * row's shop id.
 */
package com.valdemex.mall.ui.seller;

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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.mall.R;
import com.valdemex.mall.model.seller.SellerBean;
import com.valdemex.mall.presenter.seller.SellerListPresenter;
import com.valdemex.mall.ui.adapter.seller.MallTypeListener;
import com.valdemex.mall.ui.adapter.seller.SellerAdapter;
import com.valdemex.mall.ui.adapter.seller.TypeSortPopWindow;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class SellerListActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener, SellerListPresenter.View {
    private static final String LINK_ID = "LINK_ID";
    private static final String CATE_NAME = "CATE_NAME";
    RecyclerView rv;
    SwipeToLoadLayout swipeToLoadLayout;
    RelativeLayout flType;
    RelativeLayout flGCom;
    TextView tvType;
    TextView tvDistance;
    TextView tvGCom;
    ImageView ivType;
    ImageView ivGCom;
    LinearLayout llFilter;
    ImageView tip_iv;
    TextView tip_tv;
    View empty_view;
    private String cateId = "";
    private String cateName = "";
    private SellerAdapter adapter;
    private SellerListPresenter presenter;
    private int total;
    private int index;
    private TypeSortPopWindow typeSortPopWindow;
    private boolean isDis = false;//是否选择距离排序
    /**
     * Toggled by flGCom and sent to the presenter next to isDis on every request.
     */
    private boolean isGCom = false;

    public static void launch(Context context, String cateId, String cateName) {
        context.startActivity(new Intent(context, SellerListActivity.class).putExtra(LINK_ID, cateId).putExtra(CATE_NAME, cateName));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_seller_ist;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        rv=findViewById(R.id.swipe_target);
        swipeToLoadLayout = findViewById(R.id.swipe_load_layout);
        flType=findViewById(R.id.flType);
        flGCom=findViewById(R.id.flGCom);
        tvType=findViewById(R.id.tvType);
        tvDistance=findViewById(R.id.tvDistance);
        tvGCom=findViewById(R.id.tvGCom);
        ivType=findViewById(R.id.ivType);
        ivGCom=findViewById(R.id.ivGCom);
        llFilter=findViewById(R.id.llFilter);
        tip_iv=findViewById(R.id.tip_iv);
        tip_tv=findViewById(R.id.tip_tv);
        empty_view=findViewById(R.id.empty_view);
        initCustomTitle("店铺列表");
        // cateId is null when the Intent carries no LINK_ID; the popup's init callback fills it
        // only in that case.
        cateId = getIntent().getStringExtra(LINK_ID);
        cateName = getIntent().getStringExtra(CATE_NAME);
        setType(cateName);
        tip_iv.setImageResource(R.drawable.no_data);
        tip_tv.setText("暂无数据");

        flType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // typeSortPopWindow is read when the tap happens, so it only has to exist by then;
                // it is created in initData.
                typeSortPopWindow.showPopupWindow(llFilter);
            }
        });
        tvDistance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the flag and colour change here; the request with the new isDis value comes
                // from the refresh that follows.
                clickDis();
                swipeToLoadLayout.setRefreshing(true);
            }
        });
        flGCom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickCom();
                swipeToLoadLayout.setRefreshing(true);
            }
        });

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        typeSortPopWindow = new TypeSortPopWindow(this, new MallTypeListener() {
            @Override
            public void select(String id, String name) {
                // A chosen category replaces cateId and the label, then the refresh reloads page 1
                // under it.
                cateId = id;
                setType(name);
                swipeToLoadLayout.setRefreshing(true);
            }

            @Override
            public void init(String cateId1, String tag) {
                if (!cateId1.isEmpty()) {
                    if (cateId==null) {
                        cateId = cateId1;
                        cateName = tag;
                        setType(tag);
                    }
                    swipeToLoadLayout.setRefreshing(true);
                }

            }
        });
        // The adapter starts empty; the first rows come from the first refresh.
        adapter = new SellerAdapter(this, R.layout.item_seller, new ArrayList<SellerBean>());
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).build());
        presenter = new SellerListPresenter(this);
    }

    @Override
    protected void initListener() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                // position indexes the adapter's current list, so the shop id always matches the
                // row as drawn.
                SellerActivity.launch(SellerListActivity.this, SellerListActivity.this.adapter.getItem(position).getShopId());
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
    }

    @Override
    public void onLoadMore() {
        // For example, total 30 with 20 rows asks for page index+1; once all 30 rows are shown,
        // the toast appears and the spinner is closed here, because no reply will close it.
        if (adapter.getItemCount()<total){
            presenter.getSellerList(cateId, isDis, isGCom, ++index, 1);
        }else {
            ToastUtils.showMessage(R.string.no_more_data);
            swipeToLoadLayout.setLoadingMore(false);
        }
    }

    @Override
    public void onRefresh() {
        // Each refresh restarts paging, so a filter change never continues from the old page
        // number.
        index=1;
        presenter.getSellerList(cateId, isDis, isGCom, 1, 0);
    }

    @Override
    public void getListSucc(int total, List<SellerBean> list) {
        // A null list leaves the rows and total untouched. An empty list hides the RecyclerView
        // and shows empty_view, and a non-empty one reverses that.
        if(list!=null){
            this.total=total;
            adapter.setDatas(list);
            if (list.size()==0){
                rv.setVisibility(View.GONE);
                empty_view.setVisibility(View.VISIBLE);
            }else {
                rv.setVisibility(View.VISIBLE);
                empty_view.setVisibility(View.GONE);
            }
        }
        swipeToLoadLayout.setRefreshing(false);
    }

    @Override
    public void getLoadMoreSucc(List<SellerBean> list) {
        if(list!=null){
            adapter.addDatas(list);
        }else{
            // Undoes the increment from onLoadMore, so the next load-more retries the same page.
            index--;
        }
        swipeToLoadLayout.setLoadingMore(false);
    }



    /**
     * The label always takes the highlight colour and the selected arrow, even for the initial
     * name from the Intent.
     */
    private void setType(String name) {
        tvType.setTextColor(ContextCompat.getColor(this, R.color.pot3cb76b));
        tvType.setText(name);
        ivType.setImageResource(R.drawable.pull_down_select);
    }

    /**
     * Each tap flips the flag; the highlight colour means on and colour c means off.
     */
    private void clickDis() {
        isDis = !isDis;
        if (isDis) {
            tvDistance.setTextColor(ContextCompat.getColor(this, R.color.pot3cb76b));
        } else {
            tvDistance.setTextColor(ContextCompat.getColor(this, R.color.c));
        }
    }

    /**
     * Same toggle as clickDis, and it also swaps the arrow between selected and unselected.
     */
    private void clickCom() {
        isGCom = !isGCom;
        if (isGCom) {
            tvGCom.setTextColor(ContextCompat.getColor(this, R.color.pot3cb76b));
            ivGCom.setImageResource(R.drawable.pull_down_select);
        } else {
            tvGCom.setTextColor(ContextCompat.getColor(this, R.color.c));
            ivGCom.setImageResource(R.drawable.pull_down_unselect);
        }
    }
}
