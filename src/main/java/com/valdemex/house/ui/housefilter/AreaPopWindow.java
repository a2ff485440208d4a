/*
 * Drop-down picker with a left list of parent areas and a right list showing the sub-areas of the
 * selected parent. leftposit remembers the selected parent, so a tap on the right toggles a child
 * of that parent, and picking a new parent clears every earlier sub-area pick. Confirm joins the
 * ids of the checked sub-areas, passes them to AreaListener.select and dismisses. The clear row
 * resets to the first parent and calls AreaListener.clear. Checked flags are written straight into
 * the beans the caller passed in.
 */
package com.valdemex.house.ui.housefilter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.house.R;
import com.valdemex.house.adapter.housefilter.HouseAreaAdapter;
import com.valdemex.house.adapter.housefilter.HouseAreaTagAdapter;
import com.valdemex.house.bean.housefilter.ChildAreaBean;

import java.util.ArrayList;
import java.util.List;

public class AreaPopWindow extends PopupWindow {

    private Context context;
    private AreaListener listener;
    /**
     * Index of the selected parent area. It starts at 0 to match the first parent that getSucc
     * marks as checked.
     */
    private int leftposit = 0;
    RecyclerView rvArea;
    RecyclerView rv;
    /**
     * The whole content view is built here. The list must be non-empty, and every area must carry
     * a child list, because the loops call getChild().size() on each one.
     */
    public AreaPopWindow(Context context, AreaListener listener, List<ChildAreaBean> houseSearchBeanList) {
        super(context);
        this.context = context;
        this.listener = listener;
        init(context, houseSearchBeanList);
    }
    /**
     * 初始化popupWindow
     */
    private void init(Context context, List<ChildAreaBean> houseSearchBeanList) {
        getSucc(houseSearchBeanList);
    }

    /**
     * 显示
     */
    public void showPopupWindow(View view) {
        // Acts as a toggle: it shows the window under the anchor when hidden and dismisses it when
        // already showing.
        if (!this.isShowing()) {
            this.showAsDropDown(view);

        } else {
            this.dismiss();
        }
    }



    public void getSucc(List<ChildAreaBean> priceBeanList){
        View rootView = LayoutInflater.from(context).inflate(R.layout.pop_area, null);
        rvArea = (RecyclerView) rootView.findViewById(R.id.rv_area);
        rv = (RecyclerView) rootView.findViewById(R.id.rv);
        LinearLayout llClear = rootView.findViewById(R.id.llClear);
        Button button = rootView.findViewById(R.id.btConfirm);


        // The first parent starts selected, which matches leftposit = 0 and the children loaded
        // near the end of this method.
        priceBeanList.get(0).setIscheck(true);
        HouseAreaTagAdapter houseAreaTagAdapter = new HouseAreaTagAdapter(context, R.layout.item_house_filter_area_tag, new ArrayList<>());
        rv.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
        rv.setAdapter(houseAreaTagAdapter);
        houseAreaTagAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                 // Flips the child at this row under the parent held in leftposit. It then copies
                 // the new flag into the adapter's own list so the row redraws to match.
                 priceBeanList.get(leftposit).getChild().get(position).setIscheck(!priceBeanList.get(leftposit).getChild().get(position).isIscheck());
                 houseAreaTagAdapter.getDatas().get(position).setIscheck(priceBeanList.get(leftposit).getChild().get(position).isIscheck());
                houseAreaTagAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });

        HouseAreaAdapter houseAreaAdapter = new HouseAreaAdapter(context, R.layout.item_house_filter_area, priceBeanList);
        rvArea.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
        rvArea.setAdapter(houseAreaAdapter);
        houseAreaAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                leftposit = position;
                // Unchecks every parent and every child, in both the caller's list and the
                // adapter's list, so sub-area picks do not carry over between parents. Loop sizes
                // come from the adapter's data while the same indexes go into priceBeanList, so
                // both lists need equal lengths.
                for (int i = 0; i < houseAreaAdapter.getDatas().size(); i++) {
                    priceBeanList.get(i).setIscheck(false);
                    houseAreaAdapter.getDatas().get(i).setIscheck(false);
                    for (int j = 0; j < houseAreaAdapter.getDatas().get(i).getChild().size(); j++) {
                        priceBeanList.get(i).getChild().get(j).setIscheck(false);
                        houseAreaAdapter.getDatas().get(i).getChild().get(j).setIscheck(false);
                    }
                }
                priceBeanList.get(position).setIscheck(true);
                houseAreaAdapter.getDatas().get(position).setIscheck(true);
                // Shows the tapped parent's children on the right. They were just unchecked, so
                // this parent starts with no sub-areas picked.
                houseAreaTagAdapter.setDatas(houseAreaAdapter.getDatas().get(position).getChild());
                houseAreaTagAdapter.notifyDataSetChanged();
                houseAreaAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });

        llClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the opening state: all flags off, first parent selected, and the
                // right list showing the first parent's children.
                for (int i = 0; i < priceBeanList.size(); i++) {
                    priceBeanList.get(i).setIscheck(false);
                    for (int j = 0; j < priceBeanList.get(i).getChild().size(); j++) {
                        priceBeanList.get(i).getChild().get(j).setIscheck(false);
                    }
                }
                priceBeanList.get(0).setIscheck(true);
                leftposit = 0;
                houseAreaAdapter.setDatas(priceBeanList);
                houseAreaTagAdapter.setDatas(priceBeanList.get(0).getChild());
                houseAreaAdapter.notifyDataSetChanged();
                houseAreaTagAdapter.notifyDataSetChanged();
                listener.clear();
            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collects area_id from every checked child across all parents, separated by
                // commas. For example, checked ids 12 and 15 give "12,15".
                String data = "";

                for (int i = 0; i < priceBeanList.size(); i++) {
                    for (int j = 0; j < priceBeanList.get(i).getChild().size(); j++) {
                        if(priceBeanList.get(i).getChild().get(j).isIscheck()){
                            if(data.isEmpty()){
                                data = priceBeanList.get(i).getChild().get(j).getArea_id();
                            }else{
                                data = data + "," +priceBeanList.get(i).getChild().get(j).getArea_id();
                            }
                        }
                    }
                }

                if(data.isEmpty()){
                    // With no sub-area checked, the listener receives the id stored under
                    // SELE_CITY_ID instead of an empty string.
                    data = SharedPref.getSysString("SELE_CITY_ID");
                }
                listener.select(data);
                AreaPopWindow.this.dismiss();
            }
        });

        houseAreaTagAdapter.setDatas(priceBeanList.get(0).getChild());


        // Focusable together with outside-touchable lets a tap outside the window dismiss it. The
        // window spans the full width, and its height wraps the two lists.
        this.setContentView(rootView);
        this.setFocusable(true);// 设置popupwindow可点击
        this.setOutsideTouchable(true);// 设置popupwindow外部可点击
        this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);


        this.update();
        ColorDrawable dw = new ColorDrawable(context.getResources().getColor(R.color.translucent));// 设置弹出窗体的背景
        this.setBackgroundDrawable(dw);
    }

    public interface AreaListener {
        void select(String data);
        void clear();
    }
}
