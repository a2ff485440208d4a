/*
 * Shows the user's collected goods as a list with an empty-state view, and keeps the list current.
 * initViews binds the views, creates the CollectPresenter and requests the collection with type 2.
 * initListeners builds the adapter and wires item clicks to the goods detail screen. initData
 * subscribes to the "FRESH_COLLECT_GOODS" bus key, so each post reloads type 2; onDestroy
 * unregisters that key. The presenter reports back through getSucc and deleteSucc, while a host
 * drives edit mode, select-all and deletion through the public methods.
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
import com.valdemex.jishiyu.ui.adapter.user.CollectProductAdapter;
import com.valdemex.mall.ui.goodsdetail.GoodsNewDetailActivity;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;

/**
 * 收藏的商品
 */
public class CollectProductFragment extends BaseFragment implements CollectPresenter.View {
    /**
     * The five bound fields are assigned by CollectProductFragment_ViewBinding during
     * ButterKnife.bind and set back to null on unbind.
     */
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

    private CollectProductAdapter adapter;
    private CollectPresenter presenter;

    /**
     * Kept so onDestroy can unregister the same observable from the bus under the same key.
     */
    private Observable ob;

    public static CollectProductFragment newInstance() {
        CollectProductFragment fragment = new CollectProductFragment();
        return fragment;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ButterKnife.bind(this, rootView);
        presenter = new CollectPresenter(this);
        // Type 2 is also what the bus-triggered reload in initData requests, so both paths fill
        // the same list.
        presenter.getCollect(2);

        tip_iv.setImageResource(R.drawable.no_data);
        tip_tv.setText("暂无数据");

        ll_root.setBackgroundColor(ContextCompat.getColor(getActivity(),R.color.bg));

    }

    @Override
    protected void initListeners() {
        // The adapter starts with an empty list and is filled only by getSucc; setAllSele and
        // delete dereference it without a null check, so they need this method to have run.
        adapter = new CollectProductAdapter(getActivity(), R.layout.item_collect_product, new ArrayList<>());
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity()).build());

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                // A getIsRepair value of exactly "0" opens the detail screen with flag 0; any
                // other string opens it with flag 1.
                if (adapter.getItem(position).getIsRepair().equals("0")){
                    GoodsNewDetailActivity.launch(getActivity(), adapter.getItem(position).getId(),0);
                }else{
                    GoodsNewDetailActivity.launch(getActivity(), adapter.getItem(position).getId(),1);
                }
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
    }

    @Override
    protected void initData() {
        // The Boolean payload is ignored: any post to this key triggers a full reload of the
        // collection.
        ob = RxBus.getDefault().register("FRESH_COLLECT_GOODS", Boolean.class);
        ob.subscribe(new Action1() {
            @Override
            public void call(Object o) {
                presenter.getCollect(2);
            }
        });
    }

    @Override
    public void getSucc(List<CollectBean> data) {
        adapter.setDatas(data);
        // An empty result hides the list and shows the tip view; any non-empty result does the
        // reverse, so exactly one of the two is visible.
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
        // Uses the same key and observable as the registration in initData; without this call the
        // subscription would keep calling into a destroyed fragment.
        RxBus.getDefault().unregister("FRESH_COLLECT_GOODS", ob);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rv;
    }


    /**
     * The null check lets a host switch edit mode before initListeners has built the adapter;
     * notifyDataSetChanged redraws the rows that are already bound so they show the new mode.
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
     * Sends the adapter's checked items to the presenter with first argument 1; the list changes
     * only when the presenter calls deleteSucc.
     */
    public void delete() {
        presenter.deleteCollect(1,adapter.getAllChecked());
    }

}
