/*
 * Shows one type of house listing as a two-column grid with paging. The type comes from the
 * arguments set by newInstance, the first page is requested in initData, and HousePresenter
 * answers through getSucc. The public getList and getLoadMore methods share index and listBeans
 * with that callback, which replaces the grid on page 1 and appends on later pages.
 */
package com.valdemex.house.ui.house;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseFragment;
import com.valdemex.house.R;
import com.valdemex.house.adapter.house.HouseListAdapter;
import com.valdemex.house.bean.house.HouseIndexBean;
import com.valdemex.house.bean.house.HouseListBean;
import com.valdemex.house.bean.house.HouseParamBean;
import com.valdemex.house.presenter.house.HousePresenter;

import java.util.ArrayList;
import java.util.List;

public class HouseFragment extends BaseFragment implements HousePresenter.View {


    private static final String TYPE = "TYPE";


    private RecyclerView rv;
    private HouseListAdapter adapter;

    private View empty_view;

    private ImageView tip_iv;

    private TextView tip_tv;

    private HousePresenter presenter;
    private List<HouseListBean.ListBean> listBeans = new ArrayList<>();
    private int total;

    /**
     * Page number starting at 1; getList resets it and getLoadMore increases it before each
     * request.
     */
    private int index = 1;
    private int type;

    @Override
    public void getHouseIndex(HouseIndexBean houseIndexBean) {

    }

    @Override
    public void getHouseParam(HouseParamBean houseParamBean) {

    }

    @Override
    public void getSucc(List<HouseListBean.ListBean> lists) {
        // On page 1 an empty reply shows the empty view and clears the grid; on later pages an
        // empty reply changes nothing.
        if (index == 1) {
            if (lists != null && lists.size() > 0) {
                empty_view.setVisibility(View.GONE);
                adapter.setDatas(lists);

            } else {
                empty_view.setVisibility(View.VISIBLE);
                adapter.setDatas(new ArrayList<>());
            }
        } else {
            if (lists != null && lists.size() > 0) {
                adapter.addDatas(lists);
            }
        }
        // Keeps only the latest page, whose size getLoadMore reads.
        listBeans.clear();
        if (lists != null) {
            listBeans.addAll(lists);
        }
    }

    /**
     * initViews reads the type back from these arguments, which only this factory sets.
     */
    public static HouseFragment newInstance(int type) {
        HouseFragment fragment = new HouseFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_house;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        rv = (RecyclerView) rootView.findViewById(R.id.rv_list);
        empty_view = rootView.findViewById(R.id.empty_view);
        tip_iv = (ImageView) rootView.findViewById(R.id.tip_iv);
        tip_tv = (TextView) rootView.findViewById(R.id.tip_tv);
        tip_iv.setImageResource(R.drawable.no_data);
        tip_tv.setText("暂无数据");
        type = getArguments().getInt(TYPE);
        presenter = new HousePresenter(this);
        adapter = new HouseListAdapter(getContext(), R.layout.item_house_list, new ArrayList<>());
        rv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rv.setAdapter(adapter);


    }

    @Override
    protected void initData() {

        presenter.getList(index, type);
    }

    public void getList() {
        index = 1;
        presenter.getList(1, type);
    }

    public void getLoadMore() {
        // Fewer than 10 items in the last page is taken as the end, so a toast is shown and no
        // request is sent; with 10 items, index goes from 1 to 2 and page 2 is requested.
        if (listBeans.size() < 10) {
            ToastUtils.showMessage(R.string.no_more_data);

        } else {
            presenter.getList(++index, type);
        }

    }

    @Override
    protected void initListeners() {

    }
}
