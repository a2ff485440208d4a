/*
 * Shows a list of house menu entries as a five-column grid of tiles. The entries come in through
 * the fragment arguments: newInstance stores the list as a Serializable, and initViews reads it
 * back and hands it to the grid adapter.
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
import com.valdemex.house.adapter.TypeGridAdapter;
import com.valdemex.house.bean.house.HouseIndexBean;

import java.util.ArrayList;
import java.util.List;

public class HouseTypeFragment extends BaseFragment {
    public static final String MENU_LIST = "MENU_LIST";
    RecyclerView rv;
    private TypeGridAdapter adapter;
    private List<HouseIndexBean.MenuList2Bean> list;

    /**
     * Stores the menu list under MENU_LIST. The parameter is an ArrayList because putSerializable
     * needs a Serializable value, which a plain List type does not guarantee.
     */
    public static HouseTypeFragment newInstance(ArrayList<HouseIndexBean.MenuList2Bean> bean) {
        HouseTypeFragment messageFragemnt = new HouseTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(MENU_LIST, bean);
        messageFragemnt.setArguments(bundle);
        return messageFragemnt;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_grid;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv = (RecyclerView) rootView.findViewById(R.id.rv);
        // Works only if the fragment was built through newInstance. Without those arguments
        // getArguments() returns null and this line throws. The cast to the list type is
        // unchecked.
        list = (List<HouseIndexBean.MenuList2Bean>) getArguments().getSerializable(HouseTypeFragment.MENU_LIST);
        adapter = new TypeGridAdapter(getActivity(), R.layout.item_top_menu, list);
        // Lays out five tiles per row, so for example twelve entries fill two full rows and leave
        // two tiles on a third.
        rv.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        rv.setAdapter(adapter);
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void initData() {
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {

            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
    }
}
