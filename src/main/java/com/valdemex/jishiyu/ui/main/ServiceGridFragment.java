/*
 * Shows one page of service icons in a five-column grid and opens the service type screen for a
 * tapped icon. newInstance puts the page's items into the arguments under MENU_LIST. initViews
 * reads them back to build the adapter, and initListeners attaches the tap handler to that
 * adapter.
 */
package com.valdemex.jishiyu.ui.main;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseFragment;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.NewMainBean;
import com.valdemex.jishiyu.ui.adapter.user.ServiceGridAdapter;
import com.valdemex.mall.ui.type.ServiceTypeActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：服务图标
 */
public class ServiceGridFragment extends BaseFragment {

  /**
   * Bundle key under which newInstance stores the page's items and initViews reads them.
   */
  public static final String MENU_LIST = "MENU_LIST";

  @BindView(R.id.rv)
  RecyclerView rv;

  private ServiceGridAdapter adapter;

  private List<NewMainBean.Menu2Bean> list;

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_grid;
  }

  @Override
  protected void initViews(Bundle savedInstanceState) {
    ButterKnife.bind(this, rootView);

    // getArguments() holds this list only when the fragment was made through newInstance.
    list = getArguments().getParcelableArrayList(MENU_LIST);

    adapter = new ServiceGridAdapter(getActivity(), R.layout.item_menu, list);
    rv.setLayoutManager(new GridLayoutManager(getActivity(), 5));
    rv.setAdapter(adapter);
    rv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ToastUtils.showMessage("sada");
      }
    });
  }

  @Override
  protected void initData() {

  }

  @Override
  protected void initListeners() {
    // Depends on adapter having been created in initViews.
    adapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(ViewGroup parent, View view, Object o, int position) {
        // position counts within this page only, so the same value recurs on every page of the
        // service pager.
        ServiceTypeActivity.launch(getActivity(), adapter.getDatas().get(position).getCateId(),position);
      }

      @Override
      public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
        return false;
      }
    });
  }

  public static ServiceGridFragment newInstance(ArrayList<NewMainBean.Menu2Bean> list) {
    ServiceGridFragment fragment = new ServiceGridFragment();
    Bundle bundle = new Bundle();
    // The Menu2Bean items travel as Parcelables in the arguments Bundle.
    bundle.putParcelableArrayList(MENU_LIST, list);
    fragment.setArguments(bundle);
    return fragment;
  }
}
