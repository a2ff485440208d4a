/*
 * Shows a promotion dashboard: avatar, nickname, commission totals, invite count, order total and
 * a short recent list. All of it is filled from one presenter request made in initData. getSucc
 * stores the returned bean, and each click handler later reads user info from that stored bean.
 * From it they open the related screens or the invitation-code popup. Clicks made before getSucc
 * arrives see only the bean created at field initialization.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.OutreachCenterBean;
import com.valdemex.jishiyu.presenter.outreach.OutreachCenterPresenter;
import com.valdemex.jishiyu.ui.adapter.OutreachCenterListAdapter;
import com.valdemex.jishiyu.ui.wallet.WithDrawHisActivity;
import com.valdemex.jishiyu.utils.DownloadPhotoUtil;
import com.valdemex.jishiyu.utils.ImageUtil;
import com.valdemex.mall.view.CircleImageView;

import java.util.ArrayList;

public class OutreachCenterActivity extends BaseActivity implements OutreachCenterPresenter.View {

    private LinearLayout ll_my_popularize;
    private LinearLayout ll_commission_breakdown;
    private LinearLayout ll_reflect_details;
    private LinearLayout ll_list;
    private LinearLayout ll_promo_code;
    private LinearLayout ll_detail;
    private RecyclerView rv_list;
    private CircleImageView iv;
    private ImageView title_back_iv;
    private TextView title_tv,tv_name,tv_total_commission,tv_pend_commission,tv_Number_promoted,tv_order;
    private OutreachCenterPresenter presenter;
    private OutreachCenterListAdapter outreachListAdapter;
    /**
     * Placeholder until getSucc replaces it. Handlers read this field at click time, so they
     * always use the current bean.
     */
    private OutreachCenterBean bean=new OutreachCenterBean();

    /**
     * Takes no extras; everything shown comes from the presenter request.
     */
    public static void launch(Context context){
        Intent intent=new Intent(context,OutreachCenterActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_ourtreach_center;
    }

    @Override
    protected void initView() {
        iv = (CircleImageView) findViewById(R.id.iv);
        title_back_iv = (ImageView) findViewById(R.id.title_back_iv);
        title_tv = (TextView) findViewById(R.id.title_tv);
        title_tv.setText("推广中心");
        tv_name = (TextView) findViewById(R.id.tv_name);
        tv_total_commission = (TextView) findViewById(R.id.tv_total_commission);
        tv_pend_commission = (TextView) findViewById(R.id.tv_pend_commission);
        tv_Number_promoted = (TextView) findViewById(R.id.tv_Number_promoted);
        tv_order = (TextView) findViewById(R.id.tv_order);
        ll_my_popularize = (LinearLayout) findViewById(R.id.ll_my_popularize);
        ll_commission_breakdown = (LinearLayout) findViewById(R.id.ll_commission_breakdown);
        ll_reflect_details = (LinearLayout) findViewById(R.id.ll_reflect_details);
        ll_list = (LinearLayout) findViewById(R.id.ll_list);
        ll_promo_code = (LinearLayout) findViewById(R.id.ll_promo_code);
        ll_detail = (LinearLayout) findViewById(R.id.ll_detail);
        rv_list = (RecyclerView) findViewById(R.id.rv_list);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The adapter and layout manager are set up before the request is made, so the adapter
        // already exists when getSucc fills it.
        presenter=new OutreachCenterPresenter(this);
        outreachListAdapter=new OutreachCenterListAdapter(this, R.layout.item_ourtreach_center_list, new ArrayList<>());
        rv_list.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        rv_list.setAdapter(outreachListAdapter);
        presenter.getDistributionInfo();

    }

    @Override
    protected void initListener() {
        title_back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ll_my_popularize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the invite count, the same value shown in tv_Number_promoted, which
                // MyOutreachActivity then displays as its total.
                MyOutreachActivity.launch(OutreachCenterActivity.this,bean.getUserInfo().getUserInviterCount());
            }
        });
        ll_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This row and ll_commission_breakdown both open the same commission detail screen
                // with the same user info.
                CommissionDetailActivity.launch(OutreachCenterActivity.this,bean.getUserInfo());
            }
        });
        ll_commission_breakdown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommissionDetailActivity.launch(OutreachCenterActivity.this,bean.getUserInfo());

            }
        });
        ll_reflect_details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WithDrawHisActivity.launch(OutreachCenterActivity.this);
            }
        });
        ll_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list screen loads its own data and needs nothing from bean.
                OutreachListActivity.launch(OutreachCenterActivity.this);
            }
        });
        ll_promo_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChoiceServiceLine();

            }
        });
    }

    /**
     * Reassigned on every showChoiceServiceLine call; the dismiss listener refers to this field.
     */
    private PopupWindow pwindow;

    /** Shows the invitation code popup; the download button saves the code image. */
    private void showChoiceServiceLine( ) {
        try {
            View view = LayoutInflater.from(this).inflate(R.layout.pop_code, null);
            pwindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            // Final because the download listener below captures it.
            final ImageView iv_code =  view.findViewById(R.id.iv);
            // Glide loads asynchronously, so the image view may still be empty when the popup
            // first appears.
            Glide.with(this).load(bean.getUserInfo().getAppImg()).into(iv_code);
            TextView tv_code=view.findViewById(R.id.tv_code);
            // Example: invitation code ABC123 shows as 邀请码：ABC123.
            tv_code.setText("邀请码："+bean.getUserInfo().getInvitationCode());
            TextView tv_down=view.findViewById(R.id.tv_down);
           View layout = view.findViewById(R.id.layout);
            layout.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    pwindow.dismiss();
                }
            });
            tv_down.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The bitmap is built from iv_code when the button is tapped, not when the
                    // popup opens. It is handed to DownloadPhotoUtil together with this activity.
                    DownloadPhotoUtil.requestPermission(OutreachCenterActivity.this,ImageUtil.createBitmapFromView(iv_code));
                }
            });

            pwindow.setFocusable(true);
            pwindow.setOutsideTouchable(true);
            pwindow.setBackgroundDrawable(new BitmapDrawable());
            // Full-size popup anchored below the my-promotion row; tapping its inner layout
            // dismisses it.
            pwindow.showAsDropDown(ll_my_popularize);
            pwindow.update();
        } catch (Exception e) {
            // Errors while building the popup, including reading user info from bean, are only
            // logged.
            Log.e("showChoiceServiceLine", "Exception: " + e);
        }
    }

    @Override
    public void getSucc(OutreachCenterBean outreachCenterBean) {
        // Stored first so that later clicks use this result. The header views are then filled from
        // its user info, and the recent list replaces the adapter's rows.
        bean=outreachCenterBean;
        Glide.with(this).load(outreachCenterBean.getUserInfo().getPhoto()).into(iv);
        tv_name.setText(outreachCenterBean.getUserInfo().getNickname());
        // Totals and counts are set straight from the user info getters, without formatting.
        tv_total_commission.setText(outreachCenterBean.getUserInfo().getDistributionTotal());
        tv_pend_commission.setText(outreachCenterBean.getUserInfo().getDistributionPendingTotal());
        tv_Number_promoted.setText(outreachCenterBean.getUserInfo().getUserInviterCount());
        tv_order.setText(outreachCenterBean.getUserInfo().getOrderTotal());
        outreachListAdapter.setDatas(outreachCenterBean.getRecentList());

    }
}
