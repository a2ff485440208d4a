/*
 * Paged list of collected houses with pull-to-refresh and load-more through SwipeToLoadLayout, fed
 * by MyHouseCollectPresenter. index holds the last page requested and total the item count from
 * the last full load. getList is called with 0 for the first load, refresh and bus reload, and
 * with 1 for load-more. getListSucc replaces the adapter data and getLoadMoreSucc appends to it.
 * Views are looked up with findViewById, and edit mode, select-all and delete follow the same
 * calls CollectActivity makes on its other pages.
 */
package com.valdemex.jishiyu.ui.user;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseFragment;
import com.valdemex.house.adapter.housefilter.HouseFilterAdapter;
import com.valdemex.house.bean.house.HouseListBean;
import com.valdemex.house.presenter.myhoust.MyHouseCollectPresenter;
import com.valdemex.jishiyu.R;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;

public class CollectHouseFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener, MyHouseCollectPresenter.View {


    private SwipeToLoadLayout  swipeToLoadLayout;
    private RecyclerView rvList;

    /**
     * Set only by getListSucc; onLoadMore compares the adapter's item count against it.
     */
    private int total;
    private HouseFilterAdapter adapter;
    /**
     * Starts at 1, is reset to 1 on refresh and on FRESH_INFO, and goes up by one before each
     * load-more request.
     */
    private int index = 1;
    private MyHouseCollectPresenter presenter;
    private Observable observer;
    private View empty_view;
    private ImageView tip_iv;
    private TextView tip_tv;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_house_collect;
    }

    public static CollectHouseFragment newInstance() {
        return new CollectHouseFragment();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rvList = (RecyclerView) rootView.findViewById(R.id.swipe_target);
        swipeToLoadLayout = (SwipeToLoadLayout) rootView.findViewById(R.id.swipe_load_layout);
        empty_view = rootView.findViewById(R.id.empty_view);
        tip_iv = rootView.findViewById(R.id.tip_iv);
        tip_tv = rootView.findViewById(R.id.tip_tv);
        presenter = new MyHouseCollectPresenter(this);
        tip_iv.setImageResource(R.drawable.no_data);
        tip_tv.setText("暂无数据");
    }

    @Override
    protected void initListeners() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        observer= RxBus.getDefault().register("FRESH_INFO",Boolean.class);
        observer.subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean o) {
                if (o){
                    // Resets paging and reloads page one in refresh mode (0).
                    index=1;
                    presenter.getList(index,0);
                }
            }
        });

    }

    @Override
    protected void initData() {
        presenter.getList(index,0);
        // The adapter starts empty and holds whatever getListSucc and getLoadMoreSucc deliver.
        adapter = new HouseFilterAdapter(getContext(), R.layout.item_house_filter, new ArrayList<>());
        rvList.setAdapter(adapter);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void onLoadMore() {
        // For example, with total 25 and 20 items shown, 20 < 25, so index goes from 1 to 2 and
        // page 2 is requested. Once 25 items are shown, the else branch runs instead.
        if (adapter.getItemCount() < total){
            presenter.getList(++index,1);
        }else{
            // No request follows, so the load-more spinner is stopped here and the user is told
            // there is no more data.
            swipeToLoadLayout.setLoadingMore(false);
            ToastUtils.showMessage(R.string.no_more_data);
        }
    }

    @Override
    public void onRefresh() {
        // Resetting index first means the next load-more asks for page 2.
        index=1;
        presenter.getList(1,0);
    }

    @Override
    public void getListSucc(int total, List<HouseListBean.ListBean> list) {
        // The refresh spinner stops even when the list is null.
        swipeToLoadLayout.setRefreshing(false);
        if (list!=null){
            // total and the data change only for a non-null list. The empty view depends on total
            // rather than on the list size, so total 0 hides the list.
            this.total=total;
            adapter.setDatas(list);
            if (total==0){
                rvList.setVisibility(View.GONE);
                empty_view.setVisibility(View.VISIBLE);
            }else{
                rvList.setVisibility(View.VISIBLE);
                empty_view.setVisibility(View.GONE);
            }

        }

    }

    @Override
    public void getLoadMoreSucc(List<HouseListBean.ListBean> list) {
        // The load-more spinner stops even when the list is null.
        swipeToLoadLayout.setLoadingMore(false);
        if(list!=null){
            adapter.addDatas(list);
        }
    }

    @Override
    public void deleteSucc(List<HouseListBean.ListBean> list) {
        adapter.delete(list);
    }

    public void setEdit(boolean isEdit) {
        // The guard covers calls from the activity that come before initData has created the
        // adapter.
        if (adapter != null) {
            adapter.setEdit(isEdit);
            adapter.notifyDataSetChanged();
        }
    }

    public void setAllSele(boolean isEdit) {
        adapter.setAllCheck(isEdit);
    }

    public void delete() {
        // Sends the adapter's checked items to the presenter; the list changes only when
        // deleteSucc is called back.
        presenter.deleteCollect(1, adapter.getAllChecked());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the FRESH_INFO subscription made in initListeners.
        RxBus.getDefault().unregister("FRESH_INFO",observer);
    }
}
