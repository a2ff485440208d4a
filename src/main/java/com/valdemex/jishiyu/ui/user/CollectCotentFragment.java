/*
 * Shows a list of CollectBean favourites loaded through CollectPresenter, with an empty view when
 * the list has no items. The presenter reports back through getSucc, which replaces the list, and
 * deleteSucc, which removes the deleted items. CollectActivity drives edit mode, select-all and
 * delete through setEdit, setAllSele and delete. Tapping an item opens InfoWebActivity with its
 * page URL, title and id, and a true FRESH_INFO bus event reloads the list.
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
import com.valdemex.jishiyu.ui.adapter.user.CollectContentAdapter;
import com.valdemex.jishiyu.ui.info.InfoWebActivity;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;

public class CollectCotentFragment extends BaseFragment implements CollectPresenter.View {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.ll_root)
    LinearLayout ll_root;
    @BindView(R.id.tip_iv)
    ImageView tip_iv;
    @BindView(R.id.tip_tv)
    TextView tip_tv;
    @BindView(R.id.empty_view)
    View empty_view;
    private CollectContentAdapter adapter;
    private CollectPresenter presenter;
    private Observable observer;

    public static CollectCotentFragment newInstance() {
        return new CollectCotentFragment();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ButterKnife.bind(this, rootView);
        presenter = new CollectPresenter(this);
        presenter.getCollect(1);
        tip_iv.setImageResource(R.drawable.no_data);
        tip_tv.setText("暂无数据");
    }

    @Override
    protected void initListeners() {
        // Dereferences adapter, which initData creates, so initData must already have run when
        // this method is called.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View convertView, Object o, int position) {
                // Takes the bean from the adapter at the tapped position, not from the o argument.
                CollectBean item = adapter.getItem(position);
                InfoWebActivity.launch(getActivity(), item.getPageUrl(), item.getTitle(), item.getId());
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View convertView, Object o, int position) {
                // Returning false leaves long clicks unconsumed.
                return false;
            }
        });

        // Kept in a field so onDestroy can unregister this exact instance.
        observer = RxBus.getDefault().register("FRESH_INFO",Boolean.class);
        observer.subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean o) {
                // Only true reloads the list; a false payload is ignored.
                if (o){
                    presenter.getCollect(1);
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Starts with an empty list that getSucc fills later.
        adapter = new CollectContentAdapter(getActivity(), R.layout.item_collect_content, new ArrayList<>());
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity()).build());
        ll_root.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.bg));
    }

    @Override
    public void getSucc(List<CollectBean> list) {
        adapter.setDatas(list);
        // An empty result hides the list and shows the empty view; any other size does the
        // reverse.
        if (list.size() == 0) {
            rv.setVisibility(View.GONE);
            empty_view.setVisibility(View.VISIBLE);
        } else {
            rv.setVisibility(View.VISIBLE);
            empty_view.setVisibility(View.GONE);
        }
    }

    public void setEdit(boolean isEdit) {
        // The guard covers calls that come before initData, such as the activity's setEditFalse in
        // its initView, which runs while these fragments have just been constructed.
        if (adapter != null) {
            adapter.setEdit(isEdit);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The flag is the select-all state of the activity's check box, passed on to the adapter.
     */
    public void setAllSele(boolean isEdit) {
        adapter.setAllCheck(isEdit);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rv;
    }

    public void delete() {
        // Sends the adapter's checked items to the presenter; the list changes only when
        // deleteSucc is called back.
        presenter.deleteCollect(1, adapter.getAllChecked());
    }

    @Override
    public void deleteSucc(List<CollectBean> list) {
        adapter.delete(list);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the FRESH_INFO subscription made in initListeners.
        RxBus.getDefault().unregister("FRESH_INFO",observer);
    }
}
