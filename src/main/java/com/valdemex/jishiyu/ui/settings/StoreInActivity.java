/*
 * Merchant application screen, with a banner loaded through StoreInPresenter above a form for
 * store name, main business, contact name and phone, plus an agreement checkbox. initView creates
 * the presenter and requests banners, and the presenter answers through getBannerSucc and
 * applySucc. Submit validates the form locally and passes the four strings to presenter.apply. A
 * successful application closes the screen.
 */
package com.valdemex.jishiyu.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.base.WebActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.TopAdsBean;
import com.valdemex.jishiyu.presenter.settings.StoreInPresenter;
import com.valdemex.jishiyu.ui.banner.BannerImageHolder;

import java.util.List;

/**
 * 店招
 */

public class StoreInActivity extends BaseActivity implements StoreInPresenter.View {


    @BindView(R.id.convenientBanner)
    ConvenientBanner convenientBanner;

    @BindView(R.id.store_name_et)
    EditText store_name_et;
    @BindView(R.id.main_p_et)
    EditText main_p_et;
    @BindView(R.id.name_et)
    EditText name_et;
    @BindView(R.id.phone_et)
    EditText phone_et;

    @BindView(R.id.cb)
    CheckBox cb;


    /**
     * Created in initView with this activity as its view, so clicks that reach presenter.apply
     * depend on initView having run.
     */
    private StoreInPresenter presenter;

    public static void launch(Context context) {
        context.startActivity(new Intent(context, StoreInActivity.class));
    }


    @Override
    protected void initView() {
        ButterKnife.bind(this);

        presenter = new StoreInPresenter(this);
        // The argument 14 is passed to the presenter as is, and the result arrives in
        // getBannerSucc.
        presenter.getBanner(14);

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_store_in;
    }

    @OnClick({R.id.submit, R.id.licence})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.licence:
                // Opens the agreement page whose URL is the system setting "join_url".
                WebActivity.launch(this, SharedPref.getSysString("join_url"));
                break;
            case R.id.submit:
                String store_name = store_name_et.getText().toString();
                String main_p = main_p_et.getText().toString();
                String name = name_et.getText().toString();
                String phone = phone_et.getText().toString();


                // Fields are checked in form order, and the first empty one stops submission with
                // its own toast. Only emptiness is checked, so whitespace passes.
                if (store_name.isEmpty()) {
                    ToastUtils.showMessage("请输入商户名称");
                    return;
                }

                if (main_p.isEmpty()) {
                    ToastUtils.showMessage("请输入主营项目");
                    return;
                }

                if (name.isEmpty()) {
                    ToastUtils.showMessage("请输入联系人");
                    return;
                }
                if (phone.isEmpty()) {
                    ToastUtils.showMessage("请输入联系电话");
                    return;
                }


                // The agreement checkbox is checked last, so an unchecked box is only reported
                // once all four fields are filled.
                if (!cb.isChecked()) {
                    ToastUtils.showMessage("请阅读并同意协议");
                    return;
                }

                presenter.apply(store_name, main_p, name, phone);


                break;
        }
    }

    @Override
    public void getBannerSucc(List<TopAdsBean> list) {

        setTopBanner(list);

    }

    @Override
    public void applySucc() {

        // Closes the form once the presenter reports a successful application.
        finish();
    }


    /**
     * Each banner page is built by a BannerImageHolder over the item layout, and the two drawables
     * make up the page indicator.
     */
    private void setTopBanner(List<TopAdsBean> topAdsBeans) {
        convenientBanner.setPages(
                new CBViewHolderCreator() {
                    @Override
                    public Holder createHolder(View itemView) {
                        return new BannerImageHolder(itemView);
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.item_house_banner_iv;
                    }
                }, topAdsBeans)
                .setPageIndicator(new int[]{R.drawable.cb_i, R.drawable.cb_s});
    }
}
