/*
 * Shows one page of category entries as a four-column grid and opens the goods filter screen for a
 * tapped category. newInstance stores the entries as a parcelable list in the arguments. initViews
 * reads them back and builds the adapter, and initListeners then attaches the click handler, so
 * the adapter must exist before initListeners runs.
 */
package com.valdemex.mall.ui.intellife;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseFragment;
import com.valdemex.mall.R;
import com.valdemex.mall.model.intellife.IntelGoodsBean;
import com.valdemex.mall.ui.adapter.IntelGridAdapter;
import com.valdemex.mall.ui.goods.GoodsFilterActivity;

import java.util.ArrayList;
import java.util.List;

public class IntelGridFragment extends BaseFragment {

    /**
     * Arguments key under which newInstance stores the entry list and initViews reads it back.
     */
    public static final String MENU_LIST = "MENU_LIST";
    @BindView(R.id.rv)
    RecyclerView rv;

    private IntelGridAdapter adapter;
    private List<IntelGoodsBean> list;

    public static IntelGridFragment newInstance(ArrayList<IntelGoodsBean> list) {
        IntelGridFragment funGridFragment = new IntelGridFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(MENU_LIST, list);
        funGridFragment.setArguments(args);
        return funGridFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_grid;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ButterKnife.bind(this, rootView);
        // Reading the list from the arguments lets the same entries come back when the system
        // recreates the fragment.
        list = getArguments().getParcelableArrayList(MENU_LIST);
        adapter = new IntelGridAdapter(getActivity(), R.layout.item_intel_type, list);
        rv.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        rv.setAdapter(adapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListeners() {
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                // The tapped entry's category name and id are passed on, looked up by position in
                // the adapter's own list.
                GoodsFilterActivity.CateLaunch(getActivity(), adapter.getItem(position).getCateName(), adapter.getItem(position).getCateId());
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
    }
}
