/*
 * Shows a commission-detail screen with summary figures from the UserInfoBean passed through
 * launch, three CommissionDetailFragment tabs in a ViewPager, and start and end date pickers in a
 * popup. initData and initListener use fields that initView sets: the views, userInfo, presenter
 * and the tab fragments. Picking an end date sends the current range to every tab fragment, and
 * each fragment reloads its own list. The activity also asks its own presenter for a list, but its
 * success callbacks are empty, so the rows shown come from the fragments.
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

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.google.android.material.tabs.TabLayout;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.adpater.MyFragmentPagerAdapter;
import com.valdemex.core.base.BaseFragmentActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.CommissionDetailBean;
import com.valdemex.jishiyu.bean.MyOutreachBean;
import com.valdemex.jishiyu.bean.OutreachCenterBean;
import com.valdemex.jishiyu.presenter.outreach.CommissionDetailPresenter;
import com.valdemex.jishiyu.ui.adapter.MyOutreachAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts three commission tabs and summary figures; date filters chosen here are pushed to every tab
 * fragment in fragments.
 */
public class CommissionDetailActivity extends BaseFragmentActivity implements OnRefreshListener, OnLoadMoreListener, CommissionDetailPresenter.View {
    private ImageView title_back_iv;
    private TextView title_tv;
    private TextView tv_total_price;
    private TextView tv_num;
    private TextView tv_order;
    private TextView tv_price;
    private TextView tv_start_time;
    private TextView tv_end_time;
    private TabLayout tablayout;
    private ViewPager vp;
    private String[] titles;
    private ArrayList<Fragment> fragments;
    private MyFragmentPagerAdapter pagerAdapter;
    private CommissionDetailFragment commissionDetailFragment;
    private OutreachCenterBean.UserInfoBean userInfo;
    private String starTime = "";
    private String endTime = "";
    private CommissionDetailPresenter presenter;
    private int index = 1;
    private List<MyOutreachBean> oUtreachList = new ArrayList<>();
    private MyOutreachAdapter adapter;
    private PopupWindow pwindow;
    private int startYear;
    private int starMont;
    private int starDay;

    /**
     * Stores userInfo as a Serializable extra under "userInfo", which initView reads back;
     * initData dereferences it without a null check.
     */
    public static void launch(Context context, OutreachCenterBean.UserInfoBean userInfo) {
        Intent intent = new Intent(context, CommissionDetailActivity.class);
        intent.putExtra("userInfo", userInfo);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        title_back_iv = findViewById(R.id.title_back_iv);
        title_tv = findViewById(R.id.title_tv);
        title_tv.setText("佣金明细");
        tablayout = findViewById(R.id.tablayout);
        tv_total_price = findViewById(R.id.tv_total_price);
        tv_num = findViewById(R.id.tv_num);
        tv_order = findViewById(R.id.tv_order);
        tv_price = findViewById(R.id.tv_price);
        tv_start_time = findViewById(R.id.tv_start_time);
        tv_end_time = findViewById(R.id.tv_end_time);
        vp = findViewById(R.id.vp);
        // Read here because initData fills the summary texts from it.
        userInfo = (OutreachCenterBean.UserInfoBean) getIntent().getSerializableExtra("userInfo");
        presenter = new CommissionDetailPresenter(this);
        addList();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Both date strings are still empty on this first request.
        presenter.getList(starTime, endTime, 0, index, 0);
        tv_total_price.setText(userInfo.getDistributionTotal());
        tv_num.setText(userInfo.getUserInviterCount());
        tv_order.setText(userInfo.getOrderTotal());
        // This text is replaced by setPice whenever a tab fragment's list arrives.
        tv_price.setText("总计：" + userInfo.getDistributionTotal() + "人");

    }


