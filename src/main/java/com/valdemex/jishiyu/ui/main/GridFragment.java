/*
 * Shows a 5-column grid of menu entries passed in through newInstance, and routes each tap by the
 * entry's keyword. The list travels as a parcelable array in the arguments and is read back in
 * initViews. The adapter built there is used by initData to attach the click handler, so initViews
 * must run first. Most keywords open a screen in this app or in the mall and house modules, and
 * several first send a user without a stored id to login.
 */
package com.valdemex.jishiyu.ui.main;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseFragment;
import com.valdemex.core.base.WebActivity;
import com.valdemex.house.ui.house.HouseManageActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.NewMainBean;
import com.valdemex.jishiyu.ui.adapter.TopGridAdapter;
import com.valdemex.jishiyu.ui.login.LoginActivity;
import com.valdemex.jishiyu.ui.placeorder.BookRepairActivity;
import com.valdemex.jishiyu.ui.placeorder.ReformActivity;
import com.valdemex.mall.ui.type.MallTypeActivity;
import com.valdemex.mall.ui.type.ServiceTypeActivity;

import java.util.ArrayList;
import java.util.List;

//菜单
public class GridFragment extends BaseFragment {
    public static final String MENU_LIST = "MENU_LIST";
    @BindView(R.id.rv)
    RecyclerView rv;

    private List<NewMainBean.Menu1Bean> list;
    private TopGridAdapter adapter;

    /**
     * Entries are stored as parcelables in the arguments, so they survive fragment recreation;
     * initViews reads them back under the same MENU_LIST key.
     */
    public static GridFragment newInstance(ArrayList<NewMainBean.Menu1Bean> list) {
        GridFragment fragment = new GridFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(MENU_LIST, list);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ButterKnife.bind(this, rootView);
        // getArguments is assumed non-null here, which holds when the fragment is made through
        // newInstance.
        list=this.getArguments().getParcelableArrayList("MENU_LIST");
        adapter=new TopGridAdapter(getActivity(),R.layout.item_top_menu,list);
        rv.setLayoutManager(new GridLayoutManager(getActivity(),5));
        rv.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                adapter.getItem(position).getKeyword();
                // Keywords 101, 102, 0, 103 and 602 need a logged-in user: with an empty stored
                // user id, the tap opens LoginActivity and returns without going on.
                if (adapter.getItem(position).getKeyword().equals("101")){
                    if (SharedPref.getString("userId").isEmpty()){
                        LoginActivity.launch(getContext());
                        return;
                    }
                    BookRepairActivity.launch(getActivity());
                }else if (adapter.getItem(position).getKeyword().equals("102")){
                    if (SharedPref.getString("userId").isEmpty()){
                        LoginActivity.launch(getContext());
                        return;
                    }
                    // Keywords 102 and 0 open the entry's link in WebActivity, titled with its
                    // name, and do nothing when the link is null.
                    if (list.get(position).getLinkUrl() != null){
                        WebActivity.launch(getActivity(),adapter.getItem(position).getLinkUrl(),list.get(position).getName());
                    }
                }else if (adapter.getItem(position).getKeyword().equals("0")){
                    if (SharedPref.getString("userId").isEmpty()){
                        LoginActivity.launch(getContext());
                        return;
                    }
                    if (list.get(position).getLinkUrl() != null){
                        WebActivity.launch(getActivity(),adapter.getItem(position).getLinkUrl(),list.get(position).getName());
                    }
                }else if (adapter.getItem(position).getKeyword().equals("103")){
                    if (SharedPref.getString("userId").isEmpty()){
                        LoginActivity.launch(getContext());
                        return;
                    }
                    MallTypeActivity.launch(getActivity(),"",position,1);
                }else if (adapter.getItem(position).getKeyword().equals("104")){
                    // Keyword 104 opens the shop screen without any login check.
                    ShopMainActivity.launch(getActivity(),0,2);
                }else if (adapter.getItem(position).getKeyword().equals("602")){
                    if (SharedPref.getString("userId").isEmpty()){
                        LoginActivity.launch(getContext());
                        return;
                    }
                    ReformActivity.launch(getActivity());
                }else if (adapter.getItem(position).getKeyword().contains("S_")){
                    String[] split = adapter.getItem(position).getKeyword().split("_");
                    ServiceTypeActivity.launch(getActivity(),split[1],-1);
                }else if (adapter.getItem(position).getKeyword().contains("Z_")){
                    String[] split = adapter.getItem(position).getKeyword().split("_");
                    ServiceTypeActivity.launch(getActivity(),split[1],-2);
                }else if (adapter.getItem(position).getKeyword().equals("FW_100")){
                    HouseManageActivity.launch(getActivity());
                }
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_grid;
    }

    @Override
    protected void initListeners() {

    }
}
