/*
 * Lets the user review a purchased product. It loads the order through CommentPresenter.getData,
 * and getDataSucc fills the product header and the selectable tag list. The user can toggle tags,
 * tap quick-phrase chips, type up to 500 characters, add pictures and rate with srv. Submit checks
 * the rating and the text, joins the checked tag ids, shows a progress dialog and calls
 * presenter.comment. commentSucc posts "COMMENT_GOODS_SUCC" and closes the screen, while
 * commentFail only hides the dialog. The tag list is shared by the adapter, the tag click handler,
 * getDataSucc and submit.
 */
package com.valdemex.jishiyu.ui.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.sobot.chat.utils.ToastUtil;
import com.valdemex.core.PermissionHelper;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.view.StarRatingView;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.OrderDetailBean;
import com.valdemex.jishiyu.presenter.order.CommentPresenter;
import com.valdemex.mall.bean.CommentTagBean;
import com.valdemex.mall.ui.adapter.AddPicAdapter;
import com.valdemex.mall.ui.order.CommentTagAdapter;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

public class CommentOrderActivity extends BaseActivity implements CommentPresenter.View {
    ImageView iv;
    TextView name;
    StarRatingView srv;
    StarRatingView srv2;
    StarRatingView srv3;
    TextView spec;
    TextView cost;
    TextView num;
    EditText et;
    Button submit;
    private PermissionHelper permissionHelper;
    private AddPicAdapter addPicAdapter;
    private String orderId;
    private CommentPresenter presenter;
    private static final String BEAN = "bean";
    private static final String ORDER_ID = "ORDER_ID";
    private double score;
    private double score2;
    private double score3;
    TextView level;
    private CommentTagAdapter mCommentTagAdapter;
    RecyclerView rv_tags;
    /**
     * The tag adapter was built on this list, so it is cleared and refilled in place rather than
     * replaced.
     */
    final List<CommentTagBean> list = new ArrayList<>();
    MaterialDialog dialog;
    RecyclerView rv;
    /**
     * Quick phrases shown as chips in fl_comment; tapping one replaces the comment text with that
     * phrase.
     */
    private String[] tags = {"物美价廉", "与描述相符", "回头客", "强烈推荐"};
    private TextView tv_content_num;
    private FlowLayout fl_comment;
    LinearLayout ll_icon;

    public static void launch(Context context, String orderId) {
        context.startActivity(new Intent(context, CommentOrderActivity.class)
                .putExtra(ORDER_ID, orderId)
        );
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_comment_product;
    }

