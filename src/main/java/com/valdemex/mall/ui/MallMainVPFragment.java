/*
 * Shows a page of menu entries in a grid and, when one is tapped, opens a different screen
 * depending on that entry's keyword. The entries arrive as a parcelable list in the fragment
 * arguments: newInstance stores it, and onActivityCreated reads it back, builds the adapter and
 * grid, and only then attaches the click handler. The click handler reads items back from the
 * adapter by position. onCreate also recolours the host activity's status bar, so the change
 * affects the whole window and not only this page.
 */
package com.valdemex.mall.ui;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.WebActivity;
import com.valdemex.mall.R;
import com.valdemex.mall.bean.ShopMainBean;
import com.valdemex.mall.ui.adapter.MainTypeAdapter;
import com.valdemex.mall.ui.intellife.IntelLifeActivity;
import com.valdemex.mall.ui.seller.SellerListActivity;
import com.valdemex.mall.ui.type.MallTypeActivity;

import java.util.ArrayList;
import java.util.List;

public class MallMainVPFragment extends Fragment {

    /**
     * Bundle key under which newInstance stores the menu list and onActivityCreated reads it back,
     * so both sides must use this same constant.
     */
    public static final String MENU_LIST = "MENU_LIST";
    RecyclerView rv;
    private MainTypeAdapter adapter;
    private List<ShopMainBean.Menu1Bean> list;

    /**
     * Passes the list through setArguments rather than a constructor, because the framework
     * re-creates fragments with the no-argument constructor and restores only the arguments
     * bundle.
     */
    public static MallMainVPFragment newInstance(ArrayList<ShopMainBean.Menu1Bean> list) {
        MallMainVPFragment fragment = new MallMainVPFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(MENU_LIST, list);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_vp_main, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar colour and flag calls below exist only from Lollipop on, so on older
        // devices the window is left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getActivity().getWindow();
            // Translucent status must be cleared and system bar backgrounds enabled, otherwise
            // setStatusBarColor has no visible effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#" + "01b376"));
            View decor = window.getDecorView();
            // Masks out only the light-status-bar bit so the status bar icons draw light on the
            // coloured bar, while every other visibility bit is kept as it was.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The RecyclerView is looked up in this fragment's own inflated layout, not in the host
        // activity's view tree, so R.id.rv must resolve there once the view is created.
        rv = (RecyclerView) getView().findViewById(R.id.rv);
        list = getArguments().getParcelableArrayList(MENU_LIST);
        adapter = new MainTypeAdapter(getActivity(), R.layout.item_main_type, list);
        // The span count is capped at five columns, and fewer items use one column each so they
        // fill a single row. For example, 3 items give 3 columns, and 8 items give 5 columns over
        // two rows.
        if (list.size() > 5) {
            rv.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        } else {
            rv.setLayoutManager(new GridLayoutManager(getActivity(), list.size()));
        }
        rv.setAdapter(adapter);
        // Runs after the adapter is created, because initListeners dereferences the adapter field.
        initListeners();
    }

    private void initListeners() {
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object data, int position) {
                // Chooses the target screen by comparing the tapped item's keyword string.
                // Keywords 121 and 122 take the same path, and any keyword that matches none of
                // the four falls through to a web page built from the item's link URL.
                if (adapter.getItem(position).getKeyword().equals("121")) {
                    SellerListActivity.launch(getActivity(), adapter.getItem(position).getLinkId(), adapter.getItem(position).getName());
                } else if (adapter.getItem(position).getKeyword().equals("122")) {
                    SellerListActivity.launch(getActivity(), adapter.getItem(position).getLinkId(), adapter.getItem(position).getName());
                } else if (adapter.getItem(position).getKeyword().equals("123")) {
                    IntelLifeActivity.launch(getActivity(), adapter.getItem(position).getName(), adapter.getItem(position).getId());
                } else if (adapter.getItem(position).getKeyword().equals("103")) {
                    // Unlike the other branches, this one passes the grid position itself,
                    // together with an empty string and a fixed 1, instead of fields of the item.
                    MallTypeActivity.launch(getActivity(), "", position, 1);
                } else {
                    WebActivity.launch(getActivity(), adapter.getItem(position).getLinkUrl());
                }
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object data, int position) {
                // Returning false leaves long presses unconsumed.
                return false;
            }
        });
    }
}
