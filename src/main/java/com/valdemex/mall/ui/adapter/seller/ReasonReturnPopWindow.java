/*
 * Popup listing a fixed set of return reasons in a vertical RecyclerView. Tapping one hands its
 * text to MallTypeListener.select with an empty type string and closes the popup; the cancel view
 * just closes it. init builds the whole content once from the constructor, so the listener it
 * captures must be non-null by the first tap.
 */
package com.valdemex.mall.ui.adapter.seller;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.mall.R;
import com.valdemex.mall.presenter.MallTypePresenter;
import com.valdemex.mall.ui.adapter.ReasnReturnAdapter;

import java.util.ArrayList;
import java.util.List;

public class ReasonReturnPopWindow extends PopupWindow {
    private Context context;
    private MallTypeListener listener;

    RecyclerView rvSort;
    private MallTypePresenter presenter;
    private ReasnReturnAdapter reasnReturnAdapter;
    /**
     * Reason labels in display order; each label is also the exact string passed to the listener.
     */
    private String[] titles = {"我不想买了", "信息填写错误，重新拍", "卖家缺货", "空包裹", "未按约定时间发货", "快递一直未到","其他原因"};
    TextView tvCancle;
    public ReasonReturnPopWindow(Context context,MallTypeListener listener) {
        super(context);
        this.context=context;
        this.listener=listener;
        init();
    }

    /**
     * Toggles visibility: shows below the anchor when hidden and dismisses when already showing,
     * so a second tap on the same anchor closes it.
     */
    public void showPopupWindow(View anchor) {//底部
        if (!isShowing()) {
            showAsDropDown(anchor);
        } else {
            dismiss();
        }
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.pop_reason_return, null, false);
        ButterKnife.bind(this, view);
        rvSort = view.findViewById(R.id.rvSort);
        tvCancle=view.findViewById(R.id.tvCancle);
        List<String> strings=new ArrayList<>();

        for (String item:titles){
            strings.add(item);
        }
        rvSort.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));

        reasnReturnAdapter=new ReasnReturnAdapter(context,R.layout.item_reasn_return,strings);
        rvSort.setAdapter(reasnReturnAdapter);

        reasnReturnAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                // The reason is read back from the adapter's data by position, not from the
                // clicked view's text.
                listener.select("",reasnReturnAdapter.getDatas().get(position));
                dismiss();
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });

        tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(view);
        // Focusable plus outside-touchable lets a touch outside the popup dismiss it. The width
        // fills the parent and the height wraps the list.
        setFocusable(true);
        setOutsideTouchable(true);
        setHeight(RelativeLayout.LayoutParams.WRAP_CONTENT);
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        update();
        // The translucent background drawable is applied after the size settings and update call,
        // so it is the last property set on the window.
        setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.translucent)));
    }



}
