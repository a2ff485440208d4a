/*
 * Lets the user rate the mechanic of a service order. The mechanic name, portrait URL and current
 * score come from the intent extras set by launch. srv is preset from that score, and the user
 * rates on ratingBar2, writes text and adds pictures. Save shows a progress dialog and calls
 * presenter.comment with no tags. commentSucc posts the order id as "COMMENT_SUCC" and closes the
 * screen, while commentFail only hides the dialog.
 */
package com.valdemex.jishiyu.ui.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.valdemex.core.PermissionHelper;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.OrderDetailBean;
import com.valdemex.jishiyu.presenter.order.CommentPresenter;
import com.valdemex.core.view.StarRatingView;
import com.valdemex.mall.bean.CommentTagBean;
import com.valdemex.mall.ui.adapter.AddPicAdapter;

import java.util.ArrayList;

public class CommentServiceActivity extends BaseActivity  implements CommentPresenter.View{
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.save)
    Button save;
    @BindView(R.id.srv)
    StarRatingView srv;
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.title_tv)
    TextView title_tv;
    @BindView(R.id.portrait_iv)
    ImageView portrait_iv;
    @BindView(R.id.mechanic_name)
    TextView mechanic_name;
    @BindView(R.id.score)
    TextView score;
    @BindView(R.id.ratingBar2)
    StarRatingView ratingBar2;
    private PermissionHelper permissionHelper;
    private AddPicAdapter addPicAdapter;
    private String orderId;
    private CommentPresenter presenter;
    private static final String ORDER_ID = "ORDER_ID";
    private static final String MECHAN_NAME = "MECHAN_NAME";
    private static final String MECHAN_POR = "MECHAN_POR";
    private static final String SCORE = "SCORE";
    private float sScore;
    private String mechanName;
    private String mechanPort;
    private String meScore;
    MaterialDialog dialog;
    /**
     * The tag list goes into the intent under "tags"; the other values use the constants above and
     * are read back in initView.
     */
    public static void launch(Context context, String orderId, String mechanName, String mechanPort, String score, ArrayList<CommentTagBean> bens) {
        context.startActivity(new Intent(context, CommentServiceActivity.class)
                .putExtra(ORDER_ID, orderId)
                .putExtra(MECHAN_NAME, mechanName)
                .putExtra(MECHAN_POR, mechanPort)
                .putExtra(SCORE, score)
                .putParcelableArrayListExtra("tags", bens)
                );
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_comment_service;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        // Created here, ahead of initData, because initData hands it to the picture adapter.
        permissionHelper = new PermissionHelper(this);
        orderId = getIntent().getStringExtra(ORDER_ID);
        mechanName = getIntent().getStringExtra(MECHAN_NAME);
        mechanPort = getIntent().getStringExtra(MECHAN_POR);
        meScore = getIntent().getStringExtra(SCORE);
        // An empty score string becomes "0.0", so the label and the parse below both get a number.
        if (meScore.isEmpty()) {
            meScore = "0.0";
        }
        initCustomTitle("发表评论");
        Glide.with(this).load(mechanPort)
                .into(portrait_iv);
        mechanic_name.setText(mechanName);
        score.setText(meScore);
        // Doubles the score into a star count and truncates it: "4.5" gives 9, and "4.3" gives 8.
        srv.setRate((int) ((Float.parseFloat(meScore) * 2)));
        dialog = new MaterialDialog.Builder(this)
                .content("加载中...")
                .progress(true, 0)
                .build();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        addPicAdapter = new AddPicAdapter(CommentServiceActivity.this, new ArrayList<>(), permissionHelper);
        rv.setAdapter(addPicAdapter);
        rv.setLayoutManager(new GridLayoutManager(this, 4));
        presenter = new CommentPresenter(this);
    }

    @Override
    protected void initListener() {
        ratingBar2.setOnRateChangeListener(new StarRatingView.OnRateChangeListener() {
            @Override
            public void onRateChange(int RatingCount) {
                // Halves the star count, so 9 gives 4.5; sScore stays 0 until this bar reports a
                // change.
                sScore = RatingCount * 1.0f / 2;
            }
        });
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog stays up until commentSucc or commentFail dismisses it.
                if(dialog!=null) {
                    dialog.show();
                }
                // Sends an empty tag string, and takes sScore, the text and the pictures as they
                // are at the moment of the tap.
                presenter.comment(orderId, sScore, et.getText().toString(), addPicAdapter.getDatas(),"");

            }
        });
         }

    @Override
    public void commentSucc() {

        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
        // Listeners of "COMMENT_SUCC" receive this order id before the screen closes.
        RxBus.getDefault().post("COMMENT_SUCC", orderId);
        finish();
    }

    @Override
    public void commentFail() {

        // Only hides the dialog, leaving the rating, text and pictures in place for another try.
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 88 with RESULT_OK is forwarded to the picture adapter.
        if (requestCode == 88 && resultCode == Activity.RESULT_OK)
            addPicAdapter.onActivityResult(requestCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the permission answer to the helper that initView created and initData gave to the
        // picture adapter.
        permissionHelper.handleRequestPermissionsResult(requestCode, permissions, grantResults);

    }

    @Override
    public void getDataSucc(OrderDetailBean orderDetailBean) {

    }
}
