/*
 * Shows the cart screen as a Fragment, with its own back arrow and title row. onViewCreated looks
 * up every widget. onActivityCreated then runs initViews, which wires back and submit and starts
 * the CartPresenter request; initData, which builds the adapter; and initListeners, which hooks
 * the select-all box to that adapter. Cart replies arrive in getCartListSucc, and submit uses
 * getSelectList to pass only checked products to ConfirmOrderActivity.
 */
package com.valdemex.mall.ui.cart;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.mall.R;
import com.valdemex.mall.model.cart.CartFarmBean;
import com.valdemex.mall.model.cart.CartProductBean;
import com.valdemex.mall.presenter.cart.CartPresenter;
import com.valdemex.mall.ui.adapter.cart.CartAdapter;
import com.valdemex.mall.ui.order.ConfirmOrderActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CartFragment extends Fragment implements CartPresenter.View {
    private RecyclerView rv_list;
    private CheckBox cb_all;
    private TextView total_cost;
    private View empty_view;
    private ImageView tip_iv;
    private TextView tip_tv;
    private ImageView iv_title_back;
    private TextView title_tv;
    private TextView submit;
    private CartAdapter adapter;
    private CartPresenter presenter;
    //列表数据
    private List<CartFarmBean> list;

    @Override
    public void getCartListSucc(List<CartFarmBean> list) {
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
        // Only logs what the presenter reported; nothing on screen changes here.
        Log.i("aaaaa",pos+"==222="+num);
    }

    @Override
    public void changeSucc(int pos, int num) {
        Log.i("aaaaa",pos+"==22332="+num);
    }

    /**
     * Builds a pruned copy of the cart that holds only checked products; farms left with none are
     * dropped. Each farm goes through a Parcel write and read first, so the removals touch the
     * read-back objects and not the beans in list. Example: farm A with a1 checked and a2 not,
     * plus farm B with only b1 unchecked, gives [A with a1].
     */
    public ArrayList<CartFarmBean> getSelectList() {
        ArrayList<CartFarmBean> list2 = new ArrayList<>();
        // Before any reply there is nothing to copy, so an empty list comes back and submit shows
        // the toast.
        if (list == null) {
            return list2;
        }
        for (CartFarmBean f : list) {
            Parcel parcel = Parcel.obtain();
            f.writeToParcel(parcel, 0);
            // Rewinds so createFromParcel reads from the start of what was just written.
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
                    iterator1.remove();
                }
            }
            if (next.getProducts().size() == 0) {
                iterator.remove();
            }
        }
        return list2;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_cart, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looks the ids up through the host activity rather than the fragment's own view, so any
        // matching id in the activity's window is found.
        rv_list = (RecyclerView) getActivity().findViewById(R.id.rv_list);
        cb_all = (CheckBox) getActivity().findViewById(R.id.cb_all);
        total_cost = (TextView) getActivity().findViewById(R.id.total_cost);
        empty_view = getActivity().findViewById(R.id.empty_view);
        tip_iv = (ImageView) getActivity().findViewById(R.id.tip_iv);
        tip_tv = (TextView) getActivity().findViewById(R.id.tip_tv);
        iv_title_back = (ImageView) getActivity().findViewById(R.id.title_back_iv);
        title_tv = (TextView) getActivity().findViewById(R.id.title_tv);
        submit = (TextView) getActivity().findViewById(R.id.submit);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initData must have run before the cart reply reaches getCartListSucc and before the
        // select-all box is touched, because both use the adapter it creates.
        initViews();
        initData();
        initListeners();
    }

    private void initViews() {
        iv_title_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the whole host activity, not just this fragment.
                getActivity().finish();
            }
        });
        title_tv.setText("购物车");
        presenter = new CartPresenter(this);
        presenter.getCartList("0");
        tip_iv.setImageResource(R.drawable.no_data);
        tip_tv.setText("购物车空空如也");
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ArrayList<CartFarmBean> selectList = getSelectList();
                if (selectList.isEmpty()) {
                    ToastUtils.showMessage("请选择需要结算的商品");
                    return;
                }
                ConfirmOrderActivity.launch(getContext(), selectList,0);
            }
        });
    }

    private void initListeners() {
        cb_all.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                adapter.setAllChecked(isChecked);
            }
        });
    }

    private void initData() {
        adapter = new CartAdapter(getContext(), new CartAdapter.OnChangeTotal() {
            @Override
            public void onChange(double total) {
                // Uses the same ¥ prefix as CartActivity, so a total of 8.0 shows as ¥8.0.
                total_cost.setText("\u00A5" + total);
            }
        });
        rv_list.setAdapter(adapter);
        rv_list.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /**
     * Opens CartActivity; this fragment is not what gets shown.
     */
    public static void launch(Context context) {
        context.startActivity(new Intent(context, CartActivity.class));
    }
}
