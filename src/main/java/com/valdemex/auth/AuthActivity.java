/*
 * Hub screen for completing verification details, with personal, team and company entries that
 * each open a form. On start it asks GetAuthDetailPresenter for the record stored for the userId
 * in SharedPref. The presenter answers through one of the View callbacks, each of which opens the
 * matching form filled with the stored values. The string constants are Intent extra keys;
 * STAFF_LIST is the one AddMemberActivity uses for its incoming list.
 */
package com.valdemex.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valdemex.auth.bean.StaffBean;
import com.valdemex.auth.presenter.GetAuthDetailPresenter;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.base.BaseActivity;

import java.util.ArrayList;

public class AuthActivity extends BaseActivity implements GetAuthDetailPresenter.View {
    public static final String PIC_ARR="PIC_ARR";
    public static final String PIC_ARR_2="PIC_ARR_2";
    public static final String REAL_NAME="REAL_NAME";
    public static final String PHONE="PHONE";
    public static final String ID_NUMBER="ID_NUMBER";
    public static final String COMPANY_NAME="COMPANY_NAME";
    public static final String COMPANY_DES="COMPANY_DES";
    public static final String COMPANY_ADDR="COMPANY_ADDR";
    public static final String STAFF_LIST="STAFF_LIST";
    public static final String CITY_ID="CITY_ID";
    public static final String CITY_NAME="CITY_NAME";

    @BindView(R2.id.title_tv)
    TextView title;

    /**
     * Started without expecting a result.
     */
    public static void launch(Context context){
        Intent intent=new Intent(context,AuthActivity.class);
        context.startActivity(intent);
    }

    private GetAuthDetailPresenter presenter;

    @Override
    protected int getResouceId() {
        return R.layout.activity_auth;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        title.setText("完善信息");
        // An existing record found by the presenter opens its screen prefilled.
        presenter=new GetAuthDetailPresenter(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // presenter is created in initView, so initView must run first or this throws a
        // NullPointerException.
        presenter.getAuthDetail(SharedPref.getString("userId"));
    }

    @Override
    protected void initListener() {

    }

    /**
     * These three entries open their forms through the no-argument launch, so the forms start
     * empty; the callbacks below use the overloads that prefill them.
     */
    @OnClick(R2.id.personal_rl)
    void personal(){
        PersonalInfoActivity.launch(this);
    }

    @OnClick(R2.id.team_rl)
    void team(){
        TeamAuthActivity.launch(this);
    }
    @OnClick(R2.id.company_rl)
    void company(){
        CompanyAuthActivity.launch(this);
    }

    @OnClick(R2.id.title_back_iv)
    void onClick(View view){
        finish();
    }

    /**
     * Callbacks for the kind of existing record the presenter finds; each opens that screen
     * prefilled with the record.
     */
    @Override
    public void authPersonal(String realname, String idNumber, String phone, ArrayList<String> pic_arr, ArrayList<String> pic_arr2, String cityId, String cityName) {
        PersonalInfoActivity.launch(this, realname, idNumber, phone, pic_arr, pic_arr2, cityId, cityName);
    }

    @Override
    public void authTeam(String realname, String idNumber, String phone, ArrayList<String> pic_arr, ArrayList<StaffBean> staffList, String cityId, String cityName) {
        // Team records carry staffList in place of the second picture list that personal records
        // have.
        TeamAuthActivity.launch(this, realname, idNumber, phone, pic_arr, staffList, cityId, cityName);
    }

    @Override
    public void authCompany(String companyName, String realname, String idNumber, String phone, String companyAddress, String companyDes, ArrayList<String> pic_arr2, String cityId, String cityName) {
        // Company records pass only the second picture list, along with the company name, address
        // and description.
        CompanyAuthActivity.launch(this, companyName, realname, idNumber, phone, companyAddress, companyDes, pic_arr2, cityId, cityName);
    }

    /**
     * Nothing is opened here, so the three entries stay on screen for the user to pick.
     */
    @Override
    public void authNon() {

    }
}
