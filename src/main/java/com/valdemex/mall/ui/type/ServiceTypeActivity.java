/*
 * Shows service categories in a left menu and the items of the chosen category in a right list,
 * with an ad image above them. launch passes a category id and a pos value as extras, and initView
 * reads them back. initData asks the presenter for the menu, using getMallType(1) when pos is -2
 * and getMallType(0) otherwise, and for the starting category's items. getSucc fills the menu and
 * checks a row. Tapping a row asks for that row's items, which arrive in getType.
 */
package com.valdemex.mall.ui.type;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.mall.R;
import com.valdemex.mall.bean.ServiceRepairBean;
import com.valdemex.mall.bean.ServiceToCateBean;
import com.valdemex.mall.presenter.ServiceTypePresenter;
import com.valdemex.mall.ui.adapter.goods.ServiceTypeRightAdapter;
import com.valdemex.mall.ui.adapter.malltype.ServiceTypeMenuAdapter;
import com.valdemex.mall.ui.search.MallInfoSearchActivity;

import java.util.ArrayList;
import java.util.List;

public class ServiceTypeActivity extends BaseActivity implements ServiceTypePresenter.View {
    private RecyclerView rv1;
    private RecyclerView rv2;
    private static final String CATE_ID = "CATE_ID";
    private static final String POS = "POS";
    private ServiceTypePresenter presenter;
    private List<ServiceRepairBean> list;
    private ServiceTypeMenuAdapter menuAdapter;
    private ServiceTypeRightAdapter adapter;
    private GridLayoutManager gridLayoutManager;
    private String cateId;
    private int pos;
    private EditText search_et;
    private ImageView title_back_iv;
    private ImageView iv;

    /**
     * A pos of -2 changes both the menu request and which row getSucc checks.
     */
    public static void launch(Context context, String cateId, int pos) {
        context.startActivity(new Intent(context, ServiceTypeActivity.class)
                .putExtra(CATE_ID, cateId)
                .putExtra(POS, pos));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_service_type;
    }

    @Override
    protected void initView() {
        // ButterKnife binding runs first; every view used below is then looked up by hand.
        ButterKnife.bind(this);
        rv1 = (RecyclerView) findViewById(R.id.rv1);
        rv2 = (RecyclerView) findViewById(R.id.rv2);
        search_et = (EditText) findViewById(R.id.search_et);
        title_back_iv = (ImageView) findViewById(R.id.title_back_iv);
        iv = (ImageView) findViewById(R.id.iv);
        cateId = getIntent().getStringExtra(CATE_ID);
        // An absent POS extra gives 0, which takes the non -2 paths.
        pos = getIntent().getIntExtra(POS, 0);

        menuAdapter = new ServiceTypeMenuAdapter(this, R.layout.item_service_type_menu, new ArrayList<ServiceRepairBean>());
        rv1.setAdapter(menuAdapter);
        rv1.setLayoutManager(new LinearLayoutManager(this));

        adapter = new ServiceTypeRightAdapter(this);
        rv2.setAdapter(adapter);

        rv2.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        presenter = new ServiceTypePresenter(this);
        if (pos == -2) {
            presenter.getMallType(1);
        } else {
            presenter.getMallType(0);
        }
        presenter.getShopType(cateId);
    }

    @Override
    protected void initListener() {
        menuAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                // Marks the tapped row, then requests items for that row's cateId from the list
                // stored by getSucc.
                menuAdapter.setCheck(position);
                menuAdapter.notifyDataSetChanged();
                presenter.getShopType(list.get(position).getCateId());

            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });

        title_back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        search_et.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MallInfoSearchActivity.launch(ServiceTypeActivity.this, 0, null);
            }
        });
    }

    @Override
    public void getSucc(List<ServiceRepairBean> list) {
        // The list is kept so that menu clicks can map a row position to its cateId.
        this.list = list;
        if (list.size() > 0) {
            menuAdapter.setDatas(list);
            if (pos != -2) {
                for (int i = 0; i < list.size(); i++) {
                    // Checks the first row whose id equals the launch cateId, and the break ends
                    // the search there. For example, cateId "7" with ids "3" and "7" checks row 1;
                    // with no match, no row is checked here.
                    if (list.get(i).getCateId().equals(cateId)) {
                        menuAdapter.setCheck(i);
                        break;
                    }
                }
            } else {
                menuAdapter.setCheck(0);
            }
        }
    }

    @Override
    public void getType(ServiceToCateBean data) {
        // Clears the list's child views and notifies the adapter before setting the new items.
        rv2.removeAllViews();
        adapter.notifyDataSetChanged();
        adapter.setDatas(data.getList());
        // Loads the first ad entry only when the ad list has one.
        if (data.getAd_list().size() > 0) {
            Glide.with(this).load(data.getAd_list().get(0).getPic()).into(iv);
        }

    }

}
