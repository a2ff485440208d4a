/*
 * A bottom-sheet dialog for choosing a goods spec and a quantity, then reporting the choice
 * through OnSelectSpec. The constructor enables every spec option and builds all views and
 * listeners once; show(type) only chooses which action buttons are visible and stores the type
 * that the single submit button later reports. GoodsSpecAdapter drives the stock and price labels
 * through its change callback, which also replaces the stored inventory used by every stock check.
 * Each action button checks the quantity against that inventory before calling back and
 * dismissing.
 */
package com.valdemex.mall.ui.goodsdetail;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.mall.R;
import com.valdemex.mall.model.goods.SpecBean;
import com.valdemex.mall.model.goods.SpecChildBean;
import com.valdemex.mall.ui.adapter.goods.GoodsSpecAdapter;

import java.util.List;

public class GoodsSpecDialog {
    private Context context;
    private List<SpecBean> list;
    private OnSelectSpec onSelectSpec;
    /**
     * Goods-level stock as text. It is replaced by a spec's stock when the adapter reports one,
     * and it is parsed as an int for every quantity check.
     */
    private String inventory;
    private String pic;
    private String name;
    private String price;
    TextView left_count;
    ImageView add_iv;
    ImageView minus_iv;
    TextView tvNum;
    Button submit;
    private DialogPlus dialogPlus;
    private View rootView;
    RecyclerView rv;
    ImageView close;
    private GoodsSpecAdapter adapter;
    /**
     * The chosen quantity starts at 1. Minus never takes it below 1 and plus has no upper bound,
     * so stock is enforced only when an action button is pressed.
     */
    private int num;
    ImageView iv;
    TextView tvName;
    TextView tvPrice;
    LinearLayout ll_btns;
    TextView addToCart;
    TextView buy;
    private SpecBean curBean;
    /**
     * The last value passed to show; submit reports type - 1.
     */
    private int type;

    public GoodsSpecDialog(Context context, List<SpecBean> list, OnSelectSpec onSelectSpec, String inventory, String pic, String name, String price) {
        this.context = context;
        this.list = list;
        this.onSelectSpec = onSelectSpec;
        this.inventory = inventory;
        this.pic = pic;
        this.name = name;
        this.price = price;
        // Every child option starts enabled. With a null list the dialog has no spec rows and
        // submit reports no spec.
        if (list != null) {
            for (SpecBean bean : list) {
                for (SpecChildBean child : bean.getSpecArray()) {
                    child.isEnable = true;
                }
            }
        }

        init();
    }

    private void init() {

        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_goods_spec, null);

        rv = (RecyclerView) rootView.findViewById(R.id.rv);
        left_count = rootView.findViewById(R.id.left_count);
        add_iv = rootView.findViewById(R.id.add_iv);
        minus_iv = rootView.findViewById(R.id.minus_iv);
        tvNum = rootView.findViewById(R.id.num);
        submit = rootView.findViewById(R.id.submit);
        close = rootView.findViewById(R.id.close);
        iv = rootView.findViewById(R.id.iv);
        tvName = rootView.findViewById(R.id.name);
        tvPrice = rootView.findViewById(R.id.price);
        ll_btns = rootView.findViewById(R.id.ll_btns);
        addToCart = rootView.findViewById(R.id.addToCart);
        buy = rootView.findViewById(R.id.buy);
        dialogPlus = DialogPlus.newDialog(context)
                .setContentHolder(new ViewHolder(rootView))
                .setGravity(Gravity.BOTTOM)
                .create();

