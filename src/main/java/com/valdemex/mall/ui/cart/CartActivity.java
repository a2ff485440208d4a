/*
 * Shows the shopping cart as a list of CartFarmBean groups and sends the checked products on to
 * order confirmation. initView starts the cart request through CartPresenter, and initData builds
 * the CartAdapter, whose total callback fills the price label. getCartListSucc hands the reply to
 * that adapter and switches between the list and the empty view. The select-all box forwards to
 * the adapter, and the submit click, wired by ButterKnife, builds a pruned list with getSelectList
 * before opening ConfirmOrderActivity.
 */
package com.valdemex.mall.ui.cart;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.mall.R;
import com.valdemex.mall.model.cart.CartFarmBean;
import com.valdemex.mall.model.cart.CartProductBean;
import com.valdemex.mall.presenter.cart.CartPresenter;
import com.valdemex.mall.ui.adapter.cart.CartAdapter;
import com.valdemex.mall.ui.order.ConfirmOrderActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CartActivity extends BaseActivity implements CartPresenter.View {
    RecyclerView rv_list;
    CheckBox cb_all;
    TextView total_cost;
    View empty_view;
    ImageView tip_iv;
    TextView tip_tv;
    private CartAdapter adapter;
    private CartPresenter presenter;
    //列表数据
    private List<CartFarmBean> list = new ArrayList<>();

    public static void launch(Context context) {
        context.startActivity(new Intent(context, CartActivity.class));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_cart;
    }

    @Override
    protected void initView() {
        // Binds only the @OnClick submit handler through CartActivity_ViewBinding; the views are
        // looked up by hand below.
        ButterKnife.bind(this);
        rv_list=(RecyclerView)findViewById(R.id.rv_list);
        cb_all=(CheckBox)findViewById(R.id.cb_all);
        total_cost=(TextView)findViewById(R.id.total_cost);
        tip_iv=(ImageView)findViewById(R.id.tip_iv);
        tip_tv=(TextView)findViewById(R.id.tip_tv);
        empty_view=findViewById(R.id.empty_view);

        initCustomTitle("购物车");
        presenter = new CartPresenter(this);
        // The reply lands in getCartListSucc, which uses the adapter created in initData, so it
        // must not arrive before initData has run.
        presenter.getCartList("0");
        tip_iv.setImageResource(R.drawable.no_data);
        tip_tv.setText("购物车空空如也");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        adapter = new CartAdapter(this, new CartAdapter.OnChangeTotal() {
            @Override
            public void onChange(double total) {
                // Puts the ¥ sign in front of the total using plain double-to-string, so 12.5
                // shows as ¥12.5 and 12 as ¥12.0.
                total_cost.setText("\u00A5" + total);
            }
        });
        rv_list.setAdapter(adapter);
        rv_list.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initListener() {
        cb_all.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                adapter.setAllChecked(isChecked);
            }
        });
    }

    @Override
    public void getCartListSucc(List<CartFarmBean> list) {
        // Kept so getSelectList can read the products' checked state later.
        this.list = list;
        adapter.setDatas(list);
        if (list.size() == 0) {
            rv_list.setVisibility(View.GONE);
            empty_view.setVisibility(View.VISIBLE);
        } else {
            rv_list.setVisibility(View.VISIBLE);
            empty_view.setVisibility(View.GONE);
        }
    }

    @Override
    public void addSucc(int pos, int num) {

    }

    @Override
    public void changeSucc(int pos, int num) {

    }

    @OnClick({R.id.submit})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.submit:
                ArrayList<CartFarmBean> selectList = getSelectList();
                if (selectList.isEmpty()) {
                    ToastUtils.showMessage("请选择需要结算的商品");
                    return;
                }
                ConfirmOrderActivity.launch(this, selectList,0);
                break;
        }
    }

    /**
     * Returns only the checked products, grouped by farm; farms left with none are dropped. Each
     * farm is first written to a Parcel and read back, so the removals below act on the read-back
     * objects and not on the beans held in list. Example: farm A with a1 checked and a2 not, plus
     * farm B with only b1 unchecked, gives [A with a1].
     */
    public ArrayList<CartFarmBean> getSelectList() {
        ArrayList<CartFarmBean> list2 = new ArrayList<>();
        for (CartFarmBean f : list) {
            Parcel parcel = Parcel.obtain();
            f.writeToParcel(parcel, 0);
            // Rewinds so createFromParcel reads from the start of what writeToParcel just wrote.
            parcel.setDataPosition(0);
            list2.add(CartFarmBean.CREATOR.createFromParcel(parcel));
            parcel.recycle();
        }
        Iterator<CartFarmBean> iterator = list2.iterator();
        while (iterator.hasNext()) {
            CartFarmBean next = iterator.next();
            Iterator<CartProductBean> iterator1 = next.getProducts().iterator();
            while (iterator1.hasNext()) {
                if (!iterator1.next().isChecked()) {
                    // Removes through the iterator so the loop can keep walking the same product
                    // list.
                    iterator1.remove();
                }
            }
            if (next.getProducts().size() == 0) {
                iterator.remove();
            }
        }
        return list2;
    }
}
