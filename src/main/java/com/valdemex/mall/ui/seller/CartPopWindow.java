/*
 * Shows a bottom-anchored DialogPlus sheet that lists cart products in a vertical RecyclerView.
 * The caller's CPonChange listener is passed straight into the row adapter. The constructor builds
 * the whole view once, and setDatas later swaps the list in both this wrapper and the adapter.
 * show keeps the sheet closed while the current list is empty.
 */
package com.valdemex.mall.ui.seller;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.model.cart.CartProductBean;
import com.valdemex.mall.ui.adapter.seller.FarmCartAdapter;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.List;

public class CartPopWindow {
    private DialogPlus dialogPlus;
    private List<CartProductBean> list;
    private Context context;
    private View rootView;
    @BindView(R.id.rvSort)
    RecyclerView rvSort;
    private FarmCartAdapter adapter;
    private CPonChange listener;

    public  CartPopWindow(Context context, List<CartProductBean> list, CPonChange listener){
        this.context = context;
        this.listener = listener;
        this.list = list;
        init(context);
    }
    private void init(Context context){
        rootView = LayoutInflater.from(context).inflate(R.layout.pop_sort,null);
        dialogPlus = DialogPlus.newDialog(context)
                .setContentHolder(new ViewHolder(rootView))
                .setGravity(Gravity.BOTTOM).create();
        // Binding against the dialog's holder view is what fills rvSort, so this must run before
        // rvSort is touched below or the field is still null.
        ButterKnife.bind(this,dialogPlus.getHolderView());
        // The adapter gets the same list reference held in this.list, plus the listener, so row
        // events reach whoever built this window.
        adapter = new FarmCartAdapter(context,R.layout.item_farm_cart, list,listener);
        rvSort.setAdapter(adapter);
        rvSort.addItemDecoration(new HorizontalDividerItemDecoration.Builder(context).build());
        rvSort.setLayoutManager(new LinearLayoutManager(context));
    }

    public void setDatas(List<CartProductBean> list){
        this.list = list;
        // Both the wrapper's list and the adapter's list are replaced, so getList and show see the
        // same rows the sheet draws; notifyDataSetChanged then redraws every row.
        adapter.setDatas(list);
        adapter.notifyDataSetChanged();
    }
    public List<CartProductBean> getList(){
        return list;
    }

    public void show(){
        // An empty list keeps the sheet closed; size is called without a null check, so the list
        // must not be null.
        if(list.size()>0)
        dialogPlus.show();
    }

    public void dismiss(){
        dialogPlus.dismiss();
    }
    public boolean isShow(){
        return dialogPlus.isShowing();
    }

    /**
     * Callback handed to FarmCartAdapter; what the String and int carry is decided by that
     * adapter.
     */
    public interface CPonChange{
        void onChange(String s, int i);
    }
}
