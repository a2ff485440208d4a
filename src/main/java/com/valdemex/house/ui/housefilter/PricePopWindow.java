/*
 * Drop-down price filter with preset price tags in a three-column grid and a two-thumb slider for
 * a custom range. Tags and slider cancel each other: moving the slider unchecks all tags and sets
 * ischeck, while tapping a tag resets the slider to 0–100 and clears ischeck. The slider's scale
 * is parsed once in getSucc from the lower bound of the last tag's val. Confirm sends the checked
 * tags' vals through PriceSortListener.select, or the slider range if no tag is checked. The clear
 * row resets both controls and calls clear.
 */
package com.valdemex.house.ui.housefilter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.house.R;
import com.valdemex.house.adapter.housefilter.HouseFilterTagdapter;
import com.valdemex.house.bean.house.HouseSearchBean;
import com.valdemex.house.presenter.houefilter.HousePricePresenter;
import com.valdemex.house.view.IntervalSeekBar;

import java.util.List;

public class PricePopWindow extends PopupWindow {

    private Context context;
    private PriceSortListener listener;
    RecyclerView rvSort;
 IntervalSeekBar isPrice;
    /**
     * Top of the slider scale: the integer before the first "-" in the last tag's val.
     */
    int price;
    TextView tv;
 private HousePricePresenter presenter;

 private int leftProg ;
 private int rightProg ;
 /**
  * True only while the slider holds the latest choice. A tag tap or the clear row sets it back to
  * false.
  */
 private  boolean ischeck;
    private String maxPrice = "";

    /**
     * The list must be non-empty, and the last val must begin with an integer. Otherwise get or
     * parseInt throws while the window is being built.
     */
    public PricePopWindow(Context context, PriceSortListener listener, int post, List<HouseSearchBean.ChildBean.ParamsBean> houseSearchBeanList) {
        super(context);
        this.context = context;
        this.listener = listener;
        init(context, post, houseSearchBeanList);
    }
    /**
     * 初始化popupWindow
     */
    private void init(Context context,int post, List<HouseSearchBean.ChildBean.ParamsBean> houseSearchBeanList) {
        getSucc(post,houseSearchBeanList);
    }

    /**
     * 显示
     */
    public void showPopupWindow(View view) {
        if (!this.isShowing()) {
            this.showAsDropDown(view);

        } else {
            this.dismiss();
        }
    }



    public interface PriceSortListener {
        void select (String priceRange);
        void clear();
    }

    public void getSucc(int post,List<HouseSearchBean.ChildBean.ParamsBean> priceBeanList){
            View rootView = LayoutInflater.from(context).inflate(R.layout.pop_house_ftlter_price, null);
            rvSort = (RecyclerView) rootView.findViewById(R.id.rv);
            isPrice = (IntervalSeekBar) rootView.findViewById(R.id.isPrice);
            LinearLayout llClear = rootView.findViewById(R.id.llClear);
            Button button = rootView.findViewById(R.id.btConfirm);
            tv = rootView.findViewById(R.id.tv);

            isPrice.setLeftProgress(0);
            isPrice.setRightProgress(100);
            String[] split = priceBeanList.get((priceBeanList.size() - 1)).getVal().split("-");
            maxPrice = split[0];
            price =  Integer.parseInt(maxPrice);
        tv.setText("/");
        HouseFilterTagdapter houseFilterTagdapter = new HouseFilterTagdapter(context, R.layout.item_house_filter_tag, priceBeanList);
        rvSort.setLayoutManager(new GridLayoutManager(context,3));
        rvSort.setAdapter(houseFilterTagdapter);
        isPrice.setOnSeekBarChangeListener(new IntervalSeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(IntervalSeekBar seekBar, int leftProgress, int rightProgress) {
                ischeck = true;
                 leftProg = leftProgress;
                 rightProg = rightProgress;
                for (int i = 0; i < priceBeanList.size(); i++) {
                    priceBeanList.get(i).setIscheck(false);
                }
                houseFilterTagdapter.setDatas(priceBeanList);
                // A right thumb at 100 means no upper limit. Values come from integer division.
                // For example, with price 300 and thumbs at 33 and 66, 300*33/99 = 100 and
                // 300*66/99 = 200, so the text reads "100-200" plus the unit.
                if(rightProgress == 100){
                    tv.setText(price * leftProgress/100 + "-不限");
                }else{
                // post 1 labels the range in 元. Any other value labels both bounds with 万元.
                if(post == 1){
                    tv.setText( price * leftProgress/99 + "-" + price * rightProgress/99 +"元");
                }else{
                    tv.setText( price * leftProgress/99 + "万元" + "-" + price * rightProgress/99 +"万元");
                }

                }

            }
        });


        houseFilterTagdapter.setHouseFilterTagListener(new HouseFilterTagdapter.HouseFilterTagListener() {
            @Override
            public void select(int pos) {
                ischeck = false;
                isPrice.setLeftProgress(0);
                isPrice.setRightProgress(100);
                tv.setText("/");
                // Only the tapped tag flips, and no other tag is unchecked here, so several tags
                // can be checked together.
                for (int i = 0; i < priceBeanList.size(); i++) {
                    if(i == pos){
                        houseFilterTagdapter.getDatas().get(pos).setIscheck(!houseFilterTagdapter.getDatas().get(pos).isIscheck());
                    }
                }
                houseFilterTagdapter.notifyDataSetChanged();
            }
        });

        llClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                for (int i = 0; i < priceBeanList.size(); i++) {
                    priceBeanList.get(i).setIscheck(false);
                }
                houseFilterTagdapter.setDatas(priceBeanList);
                isPrice.setLeftProgress(0);
                isPrice.setRightProgress(100);
                tv.setText("/");
                ischeck = false;
                listener.clear();
            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This local price shadows the field, which is why the slider scale below is read
                // as PricePopWindow.this.price. Each checked tag adds a comma and its val, so tags
                // "0-100" and "100-200" give ",0-100,100-200".
                String price = "";
                for (int i = 0; i < priceBeanList.size(); i++) {
                    if(priceBeanList.get(i).isIscheck()){
                        price = price + "," + priceBeanList.get(i).getVal();
                    }
                }

                if(price.isEmpty()){
                // When no tag is checked, the slider range is used only if the slider moved since
                // the last tag tap or clear; otherwise an empty string is sent. A right thumb at
                // 100 becomes the upper bound 999999. The bounds are read from the seek bar at
                // this moment.
                if(ischeck){
                    if(rightProg == 100){
                        price = (PricePopWindow.this.price * isPrice.getLeftProgress()/99 + "-999999");
                    }else{
                        price = (PricePopWindow.this.price * isPrice.getLeftProgress()/99 + "-" + PricePopWindow.this.price * isPrice.getRightProgress()/99);
                    }

                }}

                // Nothing in this handler dismisses the window after reporting.
                listener.select(price);
            }
        });


        // Focusable together with outside-touchable lets a tap outside the window dismiss it. The
        // window spans the full width, and its height wraps its content.
        this.setContentView(rootView);
        this.setFocusable(true);// 设置popupwindow可点击
        this.setOutsideTouchable(true);// 设置popupwindow外部可点击
        this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);


        this.update();
        ColorDrawable dw = new ColorDrawable(context.getResources().getColor(R.color.translucent));// 设置弹出窗体的背景
        this.setBackgroundDrawable(dw);


    }
}
