/*
 * A drop-down popup that lists the sort options it is given in a vertical RecyclerView and reports
 * which row was tapped to a PriceSortListener. The constructor stores the context and listener,
 * then init passes the list to getSucc, which inflates the layout, wires the adapter and click
 * handler, and sets the window's size, focus and background. showPopupWindow then toggles the
 * window: it drops it below an anchor view, or dismisses it if it is already open.
 */
package com.valdemex.house.ui.housefilter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.house.R;
import com.valdemex.house.adapter.housefilter.HouseFilterSortAdapter;
import com.valdemex.house.bean.house.HouseSearchBean;
import com.valdemex.house.presenter.houefilter.HousePricePresenter;

import java.util.List;

public class SortPopWindow extends PopupWindow {
    private Context context;
    private PriceSortListener listener;
    private HousePricePresenter presenter;

    /**
     * Set by getSucc from the inflated pop_sort layout.
     */
    RecyclerView rvSort;

    public interface PriceSortListener {
        /**
         * Receives the zero-based adapter position of the tapped row, not a value taken from the
         * row's bean.
         */
        void select(int type);
    }

    public SortPopWindow(Context context, PriceSortListener listener, List<HouseSearchBean.ChildBean.ParamsBean> houseSearchBeanList) {
        super(context);
        // Both fields must be set before init runs, because getSucc inflates with this context and
        // the click handler calls this listener.
        this.context = context;
        this.listener = listener;
        init(context, houseSearchBeanList);
    }

    private void init(Context context, List<HouseSearchBean.ChildBean.ParamsBean> houseSearchBeanList) {
        getSucc(houseSearchBeanList);
    }

    /**
     * A second call while the window is open closes it, so the same anchor click both opens and
     * closes the menu.
     */
    public void showPopupWindow(View parent) {
        if (!this.isShowing()) {
            this.showAsDropDown(parent);
        } else {
            this.dismiss();
        }
    }

    /**
     * Builds the whole content view from the given list. Calling it again replaces the content
     * view and adapter with new ones.
     */
    public void getSucc(List<HouseSearchBean.ChildBean.ParamsBean> priceBeanList) {
        View view = LayoutInflater.from(context).inflate(R.layout.pop_sort, null);
        rvSort = view.findViewById(R.id.rvSort);
        rvSort.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        HouseFilterSortAdapter houseFilterSortAdapter = new HouseFilterSortAdapter(context, R.layout.item_house_filter_sort, priceBeanList);
        rvSort.setAdapter(houseFilterSortAdapter);
        houseFilterSortAdapter.setOnItemClickListener(new OnItemClickListener<HouseSearchBean.ChildBean.ParamsBean>() {
            @Override
            public void onItemClick(ViewGroup parent, View view, HouseSearchBean.ChildBean.ParamsBean paramsBean, int position) {
                // Sets the checked flag on the tapped row's bean and redraws every row so the
                // adapter can show the new state before the listener is told.
                houseFilterSortAdapter.getDatas().get(position).setIscheck(true);
                houseFilterSortAdapter.notifyDataSetChanged();
                listener.select(position);
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, HouseSearchBean.ChildBean.ParamsBean paramsBean, int position) {
                return false;
            }
        });
        this.setContentView(view);
        // Focusable plus outside-touchable lets a touch outside the popup dismiss it instead of
        // passing through to the screen below.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Spans the full width, and its height follows the number of rows.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.update();
        this.setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.translucent)));
    }
}
