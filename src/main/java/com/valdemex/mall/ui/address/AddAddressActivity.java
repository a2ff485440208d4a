/*
 * A screen for adding, viewing or editing a delivery address, with the mode chosen by the TYPE
 * extra. It is started for result through one of the two launch overloads. View and edit modes
 * fill the form from the Addressbean passed in. The region and coordinates come back from
 * SeleLocationActivity, and name and phone from the contacts picker, both through
 * onActivityResult. They are kept in fields until submit sends everything through
 * AddAddressPresenter, and addSucc hands an Addressbean with the returned id back to the caller
 * and finishes.
 */
package com.valdemex.mall.ui.address;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.ButterKnife;

import cn.qqtheme.framework.picker.OptionPicker;

import com.amap.api.maps2d.model.LatLng;
import com.valdemex.core.Utils.DensityUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.mall.R;
import com.valdemex.mall.model.address.Addressbean;
import com.valdemex.mall.presenter.address.AddAddressPresenter;
import com.valdemex.mall.ui.location.SeleLocationActivity;

public class AddAddressActivity extends BaseActivity implements AddAddressPresenter.View {

    TextView gender;
    LinearLayout ll_gender;
    TextView pc_address;
    LinearLayout ll_pc_address;
    Switch default_sw;
    Button submit;
    ImageView ar;
    EditText detail_et;
    EditText phone_et;
    EditText name_et;
    private AddAddressPresenter presenter;

    private int type;//0 添加新地址 1仅仅是查看地址详情  2编辑地址
    private static final String TYPE = "TYPE";
    private final static String ADDRESS_BEAN = "ADDRESS_BEAN";
    private final static String ADDRESS_ID = "ADDRESS_ID";
    private Addressbean addressbean;//地址
    private String addressId;//主key
    /**
     * Filled from the bean in edit mode or from the location result. In add mode they stay null
     * until a location is picked, and submit sends them as they are.
     */
    private String province,city,dis,lat,lng,areaId,cateId;
    /**
     * This overload passes only the id. The view and edit branches of initView read addressbean,
     * so those modes depend on the Addressbean overload below.
     */
    public static void launch(Activity context, String addressId, int req, int type) {
        context.startActivityForResult(new Intent(context, AddAddressActivity.class).putExtra(ADDRESS_ID,addressId).putExtra(TYPE,type), req);
    }

    public static void launch(Activity context, Addressbean addressbean, int req, int type) {
        context.startActivityForResult(new Intent(context, AddAddressActivity.class).putExtra(ADDRESS_BEAN,addressbean).putExtra(TYPE,type), req);
    }
    @Override
    protected int getResouceId() {
        return R.layout.activity_add_address;
    }

