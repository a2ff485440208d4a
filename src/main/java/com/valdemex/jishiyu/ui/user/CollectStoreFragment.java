/*
 * Shows the user's collected stores as a list with an empty-state view; tapping a row opens that
 * store's seller page. initViews binds the views, creates the CollectPresenter and requests type
 * 3. initData builds the adapter, and initListeners attaches the click handler to it and
 * subscribes to the "FRESH_COLLECT_SELLER" bus key for reloads. Results arrive through getSucc and
 * deleteSucc, and the host drives edit mode, select-all and deletion.
 */
package com.valdemex.jishiyu.ui.user;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseFragment;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.user.CollectBean;
import com.valdemex.jishiyu.presenter.user.CollectPresenter;
import com.valdemex.jishiyu.ui.adapter.user.CollectStoreAdapter;
import com.valdemex.mall.ui.seller.SellerActivity;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;

/**
 * 收藏店铺
 */
public class CollectStoreFragment extends BaseFragment implements CollectPresenter.View {
    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.tip_iv)
    ImageView tip_iv;
    @BindView(R.id.tip_tv)
    TextView tip_tv;

    @BindView(R.id.empty_view)
    View empty_view;
    @BindView(R.id.ll_root)
    LinearLayout ll_root;

    private CollectStoreAdapter adapter;
    private CollectPresenter presenter;

    /**
     * Holds the bus subscription so onDestroy can unregister it under the same key.
     */
    private Observable ob;
    public static CollectStoreFragment newInstance() {
        CollectStoreFragment fragment = new CollectStoreFragment();
        return fragment;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ButterKnife.bind(this, rootView);
        presenter = new CollectPresenter(this);
        // Type 3 matches the reload triggered from the bus in initListeners.
        presenter.getCollect(3);

        tip_iv.setImageResource(R.drawable.no_data);
        tip_tv.setText("暂无数据");
    }

    @Override
    protected void initListeners() {

        // This dereferences adapter, which initData creates, so initData has to run before this
        // method.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                // The clicked item's id is passed to SellerActivity.launch.
                SellerActivity.launch(getActivity(), adapter.getItem(position).getId());
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }

        });

        // Each post to this key reloads type 3 from the presenter, whatever the Boolean value is.
        ob = RxBus.getDefault().register("FRESH_COLLECT_SELLER", Boolean.class);
        ob.subscribe(new Action1() {
            @Override
            public void call(Object o) {
                presenter.getCollect(3);
            }
        });
    }

    @Override
    protected void initData() {
        // The layout background color is set here, whereas the product fragment sets it in
        // initViews.
        adapter = new CollectStoreAdapter(getActivity(), R.layout.item_collect_store, new ArrayList<>());
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity()).build());

        ll_root.setBackgroundColor(ContextCompat.getColor(getActivity(),R.color.bg));
    }

    @Override
    public void getSucc(List<CollectBean> data) {
        adapter.setDatas(data);
        // An empty list shows the tip view in place of the RecyclerView; a non-empty list shows
        // the RecyclerView.
        if (data.size() == 0){
            rv.setVisibility(View.GONE);
            empty_view.setVisibility(View.VISIBLE);
        }else{
            rv.setVisibility(View.VISIBLE);
            empty_view.setVisibility(View.GONE);
        }
    }

    @Override
    public void deleteSucc(List<CollectBean> ids) {
        adapter.delete(ids);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the subscription made in initListeners, using the matching key and observable.
        RxBus.getDefault().unregister("FRESH_COLLECT_SELLER", ob);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rv;
    }

    /**
     * notifyDataSetChanged makes the visible rows pick up the new edit mode; the call is skipped
     * if initData has not built the adapter yet.
     */
    public void setEdit(boolean isEdit) {
        if (adapter != null) {
            adapter.setEdit(isEdit);
            adapter.notifyDataSetChanged();
        }
    }

    public void setAllSele(boolean isChecked) {
        adapter.setAllCheck(isChecked);
    }


    /**
     * Passes every checked store to the presenter with first argument 1, the same value the
     * product fragment uses.
     */
    public void delete() {
        presenter.deleteCollect(1,adapter.getAllChecked());
    }
}
