/*
 * Drop-down popup that lists the price bands fetched for a farm and reports the tapped one to a
 * PriceSortListener. The constructor starts the GoodsPricePresenter request at once, but the
 * content view is built only when getSucc delivers the bands. Until then, showing the popup shows
 * none of this list. Selecting a row passes that band's bounds and label to the listener and
 * closes the popup.
 */
package com.valdemex.mall.ui.goods;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.mall.R;
import com.valdemex.mall.model.goods.GoodsPriceBean;
import com.valdemex.mall.presenter.goods.GoodsPricePresenter;
import com.valdemex.mall.ui.adapter.PriceSortAdapter;

import java.util.ArrayList;
import java.util.List;

public class PriceSortPopWindow extends PopupWindow implements GoodsPricePresenter.View {

     RecyclerView rvSort;
    private Context context;

    private PriceSortListener listener;
    private GoodsPricePresenter presenter;

    public PriceSortPopWindow(Context context, PriceSortListener listener, String farmId) {
        super(context);
        this.context = context;
        this.listener = listener;
        init(context, farmId);
    }

    private void init(Context context, String farmId) {
        presenter = new GoodsPricePresenter(this);
        presenter.getData(farmId);
    }

    /**
     * Acts as a toggle: shows the popup below v when it is hidden and closes it when it is already
     * showing.
     */
    public void showPopupWindow(View v) {
        if (!this.isShowing()) {
            this.showAsDropDown(v);
        } else {
            this.dismiss();
        }
    }

    @Override
    public void getSucc(List<GoodsPriceBean> priceBeanList) {
        // Each reply builds the content from scratch, and setContentView below replaces any
        // earlier list.
        View inflate = LayoutInflater.from(context).inflate(R.layout.pop_sort, null);
        rvSort=(RecyclerView)inflate.findViewById(R.id.rvSort);
        final List<ItemSort> list = new ArrayList<>();
        for (GoodsPriceBean priceBean : priceBeanList) {
            list.add(new ItemSort(priceBean.getText(),priceBean.getPrice_begin(),priceBean.getPrice_end()));
        }
        rvSort.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        final PriceSortAdapter priceSortAdapter = new PriceSortAdapter(context, R.layout.item_pricesort, list);
        rvSort.setAdapter(priceSortAdapter);
        priceSortAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object bean, int position) {
                // Reads from the local list captured above, whose rows line up with the adapter's
                // by position.
                ItemSort itemSort = list.get(position);
                listener.select(itemSort.getMinPrice(),itemSort.getMaxPrice(),itemSort.getName());
                priceSortAdapter.notifyDataSetChanged();
                dismiss();
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object bean, int position) {
                return false;
            }
        });
        setContentView(inflate);
        // Being focusable and outside-touchable lets a tap outside the popup, or the back key,
        // close it.
        setFocusable(true);
        setOutsideTouchable(true);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Applies the new size and flags if the popup is already showing.
        update();
        setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.translucent)));
    }
}
