/*
 * Builds a full-width drop-down panel that lists the filter groups of one HouseSearchBean. Each
 * group's params carry check flags. The constructor builds the whole view once, and
 * showPopupWindow then toggles the panel open or shut. The check flags on the bean's child list
 * are shared state: the adapter shows them, Clear sets them all to false, and Confirm reads them.
 * Confirm turns the checked params into one map entry per group and hands it to the listener.
 * Clear resets the flags and tells the listener, but leaves the panel open.
 */
package com.valdemex.house.popwindow;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.house.R;
import com.valdemex.house.adapter.housefilter.HouseFilterdapter;
import com.valdemex.house.bean.house.HouseSearchBean;
import com.valdemex.house.presenter.houefilter.HousePricePresenter;

import java.util.HashMap;

public class HouseFilterTagPopWindow extends PopupWindow {
    //RecyclerViews
    RecyclerView rvSort;
    //Adapters
    private HouseFilterdapter houseFilterdapter;
    private HousePricePresenter presenter;
    private HouseTagListener listener;
    /**
     * One map is reused for every Confirm. It is emptied at the start of each Confirm, so the
     * listener gets this same instance each time, and its contents change on the next Confirm.
     */
    private HashMap<String,String> hashMap=new HashMap<>();
    private Context context;

    public HouseFilterTagPopWindow(Context context, HouseTagListener listener, HouseSearchBean houseTopBeanList) {
        super(context);
        this.context = context;
        this.listener = listener;
        init(context, houseTopBeanList);
    }

    private void init(Context activity, HouseSearchBean houseTopBeanList) {
        getSucc(houseTopBeanList);
    }


    /**
     * Acts as a toggle: a tap on the anchor while the panel is showing closes it instead of
     * showing it again.
     */
    public void showPopupWindow(View v) {
        if (!isShowing()) {
            showAsDropDown(v);
        } else {
            dismiss();
        }
    }



    /**
     * Runs from the constructor. Calling it again would inflate a new content view and adapter
     * over the same bean.
     */
    public void getSucc(HouseSearchBean houseTopBeanList) {
        View view = LayoutInflater.from(context).inflate(R.layout.pop_house_filter_tag, null);
        rvSort = (RecyclerView) view.findViewById(R.id.rvSort);
        LinearLayout tvClear=(LinearLayout) view.findViewById(R.id.llClear);
        Button btConfirm=(Button)view.findViewById(R.id.btConfirm);
        rvSort=(RecyclerView)view.findViewById(R.id.rvSort);
        // The adapter gets the bean's own child list, so flag changes made anywhere show up in
        // both the adapter and the button handlers.
        houseFilterdapter=new HouseFilterdapter(context,R.layout.item_house_filter_list, houseTopBeanList.getChild());
        rvSort.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager. VERTICAL,false));
        rvSort.setAdapter(houseFilterdapter);
        tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unchecks every param in every group. The group-level flags are left as they are.
                for (int i=0;i<houseTopBeanList.getChild().size();i++){
                    for (int j=0;j<houseTopBeanList.getChild().get(i).getParams().size();j++){
                        houseTopBeanList.getChild().get(i).getParams().get(j).setIscheck(false);
                    }
                }
                // Gives the same reset list back to the adapter so the unchecked state is redrawn.
                houseFilterdapter.setDatas(houseTopBeanList.getChild());
                listener.clear();
            }
        });
        btConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing first drops any group that had a selection at the last Confirm but has
                // none now.
                hashMap.clear();
                for (int i=0;i<houseTopBeanList.getChild().size();i++){
                    String str="";
                    // Joins the vals of checked params with commas in list order. For example, if
                    // params with vals a, b and c are checked, checked, unchecked, the result is
                    // "a,b".
                    for (int j=0;j<houseTopBeanList.getChild().get(i).getParams().size();j++){
                        if(houseTopBeanList.getChild().get(i).getParams().get(j).isIscheck()){
                            if (str.isEmpty())
                                str=houseTopBeanList.getChild().get(i).getParams().get(j).getVal();
                            else
                                str=str+","+houseTopBeanList.getChild().get(i).getParams().get(j).getVal();
                        }
                    }
                    // Groups with nothing checked get no key. Each key is the group's val, so two
                    // groups with the same val would overwrite each other.
                    if (!str.isEmpty())
                        hashMap.put(houseTopBeanList.getChild().get(i).getVal(),str);
                }
                listener.select(hashMap);
                // Closes only after the listener has run, so the listener sees the full map before
                // the panel goes away.
                dismiss();
            }
        });


        setContentView(view);
        setFocusable(true);
        // Together with focusable, this lets a tap outside the panel close it.
        setOutsideTouchable(true);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        update();
        // A background drawable is set so the outside-touch setting above has a window background
        // to act on.
        ColorDrawable dw = new ColorDrawable(context.getResources()
                .getColor(R.color.translucent));

        setBackgroundDrawable(dw);
    }


    public interface HouseTagListener {
        //清空
        void clear();
        //更多确认
        void select(HashMap<String,String> hashMap);
    }


}
