/*
 * Shows one service record in detail. The record id arrives as an intent extra, a presenter
 * fetches the record, and getSucc fills the person, contact, address, time, type, content and
 * remark fields and lays the photos out in a grid. initData uses the id and presenter that
 * initView assigns, so initView must run first.
 */
package com.valdemex.house.ui.service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.house.R;
import com.valdemex.house.adapter.service.HoustServiceImgAdapter;
import com.valdemex.house.bean.service.HouseServiceDetailBean;
import com.valdemex.house.presenter.service.HouseServiceDetailPresenter;

public class HouseServiceDetailActivity extends BaseActivity implements HouseServiceDetailPresenter.View{

    private RecyclerView rvImg;
    private ImageView ivIcon;
    private TextView tvName;
    private TextView tvInfo;
    private TextView tvAddress;
    private TextView tvServiceTime;
    private TextView tvServiceType;
    private TextView tvContent;
    private TextView tvNote;

    private String serviceId;
    private HouseServiceDetailPresenter presenter;

    private HoustServiceImgAdapter houstServiceImgAdapter;


    /**
     * Passes the record id as the "serviceId" extra that initView reads.
     */
    public static void launch(Context context,String serviceId) {
        context.startActivity(new Intent(context, HouseServiceDetailActivity.class).putExtra("serviceId",serviceId));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_house_service_detail;
    }

    @Override
    protected void initView() {

        rvImg = findViewById(R.id.rvImg);
        ivIcon = findViewById(R.id.ivIcon);

        tvName = findViewById(R.id.tvName);

        tvInfo = findViewById(R.id.tvInfo);
        tvAddress = findViewById(R.id.tvAddress);
        tvServiceTime = findViewById(R.id.tvServiceTime);
        tvServiceType = findViewById(R.id.tvServiceType);
        tvContent = findViewById(R.id.tvContent);
        tvNote = findViewById(R.id.tvNote);
        serviceId = getIntent().getStringExtra("serviceId");
        presenter = new HouseServiceDetailPresenter(this);
        initCustomTitle("服务详情");


    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Requests the record by its intent id; the answer comes back through getSucc.
        presenter.getList(serviceId);
    }

    /**
     * Presenter callback with the loaded record. Each call builds a new photo adapter and layout
     * manager, so a repeated call replaces the photo grid rather than adding to it.
     */
    @Override
    public void getSucc(HouseServiceDetailBean list) {
        Glide.with(this).load(list.getService_avatar()).into(ivIcon);
        tvName.setText(list.getService_user());
        // Contact name and phone are shown on one line, separated by two spaces.
        tvInfo.setText(list.getLink_name()+"  "+list.getLink_mobile());
        tvAddress.setText(list.getAddress());
        tvServiceTime.setText(list.getService_date());

        tvServiceType.setText(list.getService_type());
        tvContent.setText(list.getService_content());
        tvNote.setText(list.getService_remark());

        houstServiceImgAdapter = new HoustServiceImgAdapter(this,R.layout.item_house_service_detail_img,list.getPhotos());
        // Photos are laid out three per row.
        rvImg.setLayoutManager(new GridLayoutManager(this,3));
        rvImg.setAdapter(houstServiceImgAdapter);


    }
}
