/*
 * Shows a review form for one purchased product, taking the ProductCommentBean from the launching
 * intent and filling in its picture, name, price, quantity and specification. The presenter loads
 * the order detail, whose comment tags fill a three-column grid the user toggles, while quick
 * phrases in a flow layout fill the text box, which is capped at 500 characters. Three star bars
 * store half-star scores. Submit checks the first score and the text, joins the checked tag ids,
 * shows a progress dialog and passes everything with the picked pictures to the presenter, which
 * answers through commentSucc or commentFail.
 */
package com.valdemex.mall.ui.order;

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

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.sobot.chat.utils.ToastUtil;
import com.valdemex.core.PermissionHelper;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.view.StarRatingView;
import com.valdemex.mall.R;
import com.valdemex.mall.bean.CommentTagBean;
import com.valdemex.mall.model.order.OrderDetailBean;
import com.valdemex.mall.model.order.ProductCommentBean;
import com.valdemex.mall.presenter.order.CommentProductPresenter;
import com.valdemex.mall.ui.adapter.AddPicAdapter;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe:商品评价
 */

public class CommentOrderActivity extends BaseActivity implements CommentProductPresenter.View {

    /**
     * Intent extra key shared by launch and initView for the product bean.
     */
    private static final String BEAN = "bean";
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
    TextView level;
    RecyclerView rv_tags;
    RecyclerView rv;
    private ProductCommentBean productCommentBean;
    private CommentProductPresenter presenter;
    MaterialDialog dialog;
    private AddPicAdapter addPicAdapter;
    private PermissionHelper permissionHelper;
    private TextView tv_content_num;
    private FlowLayout fl_comment;
    /**
     * Quick phrases for the flow layout; tapping one replaces the whole review text with that
     * phrase.
     */
    private String[] tags = {"物美价廉", "与描述相符", "回头客", "强烈推荐"};
    LinearLayout ll_icon;
    private CommentTagAdapter mCommentTagAdapter;
    /**
     * Tag beans behind the grid, filled in getSucc, toggled by item clicks and scanned on submit
     * to build the tag id string.
     */
    final List<CommentTagBean> list = new ArrayList<>();

    /**
     * Scores set by the three rating bars as rate / 2; they stay 0 until a bar reports a rate, and
     * submit refuses while score is 0.
     */
    private double score;
    private double score2;
    private double score3;

    /**
     * The bean travels as an intent extra under BEAN and is read back in initView, so the screen
     * needs it to be supplied here.
     */
    public static void launch(Context context, ProductCommentBean productCommentBean) {
        context.startActivity(new Intent(context, CommentOrderActivity.class).putExtra(BEAN, productCommentBean));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_comment_product;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        iv = findViewById(R.id.iv);
        name = findViewById(R.id.name);
        srv = findViewById(R.id.srv);
        srv2 = findViewById(R.id.srv2);
        srv3 = findViewById(R.id.srv3);
        spec = findViewById(R.id.spec);
        cost = findViewById(R.id.cost);
        num = findViewById(R.id.num);
        et = findViewById(R.id.et);
        submit = findViewById(R.id.submit);
        level = findViewById(R.id.level);
        rv_tags = findViewById(R.id.rv_tags);
        rv = findViewById(R.id.rv);
        tv_content_num = findViewById(R.id.tv_content_num);
        fl_comment = findViewById(R.id.fl_comment);
        ll_icon = findViewById(R.id.ll_icon);
        initCustomTitle("商品评价");
        // productCommentBean is set here and then read by initData and the submit handler, so both
        // depend on this step having run.
        productCommentBean = getIntent().getParcelableExtra(BEAN);
        Glide.with(this).load(productCommentBean.getPic()).into(iv);
        name.setText(productCommentBean.getProductName());
        cost.setText("¥" + productCommentBean.getUnitPrice());
        num.setText("数量 x" + productCommentBean.getBuyAmount());
        spec.setText(productCommentBean.getSpecifications());

        mCommentTagAdapter = new CommentTagAdapter(this, R.layout.item_comment_tag, list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_tags.setLayoutManager(new GridLayoutManager(this, 3));
        rv_tags.setAdapter(mCommentTagAdapter);
        mCommentTagAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                // Flips the tapped tag's checked flag and refreshes the whole adapter so
                // CommentTagAdapter redraws its colors.
                list.get(position).setIscheck(!list.get(position).isIscheck());
                mCommentTagAdapter.setDatas(list);
                mCommentTagAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {

                return false;
            }
        });