        ButterKnife.bind(this, dialogPlus.getHolderView());
        // The quantity resets only here, and init runs once per instance, so showing the same
        // dialog again keeps the last quantity.
        num = 1;
        tvNum.setText(String.valueOf(1));
        left_count.setText("(库存" + inventory + ")");
        if (list != null) {
            adapter = new GoodsSpecAdapter(context, list, new GoodsSpecAdapter.OnSpecChange() {
                @Override
                public void onSpecChange(String newInventory, String newPrice) {
                    // A null inventory shows the stored inventory and the base price again.
                    if (newInventory == null) {
                        left_count.setText("(库存" + inventory + ")");
                        tvPrice.setText("¥" + GoodsSpecDialog.this.price);
                    } else {
                        // Replacing the field makes the submit, add-to-cart and buy checks compare
                        // against this spec's stock. Example: with goods stock "50" and spec stock
                        // "4", choosing quantity 5 is refused with a toast.
                        inventory = newInventory;
                        left_count.setText("(库存" + newInventory + ")");
                        tvPrice.setText("¥" + newPrice);
                    }

                }
            });
            rv.setLayoutManager(new LinearLayoutManager(context));
            rv.setAdapter(adapter);
            rv.setVisibility(View.VISIBLE);
        } else {
            rv.setVisibility(View.GONE);
        }

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With specs, the adapter must return a selection. A null selection or a null or
                // empty inventory makes the click do nothing and leaves the dialog open.
                if (list != null) {
                    SpecBean curBean = adapter.getSele(true);
                    if (curBean != null && inventory != null && !inventory.isEmpty()) {
                        if (Integer.parseInt(inventory) < num) {
                            ToastUtils.showMessage("选择数量不能超过库存");
                            return;
                        }
                        // show stores type, and submit is visible only when type is not 0. So
                        // show(1) reports 0, like the add-to-cart button, and show(2) reports 1,
                        // like buy.
                        onSelectSpec.onSelect(curBean, num, type - 1);
                        dialogPlus.dismiss();
                    }
                } else {
                    if (inventory != null && !inventory.isEmpty()) {
                        if (Integer.parseInt(inventory) < num) {
                            ToastUtils.showMessage("选择数量不能超过库存");
                            return;
                        }
                        // Without a spec list the callback receives a null spec.
                        onSelectSpec.onSelect(null, num, type - 1);
                        dialogPlus.dismiss();
                    }
                }
            }
        });

        addToCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Add-to-cart and buy always report 0 and 1, whatever type show received, and both
                // need a selected spec.
                SpecBean curBean = adapter.getSele(true);
                if (curBean != null && inventory != null && !inventory.isEmpty()) {
                    if (Integer.parseInt(inventory) < num) {
                        ToastUtils.showMessage("选择数量不能超过库存");
                        return;
                    }
                    onSelectSpec.onSelect(curBean, num, 0);
                    dialogPlus.dismiss();
                }
            }
        });

        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SpecBean curBean = adapter.getSele(true);
                if (curBean != null && inventory != null && !inventory.isEmpty()) {
                    if (Integer.parseInt(inventory) < num) {
                        ToastUtils.showMessage("选择数量不能超过库存");
                        return;
                    }
                    onSelectSpec.onSelect(curBean, num, 1);
                    dialogPlus.dismiss();
                }
            }
        });
        add_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                num++;
                tvNum.setText(num + "");

            }
        });

        minus_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This keeps the quantity at 1 or more; at 1 only a toast appears and nothing is
                // decremented.
                if (num <= 1) {
                    ToastUtils.showMessage("商品数量必须大于1");
                    return;
                }
                num--;
                tvNum.setText(num + "");
            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogPlus.dismiss();
            }
        });

        // Glide loads pic into iv asynchronously, while the name and base price are set at once.
        Glide.with(context).load(pic).into(iv);
        tvName.setText(name);
        tvPrice.setText("¥" + price);
        if (list != null) {
            // If the adapter has an initial selection, it overrides the stock and price labels.
            // The inventory field is not updated here, so the checks use the goods-level stock
            // until the adapter reports a change.
            SpecBean bean = adapter.getSele(false);
            if (bean != null) {
                left_count.setText("(库存" + bean.getStoreNums() + ")");
                tvPrice.setText("¥" + bean.getSellPrice());
            }
        }


    }


    /**
     * This only toggles buttons and shows the dialog. Type 0 shows the add-to-cart and buy row;
     * any other value shows the single submit button, whose reported type is type - 1.
     */
    public void show(int type) {
        this.type = type;
        if (type == 0) {
            submit.setVisibility(View.GONE);
            ll_btns.setVisibility(View.VISIBLE);
        } else {
            submit.setVisibility(View.VISIBLE);
            ll_btns.setVisibility(View.GONE);
        }
        dialogPlus.show();
    }

    /**
     * type is 0 from add-to-cart, 1 from buy, and show's type minus 1 from submit. specBean is
     * null when the dialog has no spec list.
     */
    public interface OnSelectSpec {
        void onSelect(SpecBean specBean, int num, int type);
    }
}
