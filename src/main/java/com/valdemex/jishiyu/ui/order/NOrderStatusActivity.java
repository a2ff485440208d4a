/*
 * Shows an order's progress as a vertical timeline. launch passes an order id through the intent,
 * initView asks the presenter for that order's status list, and getSucc builds the timeline by
 * hand inside the root RelativeLayout. getSucc reverses the entries, keeps those with isShow equal
 * to 1, and lays each one out as an icon, a name, a time and an optional three-column picture
 * grid. lastIv and lastView carry the previous entry's icon and lowest view between iterations, so
 * each later entry can be placed below it and joined to it by a dashed line.
 */
package com.valdemex.jishiyu.ui.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdemex.core.Utils.DensityUtils;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.order.NOrderStatusBean;
import com.valdemex.jishiyu.presenter.order.OrderStatusPresenter;
import com.valdemex.jishiyu.ui.adapter.NOrderStatusPicAdapter;
import com.valdemex.jishiyu.ui.adapter.OrderStatusPicAdapter;
import com.valdemex.jishiyu.ui.view.DashView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

//订单状态
public class NOrderStatusActivity extends BaseActivity implements OrderStatusPresenter.View {


    /**
     * Intent extra key, written by launch and read back in initView.
     */
    private static final String ORDER_ID = "ORDER_ID";

    /**
     * Holds every timeline view. Children are positioned only by RelativeLayout rules that point
     * at the ids set in getSucc.
     */
    @BindView(R.id.root_rl)
    RelativeLayout rootRV;
    private String orderId;
    /**
     * Icon of the previous entry. The dashed line drawn for the next entry starts below it.
     */
    private ImageView lastIv;
    /**
     * Lowest view of the previous entry: its picture grid, or its time text when it has no
     * pictures. The next entry's icon is placed below it.
     */
    private View lastView;

    private OrderStatusPresenter orderStatusPresenter;
    private OrderStatusPicAdapter adapter;

