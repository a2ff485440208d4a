/*
 * Shows a category list passed in through fragment arguments as a four-column grid, and opens the
 * mall category screen for the tapped item. newInstance stores the list in the Bundle, initViews
 * binds the views and reads the list back, initData builds the adapter and sets up the grid, and
 * initListeners attaches the click handler. The handler is set on pTypeAdapter, so initData must
 * already have run when initListeners is called.
 */
package com.valdemex.mall;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseFragment;
import com.valdemex.mall.bean.GoodsCateBean;
import com.valdemex.mall.ui.adapter.PTypeAdapter;
import com.valdemex.mall.ui.type.MallTypeActivity;

import java.util.ArrayList;
import java.util.List;

public class HotTypeFragment extends BaseFragment {
    public static final String MENU_LIST = "MENU_LIST";
    @BindView(R.id.rv)
    RecyclerView type_rv;
    private PTypeAdapter pTypeAdapter;
    private List<GoodsCateBean> list;

    public HotTypeFragment() {
    }

    /**
     * Use this instead of the empty constructor: initViews reads the list from the arguments, and
     * without them getArguments() returns null there.
     */
    public static HotTypeFragment newInstance(ArrayList<GoodsCateBean> categories) {
        HotTypeFragment fragment = new HotTypeFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(MENU_LIST, categories);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_grid;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ButterKnife.bind(this, rootView);
        list = getArguments().getParcelableArrayList(MENU_LIST);
    }

    @Override
    protected void initListeners() {
        pTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup viewGroup, View view, Object o, int position) {
                // The tapped item's cateId and its grid position go to the category screen, along
                // with a fixed 0.
                MallTypeActivity.launch(getActivity(), pTypeAdapter.getItem(position).getCateId(), position, 0);
            }

            @Override
            public boolean onItemLongClick(ViewGroup viewGroup, View view, Object o, int position) {
                return false;
            }
        });
    }

    @Override
    protected void initData() {
        pTypeAdapter = new PTypeAdapter(getActivity(), R.layout.item_p_type, list);
        // Four columns, so ten categories fill rows of 4, 4 and 2.
        type_rv.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        type_rv.setAdapter(pTypeAdapter);
        type_rv.setHasFixedSize(true);
        // With nested scrolling off, the grid does not scroll by itself inside a scrolling parent.
        type_rv.setNestedScrollingEnabled(false);
    }

}