    @Override
    protected void initListener() {
        title_back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tv_start_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showChoiceServiceLine(0, tv_start_time);
            }
        });
        tv_end_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The end picker opens only after a start date exists, because its check compares
                // against startYear, starMont and starDay.
                if (!starTime.isEmpty()) {
                    showChoiceServiceLine(1, tv_end_time);
                } else
                    ToastUtils.showMessage("请选择开始时间");
            }
        });
    }

    /**
     * Creates a new full-screen PopupWindow with a DatePicker on each call and keeps it in pwindow
     * for the listeners to dismiss. A type of 0 sets the start date and any other type sets the
     * end date.
     */
    private void showChoiceServiceLine(int type, TextView textView) {
        try {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_time, null);
            pwindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, true);
            DatePicker mDatePicker = view.findViewById(R.id.date_picker);
            // Tapping the root layout closes the popup without choosing a date.
            view.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    pwindow.dismiss();
                }
            });
            mDatePicker.setOnDateChangedListener(new DatePicker.OnDateChangedListener() {
                @Override
                public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    // DatePicker months are zero-based, hence the +1; the parts are not
                    // zero-padded, e.g. year 2023, monthOfYear 2, day 5 gives "2023-3-5".
                    String time = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                    if (type == 0) {
                        // Only stores and shows the start date; the fragments are reloaded on
                        // end-date changes.
                        starTime = time;
                        startYear = year;
                        starMont = monthOfYear + 1;
                        starDay = dayOfMonth;
                        textView.setText(starTime);
                        pwindow.dismiss();
                    } else {
                        // Compares year, then month, then day against the stored start, and
                        // accepts an equal day. With start 2023-3-5, an end of 2023-3-5 is
                        // accepted, while 2023-3-4 shows a toast and leaves the popup open.
                        if (year > startYear) {
                            endTime = time;
                            textView.setText(endTime);
                            pwindow.dismiss();
                        } else if (year == startYear) {
                            if (monthOfYear + 1 > starMont) {
                                endTime = time;
                                textView.setText(endTime);
                                pwindow.dismiss();
                            } else if (monthOfYear + 1 == starMont) {
                                if (dayOfMonth >= starDay) {
                                    endTime = time;
                                    textView.setText(endTime);
                                    pwindow.dismiss();
                                } else {
                                    ToastUtils.showMessage("结束时间不能小于开始时间");
                                }
                            } else {
                                ToastUtils.showMessage("结束时间不能小于开始时间");
                            }

                        } else {
                            ToastUtils.showMessage("结束时间不能小于开始时间");
                        }
                        // Runs after every end-date change, even when rejected, sending the
                        // previous endTime; every tab fragment added in addList receives it.
                        for (Fragment fragment : fragments) {
                            ((CommissionDetailFragment) fragment).getList(starTime, endTime);
                        }
                    }


                }

            });
            // Focusable, outside-touchable and with a background drawable so that touches outside
            // close it; it is shown anchored below the ViewPager.
            pwindow.setFocusable(true);
            pwindow.setOutsideTouchable(true);
            pwindow.setBackgroundDrawable(new BitmapDrawable());
            pwindow.showAsDropDown(vp);
            pwindow.update();
        } catch (Exception e) {
            Log.e("showChoiceServiceLine", "Exception: " + e);
        }
    }

    /**
     * Each tab fragment calls this from getListSucc with its totalAmount, so the latest response
     * to arrive sets the text.
     */
    public void setPice(String totalAmount) {
        tv_price.setText("总计：￥" + totalAmount);
    }

    @Override
    public void onLoadMore() {
        // Asks for the next page only when the current list holds exactly 10 items, and increments
        // index before the call.
        if (oUtreachList.size() == 10) {
            presenter.getList(starTime, endTime, 0, ++index, 1);
        } else {
            ToastUtils.showMessage(R.string.no_more_data);
        }
    }

    public void onRefresh() {
        // Resets to page 1 so that a later load-more continues from page 2.
        index = 1;
        presenter.getList(starTime, endTime, 0, 1, 0);

    }

    /**
     * Tabs and fragments are added in the same order, types 0, 1 and 2 under 全部, 待计入 and 已计入. The
     * offscreen limit of 3 keeps all three pages created, so their presenters exist when the date
     * loop calls getList on each one.
     */
    private void addList() {
        titles = new String[]{"全部", "待计入", "已计入"};
        fragments = new ArrayList<>();
        tablayout.addTab(tablayout.newTab().setText(titles[0]));
        tablayout.addTab(tablayout.newTab().setText(titles[1]));
        tablayout.addTab(tablayout.newTab().setText(titles[2]));
        fragments.add(commissionDetailFragment = CommissionDetailFragment.newInstance(0));
        fragments.add(commissionDetailFragment = CommissionDetailFragment.newInstance(1));
        fragments.add(commissionDetailFragment = CommissionDetailFragment.newInstance(2));
        pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles);
        vp.setAdapter(pagerAdapter);
        vp.setOffscreenPageLimit(3);
        tablayout.setupWithViewPager(vp);
    }

    /**
     * Left empty; list rows are drawn by the tab fragments.
     */
    @Override
    public void getListSucc(CommissionDetailBean commissionDetailBean) {

    }

    @Override
    public void getLoadMoreSucc(CommissionDetailBean commissionDetailBean) {


    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_commission_detail;
    }
}
