/*
 * Shows one technician's details. launch puts mechanicId and cateId into the intent, and initView
 * finds the views and reads both ids back. initData asks ServiceDetailsPresenter for the details
 * by mechanicId alone, and getSucc fills the photo and the text views from the answer.
 */
package com.valdemex.jishiyu.ui.placeorder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.ServiceDetailsBean;
import com.valdemex.jishiyu.presenter.ServiceDetailsPresenter;

/**
 * A technician's details: one technician of the search list, loaded by its id.
 */
public class ServiceDetialsActivity extends BaseActivity implements ServiceDetailsPresenter.View {

    private ImageView iv_photo;
    /**
     * Text views filled in getSucc, one per detail field.
     */
    private TextView name, address, service_num, tags, mobile, content;

    private ServiceDetailsPresenter presenter;
    private String mechanicId;
    private String cateId;

    public static void launch(Activity context, String mechanicId, String cateId) {
        Intent intent = new Intent(context, ServiceDetialsActivity.class);
        intent.putExtra("mechanicId", mechanicId);
        intent.putExtra("cateId", cateId);
        context.startActivity(intent);
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_service_details;
    }

    @Override
    protected void initView() {
        iv_photo = findViewById(R.id.iv_photo);
        name = findViewById(R.id.name);
        address = findViewById(R.id.address);
        service_num = findViewById(R.id.service_num);
        tags = findViewById(R.id.tags);
        mobile = findViewById(R.id.mobile);
        content = findViewById(R.id.content);
        initCustomTitle("技师详情");
        mechanicId = getIntent().getStringExtra("mechanicId");
        cateId = getIntent().getStringExtra("cateId");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        presenter = new ServiceDetailsPresenter(this);
        // Only mechanicId is sent; cateId is stored but not passed.
        presenter.getSearch(mechanicId);
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void getSucc(ServiceDetailsBean details) {
        // A null answer leaves every view as the layout set it.
        if (details == null) {
            return;
        }
        // Glide loads the photo from the value getPhoto returns into iv_photo.
        Glide.with(this).load(details.getPhoto()).into(iv_photo);
        name.setText(details.getTitle());
        address.setText(details.getAddress());
        // The service count is followed by 服务, e.g. a count of 12 shows "12服务".
        service_num.setText(details.getServiceCount() + "服务");
        tags.setText(details.getTags());
        mobile.setText(details.getMobile());
        content.setText(details.getContent());
    }
}
