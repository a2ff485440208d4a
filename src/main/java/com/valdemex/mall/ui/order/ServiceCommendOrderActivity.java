/*
 * Rating screen for one ordered item, which arrives as a Parcelable extra set by launch. initView
 * shows the item's picture, name, price, quantity and spec, and adds one tappable chip per preset
 * tag that fills the text box. Each of the three star bars stores half its rate in a score field.
 * Submit checks the first score and the text, then hands them to the presenter. On commentSucc it
 * posts true on "COMMENT_GOODS_SUCC", which the order lists of type 6 reload on, and closes.
 */
package com.valdemex.mall.ui.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.view.StarRatingView;
import com.valdemex.mall.R;
import com.valdemex.mall.model.order.ProductCommentBean;
import com.valdemex.mall.presenter.order.CommentServicetPresenter;
import com.zhy.view.flowlayout.FlowLayout;

public class ServiceCommendOrderActivity extends BaseActivity implements CommentServicetPresenter.View {

    ImageView iv;
    TextView name;
    StarRatingView srv,srv2,srv3;
    TextView spec;
    TextView cost;
    TextView num;
    EditText et;
    Button submit;
    private static final String BEAN = "bean";
    private ProductCommentBean productCommentBean;

    /**
     * The bean is read back in initView with getParcelableExtra, and initView uses it straight
     * away, so callers must pass a non-null bean.
     */
    public static void launch(Context context, ProductCommentBean productCommentBean) {
        context.startActivity(new Intent(context, ServiceCommendOrderActivity.class).
                putExtra(BEAN, productCommentBean));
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
        fl_comment = findViewById(R.id.fl_comment);
        num = findViewById(R.id.num);
        et = findViewById(R.id.et);
        submit = findViewById(R.id.submit);
        initCustomTitle("商品评价");
        // Everything shown below and the ids sent on submit come from this extra.
        productCommentBean = getIntent().getParcelableExtra(BEAN);
        Glide.with(this).load(productCommentBean.getPic()).into(iv);
        name.setText(productCommentBean.getProductName());
        cost.setText("¥" + productCommentBean.getUnitPrice());
        num.setText("x" + productCommentBean.getBuyAmount());
        spec.setText(productCommentBean.getSpecifications());
        // One chip per array entry, so a repeated tag gives two identical chips.
        for (int i = 0; i < tags.length; i++) {
            // Inflating with fl_comment as parent but attachToRoot false gives the chip
            // FlowLayout-appropriate layout params, while the addView below does the actual
            // attaching.
            final TextView textView = (TextView) LayoutInflater.from(this).inflate(R.layout.item_fl_commend, fl_comment, false);
            String tag = tags[i];
            textView.setText(tag);
            fl_comment.addView(textView);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each listener uses its own tag, and tapping replaces whatever text is
                    // already in the box.
                    et.setText(tag);
                }
            });
        }
    }

    private FlowLayout fl_comment;
    /**
     * Half of the first bar's rate; 0 until the user rates, which submit treats as not rated.
     */
    private double score;
    private double score2;
    private double score3;
    private String[] tags = new String[]{"维修技术好", "服务态度好", "服务态度好", "上门准时", "讲解注意事项"};    private CommentServicetPresenter presenter;

    @Override
    protected void initData(Bundle savedInstanceState) {
        presenter = new CommentServicetPresenter(this);
    }

    @Override
    protected void initListener() {
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the first bar's score is required before submitting.
                if (score == 0){
                    ToastUtils.showMessage("请为商品评分");
                    return;
                }
                if (et.getText().toString().isEmpty()){
                    ToastUtils.showMessage("请输入评价内容");
                    return;
                }
                // The score is sent as its string form, e.g. rate 7 gives 3.5 and "3.5", and the
                // last two arguments are the literal "5".
                presenter.comment(productCommentBean.getOrderId(), productCommentBean.getOrderDetailId()
                        , et.getText().toString(), score + "", "5", "5");
            }
        });


        srv.setOnRateChangeListener(new StarRatingView.OnRateChangeListener() {
            @Override
            public void onRateChange(int rate) {
                // Float division halves the rate, e.g. rate 9 gives 4.5 and rate 1 gives 0.5, and
                // the result is widened to double.
                score  = rate*1f/2f;
            }
        });
        srv2.setOnRateChangeListener(new StarRatingView.OnRateChangeListener() {
            @Override
            public void onRateChange(int rate) {
                score2  = rate*1f/2f;
            }
        });
        srv3.setOnRateChangeListener(new StarRatingView.OnRateChangeListener() {
            @Override
            public void onRateChange(int rate) {
                score3  = rate*1f/2f;
            }
        });
    }

    @Override
    public void commentSucc() {
        // The event is posted before finish so the listening order pages refresh while this screen
        // closes.
        RxBus.getDefault().post("COMMENT_GOODS_SUCC", true);
        finish();
    }
}