    @Override
    protected void initView() {
        // The fields are set by the findViewById calls that follow, whatever ButterKnife binds
        // here.
        ButterKnife.bind(this);
        // A missing TYPE falls back to 0, the add mode.
        type = getIntent().getIntExtra(TYPE,0);
        addressbean = getIntent().getParcelableExtra(ADDRESS_BEAN);
        addressId = getIntent().getStringExtra(ADDRESS_ID);
        phone_et = (EditText) findViewById(R.id.phone_et);
        name_et = (EditText) findViewById(R.id.name_et);
        gender = (TextView) findViewById(R.id.gender);
        detail_et = (EditText) findViewById(R.id.detail_et);
        default_sw = (Switch) findViewById(R.id.default_sw);
        pc_address = (TextView) findViewById(R.id.pc_address);
        ar = (ImageView) findViewById(R.id.ar);
        ll_gender = (LinearLayout) findViewById(R.id.ll_gender);
        ll_pc_address = (LinearLayout) findViewById(R.id.ll_pc_address);
        submit = (Button) findViewById(R.id.submit);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in this order and stop at the first empty field, so each tap
                // shows at most one message. Gender, the default switch and the coordinates are
                // not checked.
                if(phone_et.getText().toString().isEmpty()){
                    ToastUtils.showMessage("请输入手机号");
                    return;
                }
                if(name_et.getText().toString().isEmpty()){
                    ToastUtils.showMessage("请输入姓名");
                    return;
                }
                if(pc_address.getText().toString().isEmpty()){
                    ToastUtils.showMessage("请选择地址");
                    return;
                }
                if(detail_et.getText().toString().isEmpty()){
                    ToastUtils.showMessage("请输入详细地址");
                    return;
                }
                // Mode 0 sends "0" as the address id and other modes send the existing bean's id.
                // The presenter reports success through addSucc.
                presenter.addAddress(
                        type==0?
                                "0":addressbean.getAddressId(),
                        province,city,
                        dis,areaId,detail_et.getText().toString(),name_et.getText().toString(),phone_et.getText().toString(),gender.getText().toString(),default_sw.isChecked(),cateId,lng,lat);
            }
        });
        ll_pc_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SeleLocationActivity.launch(AddAddressActivity.this);
            }
        });
        ll_gender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showWheelPick();
            }
        });
        // Created before initView returns, so it exists before any click listener set above can
        // fire.
        presenter = new AddAddressPresenter(this);
        if(type==0){
            submit.setVisibility(View.VISIBLE);
            initCustomTitle("添加地址");
        }else if(type==1){//仅查看，禁止编辑
            phone_et.setText(addressbean.getContactNumber());
            name_et.setText(addressbean.getConsigneeName());
            gender.setText(addressbean.getSex());
            pc_address.setText(addressbean.getProvince()+addressbean.getCity()+addressbean.getCounty());
            detail_et.setText(addressbean.getDetailAddress());
            // The default flag is stored as a string, and only "1" turns the switch on.
            default_sw.setChecked(addressbean.getIsDefault().equals("1"));
            // Disabling every input and hiding submit makes this mode read-only. ar is disabled as
            // well, so the contacts picker cannot refill name and phone.
            phone_et.setEnabled(false);
            ar.setEnabled(false);
            name_et.setEnabled(false);
            ll_gender.setEnabled(false);
            ll_pc_address.setEnabled(false);
            default_sw.setEnabled(false);
            detail_et.setEnabled(false);
            submit.setVisibility(View.GONE);
            initCustomTitle("地址详情");
        }else if(type==2){//编辑已有地址
            phone_et.setText(addressbean.getContactNumber());
            name_et.setText(addressbean.getConsigneeName());
            gender.setText(addressbean.getSex());
            pc_address.setText(addressbean.getProvince()+addressbean.getCity()+addressbean.getCounty());
            detail_et.setText(addressbean.getDetailAddress());
            default_sw.setChecked(addressbean.getIsDefault().equals("1"));
            // Copies the stored region, address type, coordinates and area into the fields, so an
            // edit that does not pick a new location still submits the old values.
            province = addressbean.getProvince();
            city = addressbean.getCity();
            dis = addressbean.getCounty();
            cateId = addressbean.getAddressType();
            lat = addressbean.getLat();
            lng = addressbean.getLng();
            areaId = addressbean.getAreaId();
            submit.setVisibility(View.VISIBLE);
            initCustomTitle("编辑地址");
        }

    }

    private void requestPermissions() {
        try {
            // Runtime permission requests exist only from Android M onward, so older versions skip
            // this block.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                        PackageManager.PERMISSION_GRANTED) {
                    // Here, this is the current activity
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                                    Manifest.permission.ACCESS_FINE_LOCATION},
                            16
                    );
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initListener() {
        ar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The contacts picker uses request code 0, which onActivityResult maps back to the
                // name and phone fields.
                Uri uri = ContactsContract.Contacts.CONTENT_URI;
                Intent it = new Intent(Intent.ACTION_PICK, uri);
                startActivityForResult(it, 0);
            }
        });
    }

    @Override
    public void addSucc(String addressId) {
        // The result is built from the form and the fields rather than reloaded. Gender, default
        // flag, address type and coordinates are not copied into it.
        Intent intent = new Intent();
        Addressbean address = new Addressbean();
        address.setAddressId(addressId);
        address.setConsigneeName(name_et.getText().toString());
        address.setContactNumber(phone_et.getText().toString());
        address.setProvince(province);
        address.setCity(city);
        address.setCounty(dis);
        address.setDetailAddress(detail_et.getText().toString());
        intent.putExtra("type", 1);
        intent.putExtra("address", address);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK leaves the form untouched, whichever request it answers.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 0:
                    //获取联系人信息
                    String[] conn = getPhoneContacts(data.getData());
                    // conn[0] is the contact's display name and conn[1] the first phone number
                    // found; conn[1] stays null when the contact has no number.
                    name_et.setText(conn[0]);
                    phone_et.setText(conn[1]);
                    break;
                case 111:
                    // Request 111 carries the chosen point and region. The place name fills the
                    // detail field, and the region label is the plain concatenation; for example,
                    // province "A", city "B" and dis "C" show as "ABC".
                    LatLng latlng = data.getParcelableExtra("latlng");
                    // The coordinates are kept as strings by appending an empty string to the
                    // doubles.
                    lat = latlng.latitude+"";
                    lng = latlng.longitude+"";
                    detail_et.setText(data.getStringExtra("name"));
                    province = data.getStringExtra("province");
                    city = data.getStringExtra("city");
                    dis = data.getStringExtra("dis");
                    pc_address.setText(province+city+dis);
                   areaId = data.getStringExtra("areaId");
                    break;
                default:
                    break;
            }
        }
    }

    private void showWheelPick() {
        // Offers two options with index 1 preselected and wheel cycling off. A pick only writes
        // the chosen text into gender.
        OptionPicker picker = new OptionPicker(this, new String[]{
                "男", "女"
        });
        picker.setCanceledOnTouchOutside(false);
        picker.setDividerRatio(0.0F);
        picker.setShadowColor(Color.RED, 40);
        picker.setSelectedIndex(1);
        picker.setCycleDisable(true);
        picker.setTextSize(16);
        picker.setHeight(DensityUtils.dp2px(300));
        picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                gender.setText(item);
            }
        });
        picker.show();
    }

    /**
     * Reads the picked contact's display name from its own row, then queries the phone table by
     * that contact's _ID and keeps the first number. Returns null only when the first query gives
     * no cursor.
     */
    private String[] getPhoneContacts(Uri uri) {
        String[] contact = new String[2];
        //得到ContentResolver对象
        ContentResolver cr = getContentResolver();
        //取得电话本中开始一项的光标
        Cursor cursor = cr.query(uri, null, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
            //取得联系人姓名
            int nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME);
            contact[0] = cursor.getString(nameFieldColumnIndex);
            //取得电话号码
            String ContactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
            Cursor phone = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=?", new String[]{ContactId}, null);
            if (phone != null) {
                if (phone.moveToFirst()) {
                    contact[1] = phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                }
                // The phone cursor is closed inside its own null check, and the contact cursor
                // right after, before the result is returned.
                phone.close();
            }
            cursor.close();
        } else {
            return null;
        }
        return contact;
    }

}
