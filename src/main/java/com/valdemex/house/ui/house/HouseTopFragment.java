/*
 * Shows a four-column grid of menu entries passed in by newInstance. The list is stored in the
 * arguments as a Serializable under MENU_LIST, read back in initViews and handed to
 * TopGridAdapter. initData then attaches a click listener that does nothing on a tap and does not
 * consume a long press.
 */
package com.valdemex.house.ui.house;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseFragment;
import com.valdemex.house.R;
import com.valdemex.house.adapter.TopGridAdapter;
import com.valdemex.house.bean.house.HouseIndexBean;

import java.util.ArrayList;
import java.util.List;

public class HouseTopFragment extends BaseFragment {
    public static final String MENU_LIST = "MENU_LIST";
    RecyclerView rv;
    private List<HouseIndexBean.MenuList1Bean> list;
    private TopGridAdapter adapter;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_grid;
    }

    /**
     * Takes an ArrayList because Bundle.putSerializable needs a Serializable value; initViews
     * reads it back under the same key.
     */
    public static HouseTopFragment newInstance(ArrayList<HouseIndexBean.MenuList1Bean> list) {
        HouseTopFragment fragment = new HouseTopFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(MENU_LIST, list);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv = (RecyclerView) rootView.findViewById(R.id.rv);
        // Unchecked cast back to the list stored by newInstance; getArguments returns null for a
        // fragment built without it.
        list = (List<HouseIndexBean.MenuList1Bean>) getArguments().getSerializable(MENU_LIST);
        adapter = new TopGridAdapter(getActivity(), R.layout.item_top_menu, list);
        rv.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        rv.setAdapter(adapter);
    }

    @Override
    protected void initData() {

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {

            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });
    }

    @Override
    protected void initListeners() {

    }
}