    public static void launch(Context context, String id) {
        context.startActivity(new Intent(context, NOrderStatusActivity.class).putExtra(ORDER_ID, id));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_order_status;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView() {
        // rootRV is bound here, before the request whose result adds views to it.
        ButterKnife.bind(this);
        initCustomTitle("订单跟踪");
        orderId = getIntent().getStringExtra(ORDER_ID);
        orderStatusPresenter = new OrderStatusPresenter(this);
        // The result comes back through getSucc, the OrderStatusPresenter.View callback this
        // activity implements.
        orderStatusPresenter.getOrderStatus(orderId);
    }


    @Override
    public void getSucc(List<NOrderStatusBean> list) {
        // Reverses the received list in place, so the caller's list is changed. The timeline then
        // runs in the reverse of the received order.
        Collections.reverse(list);
        List<NOrderStatusBean> l = new ArrayList<>();
        for (NOrderStatusBean bean:list){
            // Only entries with isShow equal to 1 are drawn. If none match, no views are added.
            if(bean.getIsShow()==1)
            l.add(bean);
        }
        TLog.e(l.size()+"");
        // Each entry's ids are offset by its index: time i+10, icon i+100, grid i+500, dashed line
        // i+1000, name i+10000. Later entries refer to these ids through RelativeLayout rules.
        for (int i = 0; i < l.size(); i++) {
            // The first entry has no line above it. Its name sits at the top with a 39dp left
            // margin, and its icon is aligned to the name rather than the other way round.
            if (i == 0) {//第一条
                TextView nameTV = new TextView(this);
                RelativeLayout.LayoutParams nameLP = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                nameLP.leftMargin = DensityUtils.dp2px(39);
                nameTV.setTextColor(ContextCompat.getColor(this, R.color.b));
                nameTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                nameTV.setText(l.get(i).getName());
                nameTV.setId(i + 10000);
                rootRV.addView(nameTV, nameLP);

                ImageView imageView = new ImageView(this);
                RelativeLayout.LayoutParams l1 = new RelativeLayout.LayoutParams(
                        DensityUtils.dp2px(20), DensityUtils.dp2px(20));
                l1.leftMargin = DensityUtils.dp2px(0);
                // Puts the icon's top 9dp below the name's top.
                l1.topMargin = DensityUtils.dp2px(9);
                l1.addRule(RelativeLayout.ALIGN_TOP, nameTV.getId());
                imageView.setImageResource(R.drawable.ic_certification7);
                // Remembered so the second entry's dashed line can start beneath this icon.
                lastIv = imageView;
                imageView.setId(i + 100);
                rootRV.addView(imageView, l1);


                TextView timeTV = new TextView(this);
                RelativeLayout.LayoutParams timeLP = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                timeLP.addRule(RelativeLayout.BELOW, nameTV.getId());
                timeLP.topMargin = DensityUtils.dp2px(3);
                timeLP.addRule(RelativeLayout.ALIGN_LEFT, nameTV.getId());
                timeTV.setTextColor(ContextCompat.getColor(this, R.color.d));
                timeTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                timeTV.setText(l.get(i).getTime());
                timeTV.setId(i + 10);
                rootRV.addView(timeTV, timeLP);

                // getPic must not be null here. With pictures, the grid becomes the entry's lowest
                // view; otherwise the time text does.
                if (!l.get(i).getPic().isEmpty()) {
                    RecyclerView recyclerView = new RecyclerView(this);
                    RelativeLayout.LayoutParams rvLP = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    rvLP.addRule(RelativeLayout.BELOW, timeTV.getId());
                    rvLP.leftMargin = DensityUtils.dp2px(19);
                    recyclerView.setAdapter(new NOrderStatusPicAdapter(this, l.get(i).getPic()));
                    recyclerView.setId(i + 500);
                    // Three pictures per row, in a wrap_content grid placed under the time.
                    recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
                    rootRV.addView(recyclerView, rvLP);
                    lastView = recyclerView;
                } else {
                    lastView = timeTV;

                }

            } else {
                // Later entries are anchored on the icon instead: it sits 33dp below the previous
                // entry's lowest view, and the name and time are positioned from it.
                ImageView imageView = new ImageView(this);
                RelativeLayout.LayoutParams l1 = new RelativeLayout.LayoutParams(DensityUtils.dp2px(20), DensityUtils.dp2px(20));
                l1.leftMargin = DensityUtils.dp2px(0);
                l1.topMargin = DensityUtils.dp2px(33);
                l1.addRule(RelativeLayout.BELOW, lastView.getId());
                imageView.setImageResource(R.drawable.cw);
                imageView.setId(i + 100);
                rootRV.addView(imageView, l1);

                // rootRV is passed only to build layout params, and the view is not attached by
                // the inflate call. Those params are replaced by l2 below.
                DashView dashView = (DashView) LayoutInflater.from(this).inflate(R.layout.dashview, rootRV, false);
                RelativeLayout.LayoutParams l2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                // Spans from below the previous icon to above this one. The -33dp bottom margin
                // moves its bottom edge 33dp lower, past this icon's top. The 10dp left margin
                // sets it near the middle of the 20dp-wide icons.
                l2.addRule(RelativeLayout.BELOW, lastIv.getId());
                l2.addRule(RelativeLayout.ABOVE, imageView.getId());
                l2.leftMargin = DensityUtils.dp2px(10);
                l2.bottomMargin = DensityUtils.dp2px(-33);
                dashView.setId(i + 1000);
                rootRV.addView(dashView, l2);

                // Updated only after the dashed line is placed, because that line still needs the
                // previous icon.
                lastIv = imageView;

                TextView nameTV = new TextView(this);
                RelativeLayout.LayoutParams nameLP = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                nameLP.addRule(RelativeLayout.ALIGN_TOP, imageView.getId());
                nameLP.addRule(RelativeLayout.RIGHT_OF, imageView.getId());
                nameLP.leftMargin = DensityUtils.dp2px(19);
                // The negative 9dp top margin lifts the name above the icon's top, matching the
                // 9dp offset used for the first entry. Later names use color d, while the first
                // uses b.
                nameLP.topMargin = DensityUtils.dp2px(-9);
                nameTV.setTextColor(ContextCompat.getColor(this, R.color.d));
                nameTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                nameTV.setText(l.get(i).getName());
                nameTV.setId(i + 10000);
                rootRV.addView(nameTV, nameLP);

                TextView timeTV = new TextView(this);
                RelativeLayout.LayoutParams timeLP = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                timeLP.addRule(RelativeLayout.BELOW, nameTV.getId());
                timeLP.topMargin = DensityUtils.dp2px(3);
                timeLP.addRule(RelativeLayout.ALIGN_LEFT, nameTV.getId());
                timeTV.setTextColor(ContextCompat.getColor(this, R.color.d));
                timeTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                timeTV.setText(l.get(i).getTime());
                timeTV.setId(i + 10);
                rootRV.addView(timeTV, timeLP);

                // Same picture-grid step as for the first entry. It sets lastView, which the next
                // iteration uses to place its icon.
                if (!l.get(i).getPic().isEmpty()) {
                    RecyclerView recyclerView = new RecyclerView(this);
                    RelativeLayout.LayoutParams rvLP = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    rvLP.addRule(RelativeLayout.BELOW, timeTV.getId());
                    rvLP.leftMargin = DensityUtils.dp2px(19);
                    recyclerView.setAdapter(new NOrderStatusPicAdapter(this, l.get(i).getPic()));
                    recyclerView.setId(i + 500);
                    recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
                    rootRV.addView(recyclerView, rvLP);
                    lastView = recyclerView;
                } else {
                    lastView = timeTV;

                }
            }
        }
    }

}