        // Each phrase is inflated with fl_comment as parent only for layout params (attachToRoot
        // false) and then added by hand.
        for (int i = 0; i < tags.length; i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.item_fl_commend, fl_comment, false);
            TextView tv = (TextView) view;
            // Final local copy so each click listener captures its own phrase.
            final String tag = tags[i];
            tv.setText(tag);
            fl_comment.addView(tv);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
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
                // Counter shows the current length against the limit, e.g. "12/500".
                tv_content_num.setText("");
                Editable editable = et.getText();
                int len = editable.length();
                tv_content_num.setText(len + "/500");
                int max = 500;
                // Input over the limit (say a paste reaching 520 characters) is cut to the first
                // 500; the setText below fires this watcher again with length 500, which is not
                // over the limit, so it stops there.
                if (len > max) {
                    ToastUtil.showToast(getApplicationContext(), "超出字数限制");
                    // The cursor end is read before setText resets it, then clamped to the new
                    // length: a cursor at 520 becomes 500, one at 10 stays 10.
                    int selEndIndex = Selection.getSelectionEnd(editable);
                    String str = editable.toString();
                    //截取新字符串
                    String newStr = str.substring(0, max);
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
        // Indeterminate progress dialog, shown on submit and dismissed in commentSucc and
        // commentFail.
        dialog = new MaterialDialog.Builder(this).content("加载中...").progress(true, 0).build();
        permissionHelper = new PermissionHelper(this);
        presenter = new CommentProductPresenter(this);
        // Requests the order detail to obtain comment tags; the result arrives in getSucc.
        presenter.getOrderDetail(productCommentBean.getOrderId());
        // Picture grid starts empty in four columns; the adapter gets the permission helper, and
        // its list is what submit sends as pictures.
        addPicAdapter = new AddPicAdapter(this, new ArrayList<>(), permissionHelper);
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
                // Checks run in order, score first and then non-empty text, and only then is the
                // request built.
                if (score == 0) {
                    ToastUtils.showMessage("请为商品评分");
                } else if (et.getText().toString().isEmpty()) {
                    ToastUtils.showMessage("请输入评价内容");
                } else {
                    // Joins ids of checked tags with commas in list order: checked ids "3" and "7"
                    // give "3,7", and none checked gives an empty string.
                    String tagstr = "";
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isIscheck()) {
                            if (tagstr.isEmpty()) {
                                tagstr = list.get(i).getId();
                            } else {
                                tagstr = tagstr + "," + list.get(i).getId();
                            }
                        }
                    }

                    if (dialog != null) {
                        dialog.show();
                    }
                    presenter.commentImg(productCommentBean.getOrderId()
                            , productCommentBean.getOrderDetailId()
                            , score
                            , et.getText().toString()
                            , addPicAdapter.getDatas()
                            , tagstr);
                }
            }

        });
        srv.setOnRateChangeListener(new StarRatingView.OnRateChangeListener() {
            @Override
            public void onRateChange(int rate) {
                // Rate is halved into the score: rate 7 gives 3.5 and rate 10 gives 5.0; the other
                // two bars use the same rule.
                score = rate * 1.0f / 2;
            }
        });
        srv2.setOnRateChangeListener(new StarRatingView.OnRateChangeListener() {
            @Override
            public void onRateChange(int rate) {
                score2 = rate * 1.0f / 2;
            }
        });
        srv3.setOnRateChangeListener(new StarRatingView.OnRateChangeListener() {
            @Override
            public void onRateChange(int rate) {
                score3 = rate * 1.0f / 2;
            }
        });

    }

    @Override
    public void commentSucc() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
        // Posts true under the "COMMENT_GOODS_SUCC" key on the shared RxBus for any subscriber,
        // then closes this screen.
        RxBus.getDefault().post("COMMENT_GOODS_SUCC", true);
        ToastUtils.showMessage("评价成功");
        finish();
    }

    @Override
    public void getSucc(OrderDetailBean orderDetailBean) {
        // Tags come from the loaded order detail rather than being fixed in this screen.
        mCommentTagAdapter.setDatas(orderDetailBean.getComment_tags());
        // The tag clicks and submit read list, so it holds the same tags.
        list.addAll(mCommentTagAdapter.getDatas());
    }

    @Override
    public void commentFail() {
        // Failure only closes the dialog; the screen stays open with its input so the user can
        // submit again.
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful results for request code 88 reach the picture adapter, which takes the
        // returned data; other results are ignored.
        if (requestCode == 88 && resultCode == RESULT_OK) {
            addPicAdapter.onActivityResult(requestCode, data);

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are passed on so the helper shared with AddPicAdapter can act on the user's
        // answer.
        permissionHelper.handleRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
