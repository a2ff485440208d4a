/*
 * A bottom-sheet dialog for choosing a spec and a quantity and reporting them through
 * OnSelectSpec, with no action type. The constructor enables every spec option, then init builds
 * the views, the GoodsSpecAdapter and all listeners once. The adapter's change callback only
 * updates the stock and price labels, and the goods-level inventory field stays fixed. Submit
 * takes the stock from the selected spec when that spec has one. The quantity is checked against
 * stock only on submit.
 */
package com.valdemex.mall.ui.goodsdetail;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.mall.R;
import com.valdemex.mall.model.goods.SpecBean;
import com.valdemex.mall.model.goods.SpecChildBean;
import com.valdemex.mall.ui.adapter.goods.GoodsSpecAdapter;

import java.util.List;

public class SpecDialog {
    private Context context;
    private List<SpecBean> list;
    private OnSelectSpec onSelectSpec;
    private String inventory;
    private String price;
    TextView left_count;
    ImageView add_iv;
    ImageView minus_iv;
    TextView tvNum;
    Button submit;
    private DialogPlus dialogPlus;
    private View rootView;
    RecyclerView rv;
    private GoodsSpecAdapter adapter;
    private int num;
    TextView tvPrice;
    private SpecBean curBean;

    public SpecDialog(Context context, List<SpecBean> list, OnSelectSpec onSelectSpec, String inventory,String price) {
        this.context = context;
        this.list = list;
        this.onSelectSpec = onSelectSpec;
        this.inventory = inventory;
        this.price = price;
        // list must be non-null here because it is iterated directly and later handed to the
        // adapter. Every child option starts enabled.
        for (SpecBean bean:list){
            for (SpecChildBean child:bean.getSpecArray()){
                child.isEnable = true;
            }
        }

        init();
    }

    private void init() {

        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_spec, null);

        rv = (RecyclerView) rootView.findViewById(R.id.rv);
        left_count = rootView.findViewById(R.id.left_count);
        add_iv = rootView.findViewById(R.id.add_iv);
        minus_iv = rootView.findViewById(R.id.minus_iv);
        tvNum = rootView.findViewById(R.id.num);
        submit = rootView.findViewById(R.id.submit);
        tvPrice = rootView.findViewById(R.id.price);
        dialogPlus = DialogPlus.newDialog(context)
                .setContentHolder(new ViewHolder(rootView))
                .setGravity(Gravity.BOTTOM)
                .create();

        ButterKnife.bind(this,dialogPlus.getHolderView());
        // The quantity starts at 1 once per instance; show does not reset it.
        num = 1;
        tvNum.setText(String.valueOf(1));
        left_count.setText("(库存"+inventory+")");
        adapter = new GoodsSpecAdapter(context, list, new GoodsSpecAdapter.OnSpecChange() {
            @Override
            public void onSpecChange(String newInventory, String newPrice) {
                // Both values must be non-null to show spec data; otherwise the goods-level stock
                // and price come back. The stored inventory is never replaced; the submit check
                // uses the selected spec's stock when it has one.
                if (newInventory!= null&&newPrice != null){
                    left_count.setText("(库存"+newInventory+")");
                    tvPrice.setText("¥"+newPrice);
                }else {
                    left_count.setText("(库存"+inventory+")");
                    tvPrice.setText("¥"+SpecDialog.this.price);
                }

            }
        });
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stock comes from the selected spec's store count when present, otherwise from
                // the goods-level inventory. Example: with inventory "10", spec count "3" and
                // quantity 5, 3 < 5, so a toast appears and the dialog stays open; quantity 3
                // passes.
                SpecBean curBean = adapter.getSele(true);
                String stock = inventory;
                if (curBean != null && curBean.getStoreNums() != null) {
                    stock = curBean.getStoreNums();
                }
                // With no selected spec, or no usable stock text, the click does nothing.
                if (curBean != null&&stock != null&&!stock.isEmpty()) {
                   if(Integer.parseInt(stock)<num){
                       ToastUtils.showMessage("选择数量不能超过库存");
                       return;
                   }
                    onSelectSpec.onSelect(curBean,num);
                    dialogPlus.dismiss();
                }
            }
        });
        add_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // There is no upper bound here; stock is checked only on submit.
              num++;
              tvNum.setText(num+"");

            }
        });

        minus_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The quantity never drops below 1; at 1 only a toast is shown.
                if (num <=1){
                    ToastUtils.showMessage("商品数量必须大于1");
                    return;
                }
                num--;
                tvNum.setText(num+"");
            }
        });




        // The base price is set first. Then the adapter's initial selection, if any, overrides the
        // stock and price labels only.
        tvPrice.setText("¥"+price);
        SpecBean bean = adapter.getSele(false);
        if (bean != null){
            left_count.setText("(库存"+bean.getStoreNums()+")");
            tvPrice.setText("¥"+bean.getSellPrice());
        }

    }


    /**
     * This shows the dialog built in init; the quantity carries over between shows.
     */
    public void show() {
        dialogPlus.show();
    }

    /**
     * This is called once per successful submit, with a non-null selected spec and the chosen
     * quantity.
     */
    public interface OnSelectSpec {
        void onSelect(SpecBean specBean,int num);
    }
}
