/*
 * A drop-down popup lists shop categories fetched through MallTypePresenter and reports the chosen
 * one to a MallTypeListener. The constructor only starts the fetch. The content view, list and
 * window settings are all built in getSucc when the presenter answers, so no content is set here
 * before that. getSucc first hands the first category, or two empty strings, to listener.init as
 * the default, then fills the list. Tapping a row calls listener.select and closes the popup.
 */
package com.valdemex.mall.ui.adapter.seller;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdemex.core.tbase.BaseRvAdapter;
import com.valdemex.core.tbase.base.AdapterItem;
import com.valdemex.core.tbase.base.OnItemSimpleClickListener;
import com.valdemex.mall.R;
import com.valdemex.mall.model.type.TypeBean;
import com.valdemex.mall.presenter.MallTypePresenter;
import com.valdemex.mall.ui.goods.ItemSort;
import com.valdemex.mall.ui.goods.SortAdapterItem;

import java.util.ArrayList;
import java.util.List;

public class TypeSortPopWindow extends PopupWindow implements MallTypePresenter.View {

    /**
     * Bound by ButterKnife in getSucc against the inflated pop_sort view, so it is null until the
     * categories arrive.
     */
    @BindView(R.id.rvSort)
    RecyclerView rvSort;
    private Context context;
    private MallTypePresenter presenter;
    private MallTypeListener listener;

    public TypeSortPopWindow(Context context, MallTypeListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
        init(context);
    }

    private void init(Context context) {
        // The presenter gets this window as its view, so the answer to getShopType comes back
        // through getSucc.
        presenter = new MallTypePresenter(this);
        presenter.getShopType();
    }

    public void showPopupWindow(View parent) {
        // Works as a toggle: a call while the popup is showing dismisses it instead of opening it
        // again below parent.
        if (!this.isShowing()) {
            this.showAsDropDown(parent);
        } else {
            this.dismiss();
        }
    }

    @Override
    public void getSucc(List<TypeBean> typeBeanList) {
        // The first category becomes the default selection; for example, a list starting with id
        // "3" and name "Shoes" calls init("3","Shoes"). A null or empty list gives init("","").
        if (typeBeanList != null && typeBeanList.size() > 0)
            listener.init(typeBeanList.get(0).getCateId(),typeBeanList.get(0).getCateName());
        else listener.init("","");
        View contentView = LayoutInflater.from(context).inflate(R.layout.pop_sort, null);
        // Binding to the freshly inflated view is what makes rvSort usable; a repeated getSucc
        // inflates and binds a new view and replaces the whole content.
        ButterKnife.bind(this, contentView);
        List<ItemSort> sorts = new ArrayList<>();
        // A null list is treated like an empty one and leaves the popup with no items.
        if (typeBeanList != null)
        for (TypeBean bean :
                typeBeanList) {
            ItemSort sort = new ItemSort(bean.getCateName(), bean.getCateId());
            sorts.add(sort);
        }
        rvSort.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        rvSort.setAdapter(new BaseRvAdapter<ItemSort>(sorts) {
            @Override
            public AdapterItem createItem(Object type) {
                return new SortAdapterItem(new OnItemSimpleClickListener<ItemSort>() {
                    @Override
                    public void onItemClick(ItemSort itemSort) {
                        listener.select(itemSort.getCateId(),itemSort.getName());
                        // Redraws the rows after the listener has already received the pick, then
                        // closes the popup.
                        notifyDataSetChanged();
                        dismiss();
                    }
                });
            }
        });
        this.setContentView(contentView);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.update();
        // A background drawable combined with setOutsideTouchable lets a touch outside the popup
        // dismiss it.
        this.setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.translucent)));
    }
}