    @Override
    protected void initView() {
        iv = (ImageView) findViewById(R.id.iv);
        name = (TextView) findViewById(R.id.name);
        srv = (StarRatingView) findViewById(R.id.srv);
        srv2 = (StarRatingView) findViewById(R.id.srv2);
        srv3 = (StarRatingView) findViewById(R.id.srv3);
        spec = (TextView) findViewById(R.id.spec);
        cost = (TextView) findViewById(R.id.cost);
        num = (TextView) findViewById(R.id.num);
        et = (EditText) findViewById(R.id.et);
        submit = (Button) findViewById(R.id.submit);
        level = (TextView) findViewById(R.id.level);
        rv_tags = (RecyclerView) findViewById(R.id.rv_tags);
        rv = (RecyclerView) findViewById(R.id.rv);
        tv_content_num = (TextView) findViewById(R.id.tv_content_num);
        fl_comment = (FlowLayout) findViewById(R.id.fl_comment);
        ll_icon = (LinearLayout) findViewById(R.id.ll_icon);
        initCustomTitle("服务评价");
        orderId = getIntent().getStringExtra(ORDER_ID);

        // Starts on the empty list; the tags arrive later in getDataSucc.
        mCommentTagAdapter = new CommentTagAdapter(this, R.layout.item_comment_tag, list);
        LinearLayoutManager line_juwei = new LinearLayoutManager(this);
        line_juwei.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_tags.setLayoutManager(new GridLayoutManager(this, 3));
        rv_tags.setAdapter(mCommentTagAdapter);
        mCommentTagAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup viewGroup, View view, Object o, int i) {
                // Flips the checked flag of the tapped tag in place and redraws every row; submit
                // reads these flags later.
                list.get(i).setIscheck(!list.get(i).isIscheck());
                mCommentTagAdapter.setDatas(list);
                mCommentTagAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(ViewGroup viewGroup, View view, Object o, int i) {
                return false;
            }
        });
        for (int i = 0; i < tags.length; i++) {
            // Inflated with attachToRoot false so the layout params come from fl_comment, then
            // added by hand on the next lines.
            TextView view = (TextView) LayoutInflater.from(this).inflate(R.layout.item_fl_commend, fl_comment, false);
            // Copied into a per-iteration local so each chip's listener captures its own phrase.
            String tag = tags[i];
            view.setText(tag);
            fl_comment.addView(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Replaces any typed text rather than appending, and fires the text watcher,
                    // which updates the counter.
                    et.setText(tag);
                }
            });
        }
        et.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tv_content_num.setText("");
                Editable editable = et.getText();
                int len = editable.length();

                // Recomputed from the whole text on every change, so 120 characters shows
                // "120/500".
                tv_content_num.setText(len + "/" + 500);
                // When input passes 500 characters, the text is cut to its first 500 and the
                // cursor is clamped. A paste that ends at position 520 leaves the cursor at 500.
                // The nested setText fires this watcher again, but the new length is 500, so this
                // branch is skipped and the recursion stops.
                if (len > 500) {
                    ToastUtil.showToast(getApplicationContext(), "超出字数限制");
                    int selEndIndex = Selection.getSelectionEnd(editable);
                    String str = editable.toString();
                    //截取新字符串
                    String newStr = str.substring(0, 500);
                    et.setText(newStr);
                    editable = et.getText();

                    //新字符串的长度
                    int newLen = editable.length();
                    //旧光标位置超过字符串长度
                    if (selEndIndex > newLen) {
                        selEndIndex = editable.length();
                    }
                    //设置新光标所在的位置
                    Selection.setSelection(editable, selEndIndex);

                }
            }


            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {


        // Indeterminate progress dialog, shown on submit and dismissed by commentSucc or
        // commentFail.
        dialog = new MaterialDialog.Builder(this)
                .content("加载中...")
                .progress(true, 0)
                .build();
        permissionHelper = new PermissionHelper(this);
        presenter = new CommentPresenter(this);
        // The reply arrives through getDataSucc, which fills the product header and the tag list.
        presenter.getData(orderId);
        // Starts with no pictures; picked images come back through onActivityResult, and
        // permission answers through permissionHelper.
        addPicAdapter = new AddPicAdapter(CommentOrderActivity.this, new ArrayList<>(), permissionHelper);
        rv.setAdapter(addPicAdapter);
        rv.setLayoutManager(new GridLayoutManager(this, 4));

    }

    @Override
    protected void initListener() {
        ll_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // score comes only from srv and is 0 until that bar reports a nonzero count, so
                // submitting without a product rating stops here.
                if (score == 0) {
                    ToastUtils.showMessage("请为商品评分");
                    return;
                }
                if (et.getText().toString().isEmpty()) {
                    ToastUtils.showMessage("请输入评价内容");
                    return;
                }
                // Joins the ids of checked tags with commas: checked ids 3 and 7 give "3,7", and
                // with none checked it stays empty.
                String label_ids = "";
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isIscheck()) {
                        label_ids = label_ids.isEmpty() ? list.get(i).getId() : label_ids + "," + list.get(i).getId();
                    }
                }
                // The dialog stays up until the presenter calls back commentSucc or commentFail.
                if (dialog != null)
                    dialog.show();
                presenter.comment(orderId, score, et.getText().toString(), addPicAdapter.getDatas(), label_ids);
            }
        });
        srv.setOnRateChangeListener(new StarRatingView.OnRateChangeListener() {
            @Override
            public void onRateChange(int RatingCount) {
                // Halves the star count, so 7 gives 3.5 and 10 gives 5.0.
                score = RatingCount * 1.0f / 2;
            }
        });
        srv2.setOnRateChangeListener(new StarRatingView.OnRateChangeListener() {
            @Override
            public void onRateChange(int RatingCount) {
                score2 = RatingCount * 1.0f / 2;
            }
        });
        srv3.setOnRateChangeListener(new StarRatingView.OnRateChangeListener() {
            @Override
            public void onRateChange(int RatingCount) {
                score3 = RatingCount * 1.0f / 2;
            }
        });
    }

    @Override
    public void commentSucc() {
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
        // Listeners of "COMMENT_GOODS_SUCC" get told a product comment was posted before the
        // screen closes.
        RxBus.getDefault().post("COMMENT_GOODS_SUCC", true);
        ToastUtils.showMessage("评价成功");
        finish();
    }

    @Override
    public void commentFail() {
        // Only hides the dialog; the text, rating and pictures stay so the user can submit again.
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();

    }

    @Override
    public void getDataSucc(OrderDetailBean orderDetailBean) {
        // Server tags go into list, which tag clicks toggle and submit reads.
        list.clear();
        // A null tag list from the server leaves the list empty.
        if (orderDetailBean.getComment_tags() != null) list.addAll(orderDetailBean.getComment_tags());
        mCommentTagAdapter.setDatas(list);
        // Requires product_info in the response, because all five header views are read from it.
        Glide.with(this).load(orderDetailBean.product_info.getPic()).into(iv);
        name.setText(orderDetailBean.product_info.getProductName());
        cost.setText("¥" + orderDetailBean.product_info.getTotalPrice());
        num.setText("数量 x" + orderDetailBean.product_info.getSale());
        spec.setText(orderDetailBean.product_info.getSpecifications());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results for request code 88 that end with RESULT_OK reach the picture adapter, so
        // cancelled picks are ignored.
        if (requestCode == 88 && resultCode == Activity.RESULT_OK)
            addPicAdapter.onActivityResult(requestCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the permission answer to the same helper that the picture adapter was given.
        permissionHelper.handleRequestPermissionsResult(requestCode, permissions, grantResults);

    }
}
