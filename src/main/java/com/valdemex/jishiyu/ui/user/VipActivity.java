/*
 * Shows the user's level, discount note, avatar, nickname and two counters, and routes taps to
 * detail screens, the shop or a daily sign-in. initView fills the profile part from values kept in
 * SharedPref. initData starts JifenPresenter's fetch, whose answer lands in getIntelSucc.
 * MinePresenter is created in initData but is only called on a sign tap. Its signSucc callback
 * records the sign-in under the userSign key and posts it on RxBus, and that same key is what
 * blocks a repeat sign request.
 */
package com.valdemex.jishiyu.ui.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.Utils.glideTransform.CircleTransform;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.Menu1Bean;
import com.valdemex.jishiyu.presenter.main.MinePresenter;
import com.valdemex.jishiyu.presenter.user.JifenPresenter;
import com.valdemex.jishiyu.ui.main.ShopMainActivity;
import com.valdemex.mall.model.seller.LevelInfoBean;

import java.util.List;

public class VipActivity extends BaseActivity implements MinePresenter.View, JifenPresenter.View {
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.cur_integrate)
    TextView cur_integrate;
    @BindView(R.id.all_integrate)
    TextView all_integrate;
    @BindView(R.id.discount)
    TextView discount;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.level_name)
    TextView level_name;
    @BindView(R.id.portrait_iv)
    ImageView portrait_iv;
    private MinePresenter minePresenter;
    private JifenPresenter jifenPresenter;

    public static void launch(Context context) {
        Intent intent = new Intent(context, VipActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected int getResouceId() {
        return R.layout.activity_vip;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);

        // The level block is skipped when the stored leverInfo string equals "false"; otherwise
        // that string is parsed as LevelInfoBean JSON.
        if (!SharedPref.getString("leverInfo").equals("false")) {
            LevelInfoBean levelInfoBean = GsonUtils.parseJson(SharedPref.getString("leverInfo"), LevelInfoBean.class);
            Glide.with(this).load(levelInfoBean.getIcon()).into(iv);
            level_name.setText(levelInfoBean.getLeveName());
            // The discount is held as a numeric string. A value of 100 clears the label, while a
            // value such as 85 puts 85 into the sentence.
            if (Integer.parseInt(levelInfoBean.getDiscount()) == 100) {
                discount.setText("");
            } else {
                discount.setText("购买商城商品享受"+levelInfoBean.getDiscount()+"折");
            }
        }
        // Avatar and nickname come from SharedPref and are set even when the level block was
        // skipped; CircleTransform crops the picture to a circle.
        Glide.with(this).load(SharedPref.getString("photo"))
                .transform(new CircleTransform(this))
                .into(portrait_iv);
        name.setText(SharedPref.getString("nick"));



    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Used only for signDate in onClick; getJifen is the single request sent when the screen
        // opens.
        minePresenter = new MinePresenter(this);

        jifenPresenter = new JifenPresenter(this);
        jifenPresenter.getJifen();
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.sign_iv, R.id.title_back_iv, R.id.quanyi,R.id.ll_jifen,R.id.buy_iv,R.id.ll_vip})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_jifen:
                IntegrateDetailActivity.launch(this);
                break;

            case R.id.ll_vip:
                VipLevelActivity.launch(this);
                break;
            case R.id.sign_iv:
                // A stored "1" means signSucc has already run, so the tap shows a toast instead of
                // sending a second request.
                if (SharedPref.getString("userSign").equals("1")) {
                    ToastUtils.showMessage("今天已经签到过");
                } else {
                    minePresenter.signDate();
                }
                break;
            case R.id.title_back_iv:
                finish();
                break;
            case R.id.quanyi:
                break;
            case R.id.buy_iv:
                ShopMainActivity.launch(VipActivity.this, 0,2);

                break;


        }
    }

    /**
     * Required by MinePresenter.View; this screen does nothing with the menus.
     */
    @Override
    public void getMineSucc(List<Menu1Bean> menu1, List<Menu1Bean> menu2, List<Menu1Bean> menu3) {

    }

    @Override
    public void getBaseInfoSucc() {

    }

    @Override
    public void signSucc(int totalIntegrate) {
        SharedPref.putString("userSign", "1");
        RxBus.getDefault().post("SIGN_SUCC", true);
    }

    @Override
    public void getIntelSucc(String counts, String ledous) {
        // counts fills all_integrate and ledous fills cur_integrate, both shown exactly as
        // received.
        all_integrate.setText(counts);
        cur_integrate.setText(ledous);

    }
}
