/*
 * Shows the renovation cart and lets the user change it. initData builds the list, then asks
 * RepairCartPresenter for the cart lines and for the totals. The plus and minus buttons send a
 * row's new amount with its position, delete sends its cart id, and the title button clears the
 * whole cart. Each success callback first changes the adapter in place and then asks for the
 * totals again, so the footer's count and fee match the list.
 */
package com.valdemex.jishiyu.ui.placeorder.reform;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.ReformCartBean;
import com.valdemex.jishiyu.presenter.RepairCartPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The added items: the renovation cart (ShoppingCartRepair.get): change an item's count, remove it, or
 * clear them all; the foot shows the count and fee (ShoppingCartRepair.totals).
 */
public class ReformAddedItemActivity extends BaseActivity implements RepairCartPresenter.View {

    private RecyclerView rv;
    private TextView item_num;
    private TextView total;
    private CommonAdapter<ReformCartBean> adapter;
    /**
     * One presenter serves every request on this screen, and its answers come back through the
     * View callbacks below.
     */
    private RepairCartPresenter presenter;

    public static void launch(Context context) {
        context.startActivity(new Intent(context, ReformAddedItemActivity.class));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_reform_added;
    }

    @Override
    protected void initView() {
        // Sets the title text and the title's button label; initListener then gives that button
        // its clear action.
        initTitle(R.string.reform_added_title, R.string.reform_clear);
        rv = findViewById(R.id.rv);
        item_num = findViewById(R.id.item_num);
        total = findViewById(R.id.total);
        presenter = new RepairCartPresenter(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        adapter = new CommonAdapter<ReformCartBean>(this, R.layout.item_reform_added, new ArrayList<ReformCartBean>()) {
            @Override
            public void convert(ViewHolder holder, final ReformCartBean cart, final int position) {
                holder.setText(R.id.name, cart.getProductName());
                holder.setText(R.id.price, "¥" + cart.getPrice() + "/" + cart.getPrice_unit());
                holder.setText(R.id.amount, cart.getProductAmount() + "");
                holder.setOnClickListener(R.id.plus, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sends the amount plus one, e.g. 2 becomes 3; the row itself only changes
                        // once updateRepairCartSucc answers.
                        presenter.updateRepairCart(cart.getProductId(), cart.getProductAmount() + 1, position);
                    }
                });
                holder.setOnClickListener(R.id.minus, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // One is the least; removing goes through the delete button.
                        if (cart.getProductAmount() > 1) {
                            presenter.updateRepairCart(cart.getProductId(), cart.getProductAmount() - 1, position);
                        }
                    }
                });
                holder.setOnClickListener(R.id.delete, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Delete goes by the cart line's id, while updates go by the product id.
                        presenter.delRepairCart(cart.getCartId(), position);
                    }
                });
            }
        };
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        // Two separate requests: the list comes back in getRepairCartSucc and the footer in
        // getRepairCartTotalsSucc.
        presenter.getRepairCart();
        presenter.getRepairCartTotals();
    }

    @Override
    protected void initListener() {
        tvTitleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.clearCart();
            }
        });
    }

    @Override
    public void getRepairCartSucc(List<ReformCartBean> carts) {
        adapter.setDatas(carts);
    }

    @Override
    public void getRepairCartTotalsSucc(int amount, double fee) {
        // Shows the amount from the totals, e.g. 3 gives "已添加项目3项".
        item_num.setText("已添加项目" + amount + "项");
        // The fee prints in the double's default form, e.g. 12.5 shows "¥12.5".
        total.setText("¥" + fee);
    }

    @Override
    public void updateRepairCartSucc(int productAmount, int position) {
        // Sets the new amount on the row's own bean and redraws only that row, then fetches the
        // totals because the fee has changed.
        adapter.getItem(position).setProductAmount(productAmount);
        adapter.notifyItemChanged(position);
        presenter.getRepairCartTotals();
    }

    @Override
    public void delRepairCartSucc(int position) {
        // Drops the row from the list, then refreshes the footer from the server.
        adapter.remove(position);
        presenter.getRepairCartTotals();
    }

    @Override
    public void clearCartSucc() {
        // Empties the list locally instead of reloading the cart, then asks for the totals so the
        // footer shows the empty cart.
        adapter.setDatas(new ArrayList<ReformCartBean>());
        presenter.getRepairCartTotals();
    }

    @Override
    public void addToRepairCartSucc() {
    }
}
