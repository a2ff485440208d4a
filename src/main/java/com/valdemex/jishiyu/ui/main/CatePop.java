/*
 * Drop-down popup that shows product categories in a 4-column grid; tapping a cell reports its
 * position to the OnPopClick given to the constructor. The constructor stores the context and
 * callback before calling init, which needs both. showPopupWindow toggles, showing the popup below
 * the anchor or dismissing it if it is already visible.
 */
package com.valdemex.jishiyu.ui.main;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.TopCatesBean;
import com.valdemex.jishiyu.ui.adapter.PopMainAdapter;

import java.util.List;

//商品分类pop
public class CatePop extends PopupWindow {
    private OnPopClick onPopClick;
    private Context context;
    @BindView(R.id.rv)
    RecyclerView rv;

    private List<TopCatesBean> list;

    /**
     * activity serves as the context for inflating and for resources. onPopClick is called on
     * every tap without a null check, so it must be non-null.
     */
    public CatePop(Context activity, List<TopCatesBean> list, OnPopClick onPopClick) {
        super(activity);
        this.onPopClick = onPopClick;
        this.context=activity;
        init(list);
    }

    public void init(List<TopCatesBean> list){
        // Inflated without a parent, so width and height are set on the popup below rather than
        // taken from the layout root.
        View view = LayoutInflater.from(context).inflate(R.layout.pop_main, null);
        ButterKnife.bind(this, view);
        PopMainAdapter adapter=new PopMainAdapter(context,R.layout.item_top_cates,list);
        rv.setAdapter(adapter);
        rv.setLayoutManager(new GridLayoutManager(context,4));
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                onPopClick.onItemSelect(position);
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
        setContentView(view);
        // Being focusable and outside-touchable, with a background drawable set, lets a touch
        // outside or Back dismiss the popup.
        setFocusable(true);
        setOutsideTouchable(true);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        update();
        setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.translucent)));
    }

    public void showPopupWindow(View parent) {
        if (!isShowing()) {
            // 以下拉的方式显示
            showAsDropDown(parent);
        } else {
            dismiss();
        }
    }

    public interface OnPopClick {
        void onItemSelect(int position);
    }
}
