/*
 * Shows promotion records in a paged list that can be narrowed by a start and an end date. The
 * count passed to launch appears as a header total and is never sent with requests.
 * Pull-to-refresh and load-more move the page index and ask the presenter for data. Results come
 * back through getListSucc, which replaces the rows, and getLoadMoreSucc, which appends them.
 * Dates are picked in a full-screen popup, and each end-date pick re-queries from page one.
 */
package com.valdemex.jishiyu.ui.outreach;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.MyOutreachBean;
import com.valdemex.jishiyu.presenter.outreach.MyOutreachPresenter;
import com.valdemex.jishiyu.ui.adapter.MyOutreachAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyOutreachActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener, MyOutreachPresenter.View {
    private ImageView title_back_iv;
    private TextView title_tv;
    private RecyclerView rvList;
    private MyOutreachAdapter adapter;
    private SwipeToLoadLayout swipeToLoadLayout;
    private MyOutreachPresenter presenter;
    private TextView tv_start_time;
    /**
     * Total count handed over by launch under the "num" extra; it is only shown in the header.
     */
    private String num;
    /**
     * These date filters go with every request and both start empty. The end-date picker stays
     * locked until starTime is non-empty.
     */
    private String starTime="";
    private String endTime="";
    /**
     * Page number starting at 1. Refresh and end-date picks reset it to 1, and each accepted
     * load-more raises it by one.
     */
    private int index=1;
    /**
     * Holds only the most recently received page, not every row shown, because both success
     * callbacks clear it first. onLoadMore uses its size to judge whether another page may exist.
     */
    private List<MyOutreachBean> oUtreachList=new ArrayList<>();
    private TextView tv_num;

    /**
     * num travels as a String extra; if it is null, the header shows the literal text null through
     * string concatenation.
     */
    public static void launch(Context context , String num) {
        Intent intent=new Intent(context,MyOutreachActivity.class);
        intent.putExtra("num",num);
        context.startActivity(intent);
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_myoutreach;
    }

    @Override
    protected void initView() {
        title_back_iv = (ImageView) findViewById(R.id.title_back_iv);
        title_tv = (TextView) findViewById(R.id.title_tv);
        title_tv.setText("我的推广");
        rvList = (RecyclerView) findViewById(R.id.rv_list);
        swipeToLoadLayout = (SwipeToLoadLayout) findViewById(R.id.swipe_load_layout);
        tv_num = (TextView) findViewById(R.id.tv_num);
        tv_start_time = (TextView) findViewById(R.id.tv_start_time);
        tv_end_time = (TextView) findViewById(R.id.tv_end_time);
        // Created here because initData and the listeners use it, so initView has to run before
        // initData.
        presenter = new MyOutreachPresenter(this);
        num=getIntent().getStringExtra("num");
        // Example: num "25" gives the label 总计：25人.
        tv_num.setText("总计："+num+"人");

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Asks for the first page with empty date filters. Mode 0 matches onRefresh; onLoadMore
        // passes 1 instead.
        presenter.getList(starTime,endTime,index,0);
        adapter = new MyOutreachAdapter(this, R.layout.item_myourtreach, new ArrayList<MyOutreachBean>());
        rvList.setAdapter(adapter);
        rvList.setLayoutManager(new LinearLayoutManager(this));

    }

    @Override
    protected void initListener() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        title_back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tv_start_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChoiceServiceLine(0,tv_start_time);
            }
        });
        tv_end_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The end date is checked against the stored start year, month and day, so a start
                // date must be chosen first.
                if (!starTime.isEmpty()){
                    showChoiceServiceLine(1,tv_end_time);
                }else {
                    ToastUtils.showMessage("请选择开始时间");
                }

            }
        });

    }

    @Override
    public void onLoadMore() {
        // Example: a last page of 10 rows requests page index+1, while a page of 7 stops with the
        // no-more-data toast. A total that is an exact multiple of 10 still triggers one further
        // request before the toast can appear.
        if (oUtreachList.size()==10){
            index++;
            presenter.getList(starTime,endTime,index,1);
        }else {
            // No request is made on this branch, so no callback will stop the loading indicator;
            // it is stopped here directly.
            swipeToLoadLayout.setLoadingMore(false);
            ToastUtils.showMessage(R.string.no_more_data);

        }
    }

    private PopupWindow pwindow;
    /**
     * Start date parts, with the month already 1-based. They stay 0 until a start date is picked
     * and are the bounds the end date is checked against.
     */
    private int startYear;
    private int starMont;
    private int starDay;
    private TextView tv_end_time;

    /** type 0 picks the start date, any other value picks the end date (not earlier than the start). */
    private void showChoiceServiceLine(int type,TextView textView) {
        try {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_time, null);
            pwindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            DatePicker timePicker1 = (DatePicker) view.findViewById(R.id.date_picker);
           View layout = view.findViewById(R.id.layout);
            layout.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    pwindow.dismiss();
                }
            });
            timePicker1.setOnDateChangedListener(new DatePicker.OnDateChangedListener() {
                @Override
                public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    // DatePicker months are 0-based, so 1 is added. Parts are not zero-padded, so
                    // month index 2 and day 5 end in -3-5.
                    String currentTime = year + "-" + (monthOfYear+1)+ "-" + dayOfMonth;
                    // Picking a start date only stores it and closes the popup. The list is not
                    // reloaded until an end date is picked or the user refreshes.
                    if (type==0){
                        starTime=currentTime;
                        startYear = year;
                        starMont= monthOfYear+1;
                        starDay = dayOfMonth;
                        textView.setText(currentTime);
                        pwindow.dismiss();
                    }else {
                        // Compares year, then month, then day. An end date equal to the start date
                        // is accepted; an earlier one only shows a toast and leaves the popup
                        // open.
                        if (year > startYear) {
                            endTime = currentTime;
                            textView.setText(currentTime);
                            pwindow.dismiss();
                        }else if (year==startYear) {
                            if (monthOfYear+1 > starMont) {
                                endTime = currentTime;
                                textView.setText(currentTime);
                                pwindow.dismiss();
                            }else if(monthOfYear+1 == starMont){
                                if (dayOfMonth>=starDay) {
                                    endTime = currentTime;
                                    textView.setText(currentTime);
                                    pwindow.dismiss();
                                }else {
                                    ToastUtils.showMessage("结束时间不能小于开始时间");
                                }
                            }else{
                                ToastUtils.showMessage("结束时间不能小于开始时间");
                            }
                        }else{
                            ToastUtils.showMessage("结束时间不能小于开始时间");
                        }
                        // Runs on every end-date change, including rejected ones, and restarts
                        // from the first page.
                        index = 1;
                        presenter.getList(starTime,endTime,index,0);
                    }
                }
            });

            // Full-size popup anchored below the list; tapping its inner layout also dismisses it.
            pwindow.setFocusable(true);
            pwindow.setOutsideTouchable(true);
            pwindow.setBackgroundDrawable(new BitmapDrawable());
            pwindow.showAsDropDown(swipeToLoadLayout);
            pwindow.update();
        } catch (Exception e) {
            // Any failure while inflating or showing the popup is only logged, so the tap has no
            // visible effect.
            Log.e("showChoiceServiceLine", "Exception: " + e);
        }
    }


    @Override
    public void onRefresh() {
        index =1;
        presenter.getList(starTime,endTime,index,0);
    }

    @Override
    public void getListSucc(List<MyOutreachBean> list) {
        // The refresh spinner stops before the null check, so a null result still ends the
        // gesture. In that case oUtreachList is emptied but the adapter keeps its old rows.
        swipeToLoadLayout.setRefreshing(false);
        oUtreachList.clear();
        if (list!=null){
            oUtreachList.addAll(list);
            adapter.setDatas(list);
        }

    }

    @Override
    public void getLoadMoreSucc(List<MyOutreachBean> list) {
        swipeToLoadLayout.setLoadingMore(false);
        // Cleared even when list is null, so the next onLoadMore sees size 0 and reports no more
        // data.
        oUtreachList.clear();
        if (list!=null){
            oUtreachList.addAll(list);
            adapter.addDatas(list);

        }
    }
}
