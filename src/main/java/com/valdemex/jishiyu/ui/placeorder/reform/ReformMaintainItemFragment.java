/*
 * Lists the renovation categories and shows how many items are in the cart. onCreateView binds the
 * views with ButterKnife, wires the top bar, the back icon and the cart icon, builds the category
 * list and loads it by posting App.repairPriceList with isCus and isGaizao both set to 1. A tapped
 * category passes its position and a copy of its next list to ReformMaintainItemActivity.showNext.
 * onResume asks RepairCartPresenter for the totals each time the fragment shows again, so the
 * badge follows changes made in ReformAddedItemActivity. onDestroyView unbinds the views, and
 * getRepairCartTotalsSucc does nothing once they are gone.
 */
package com.valdemex.jishiyu.ui.placeorder.reform;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.MaintainItem.MaintainItem;
import com.valdemex.jishiyu.model.ReformCartBean;
import com.valdemex.jishiyu.presenter.RepairCartPresenter;
import com.valdemex.jishiyu.ui.placeorder.InstructionsActivity;
import com.valdemex.jishiyu.ui.view.TopbarView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * The renovation categories (App.repairPriceList); the badge counts the items in the cart.
 */
public class ReformMaintainItemFragment extends Fragment implements RepairCartPresenter.View {

    /**
     * Fields filled by ButterKnife.bind in onCreateView and set back to null by unbinder.unbind in
     * onDestroyView.
     */
    @BindView(R.id.title_back_iv)
    ImageView title_back_iv;
    @BindView(R.id.rv_maintain)
    RecyclerView rvMaintain;
    @BindView(R.id.topbar)
    TopbarView topbar;
    @BindView(R.id.tv_project)
    TextView tv_project;
    @BindView(R.id.tv_part)
    TextView tv_part;
    @BindView(R.id.tv_num)
    TextView tv_num;

    /**
     * Kept so onDestroyView can release the bindings made in onCreateView.
     */
    private Unbinder unbinder;
    private CommonAdapter<MaintainItem> adapter;
    private RepairCartPresenter presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reform_maintain, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Made before any click can happen, because onResume uses it for the badge.
        presenter = new RepairCartPresenter(this);
        topbar.setClickListener(new TopbarView.onTitleBarClickListener() {
            @Override
            public void onRightTextClick() {
                // The bar's right text opens the instructions screen.
                InstructionsActivity.launch(getContext());
            }

            @Override
            public void onBackClick() {
                getActivity().finish();
            }

            @Override
            public void onRightClick() {
            }
        });
        title_back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        // The cart icon opens the list of added items; coming back from it runs onResume, which
        // refreshes the badge.
        view.findViewById(R.id.iv_reform).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ReformAddedItemActivity.launch(getActivity());
            }
        });
        adapter = new CommonAdapter<MaintainItem>(getActivity(), R.layout.item_maintain, new ArrayList<MaintainItem>()) {
            @Override
            public void convert(ViewHolder holder, MaintainItem item, int position) {
                holder.setText(R.id.name, item.name);
                // Each category shows its name and the picture loaded by Glide from item.pic.
                Glide.with(mContext).load(item.pic).into((ImageView) holder.getView(R.id.iv));
            }
        };
        adapter.setOnItemClickListener(new OnItemClickListener<MaintainItem>() {
            // The host has to be ReformMaintainItemActivity for this cast to work; the next list
            // is copied into a new ArrayList before it is handed on.
            @Override
            public void onItemClick(ViewGroup parent, View view, MaintainItem item, int position) {
                ((ReformMaintainItemActivity) getActivity()).showNext(position, new ArrayList<>(item.next));
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, MaintainItem item, int position) {
                return false;
            }
        });
        rvMaintain.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvMaintain.setAdapter(adapter);
        // The request is made each time the view is created, e.g. again after the fragment comes
        // back from the back stack.
        load();
        return view;
    }

    private void load() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service", "App.repairPriceList");
        // isCus and isGaizao are both sent as 1 to ask for the renovation categories.
        params.put("isCus", "1");
        params.put("isGaizao", "1");
        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject bodyJson) throws Exception {
                // Code 0 means success: the list field is parsed into MaintainItem objects and
                // replaces the adapter's data; any other code shows the server's message.
                if (bodyJson.getInt("code") == 0) {
                    adapter.setDatas(GsonUtils.parseJsonArray(bodyJson.getString("list"), MaintainItem.class));
                } else {
                    ToastUtils.showMessage(bodyJson.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, so the badge also catches changes made on other screens.
        presenter.getRepairCartTotals();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound fields are null, which is why the callback below checks tv_num.
        unbinder.unbind();
    }

    @Override
    public void getRepairCartTotalsSucc(int amount, double fee) {
        // The totals can arrive after onDestroyView, when tv_num has already been set to null.
        if (tv_num == null) {
            return;
        }
        // Hidden when the cart is empty, e.g. 0 hides the badge and 3 shows "3"; INVISIBLE keeps
        // its space in the layout.
        tv_num.setVisibility(amount > 0 ? View.VISIBLE : View.INVISIBLE);
        tv_num.setText(amount + "");
    }

    @Override
    public void addToRepairCartSucc() {
    }

    @Override
    public void updateRepairCartSucc(int productAmount, int position) {
    }

    @Override
    public void getRepairCartSucc(List<ReformCartBean> carts) {
    }

    @Override
    public void delRepairCartSucc(int position) {
    }

    @Override
    public void clearCartSucc() {
    }
}
