/*
 * Collects a house-trusteeship request (contact, city, picked location, floor, layout, area, house
 * type and service type) and either submits it or hands it on for more details. initView binds the
 * widgets, and initData restores the saved city and asks TrusteeshipPresenter for the option
 * lists, which come back through getHouseParam. Until that callback runs, the picker rows do
 * nothing. The pickers and onActivityResult fill the fields and maps, and the confirm button
 * merges them into one request map.
 */
package com.valdemex.house.ui.trusteeship;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.house.R;
import com.valdemex.house.bean.CollocationBean;
import com.valdemex.house.bean.house.HouseParamBean;
import com.valdemex.house.bean.house.ListBean;
import com.valdemex.house.presenter.trusteeship.TrusteeshipPresenter;
import com.valdemex.house.ui.myhoust.MyHouseActivity;
import com.valdemex.house.view.HouseAlter;
import com.valdemex.house.view.HouseSizeAlter;
import com.valdemex.house.view.HouseTypeAlter;
import com.valdemex.mall.ui.address.OpenCityActivity;
import com.valdemex.mall.ui.location.SeleLocationActivity;

import java.util.HashMap;
import java.util.List;

public class TrusteeshipActivity extends BaseActivity implements TrusteeshipPresenter.View {
    private LinearLayout llCity;
    private String cityName;
    private String city;
    private String cityId;
    private LinearLayout llHouse;
    private LinearLayout llHouseSize;
    private EditText etAddress;
    private EditText etFloor;
    private EditText etFloorTotal;
    private LinearLayout llHouseType;
    private LinearLayout llServiceType;
    private EditText etArea;
    private TextView tvConfirm;
    private TextView tvCity;
    private TextView tvHouse;
    private TextView tvServiceType;
    private TextView tvHouseSize;
    private TextView tvHouseType;
    private TrusteeshipPresenter presenter;
    private EditText etName;
    private String room = "";
    private String office = "";
    private String toilet = "";
    private String kitchen = "";
    private String balcony = "";
    /**
     * Option lists from the presenter; stays null until getHouseParam runs, and each picker row
     * checks it before opening.
     */
    private HouseParamBean houseParamBean;
    private HouseAlter houseAlter;
    /**
     * Picker choices keyed by picker name ("houseType", "serviceType"), each holding the chosen
     * entry's getVal() as text.
     */
    private HashMap<String, String> hashMap = new HashMap<>();
    /**
     * Layout counts under "room", "office", "kitchen", "toilet" and "balcony"; only non-zero
     * counts are present.
     */
    private HashMap<String, String> hashTypeMap = new HashMap<>();
    /**
     * Request map built on confirm and passed to the presenter or to SuppleInfoActivity.
     */
    private HashMap<String, String> hasList = new HashMap<>();
    private EditText etPhone;
    private String areaId;
    private String province;
    private String dis;
    private String address;
    private String addr;
    private String lat;
    private String lng;
    private String curLatlng;
    private String houseType;
    /**
     * List position of the chosen service type, not its value, so it stays 0 (the first entry)
     * until the user picks one.
     */
    private int serviceType;
    private HouseSizeAlter houseSizeAlter;


    @Override
    protected int getResouceId() {
        return R.layout.activity_trusteeship;
    }

    @Override
    protected void initView() {
        etName = (EditText) findViewById(R.id.etName);
        etPhone = (EditText) findViewById(R.id.etPhone);
        llCity = (LinearLayout) findViewById(R.id.llCity);
        llHouse = (LinearLayout) findViewById(R.id.llHouse);
        etAddress = (EditText) findViewById(R.id.etAddress);
        etFloor = (EditText) findViewById(R.id.etFloor);
        etFloorTotal = (EditText) findViewById(R.id.etFloorTotal);
        llHouseType = (LinearLayout) findViewById(R.id.llHouseType);
        llServiceType = (LinearLayout) findViewById(R.id.llServiceType);
        llHouseSize = (LinearLayout) findViewById(R.id.llHouseSize);
        etArea = (EditText) findViewById(R.id.etArea);
        tvConfirm = (TextView) findViewById(R.id.tvConfirm);

        tvCity = (TextView) findViewById(R.id.tvCity);
        tvHouse = (TextView) findViewById(R.id.tvHouse);
        tvServiceType = (TextView) findViewById(R.id.tvServiceType);
        tvHouseSize = (TextView) findViewById(R.id.tvHouseSize);
        tvHouseType = (TextView) findViewById(R.id.tvHouseType);
        initCustomTitle("房屋托管");

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Starts from the city saved in SharedPref; if none is stored, the city label keeps its
        // layout text and cityId may be null.
        cityId = SharedPref.getSysString("SELE_CITY_ID");
        city = SharedPref.getSysString("SELE_CITY");
        if (city != null) {
            tvCity.setText(city);
            tvCity.setTextColor(getResources().getColor(R.color.c262A30));
        }
        presenter = new TrusteeshipPresenter(this);
        presenter.getHouseParam();

    }

    @Override
    protected void initListener() {
        llCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenCityActivity.launch(TrusteeshipActivity.this, 0);
            }
        });
        llHouse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SeleLocationActivity.launch(TrusteeshipActivity.this);
            }
        });
        llHouseType.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               if (houseParamBean == null) return;
                                               popSort("houseType", "房屋类型", houseParamBean.getHouse_type().getList(), tvHouseType);

                                           }
                                       }

        );
        llHouseSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (houseParamBean == null) return;
                pop("房屋户型", houseParamBean.getToward().getList(), tvHouseType);
            }
        });
        llServiceType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (houseParamBean == null) return;
                popSort("serviceType", "服务类型", houseParamBean.getService_type().getList(), tvServiceType);
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values are copied in as they stand, so unpicked fields such as lat, lng or
                // cityId go in as null and empty inputs as "".
                hasList.put("lng", lng);
                hasList.put("lat", lat);
                hasList.put("linkName", etName.getText().toString());
                hasList.put("floor", etFloor.getText().toString());
                hasList.put("floorTotal", etFloorTotal.getText().toString());
                hasList.put("linkMobile", etPhone.getText().toString());
                hasList.put("cityId", cityId);
                hasList.put("houseName", address);
                hasList.put("address", etAddress.getText().toString());
                // Later puts win on duplicate keys, so hashMap, merged last, would override any
                // earlier entry with the same key.
                hasList.putAll(hashTypeMap);
                hasList.put("areas", etArea.getText().toString());
                hasList.putAll(hashMap);

                // the first service type submits directly, the others need more details first
                if (serviceType == 0) {
                    presenter.confrim(hasList);
                } else {
                    finish();
                    SuppleInfoActivity.launch(TrusteeshipActivity.this, hasList, serviceType);

                }


            }
        });

    }


    @Override
    public void getHouseParam(HouseParamBean bean) {
        houseParamBean = bean;
    }

    @Override
    public void getfinish() {
        ToastUtils.showMessage("提交成功");
        finish();
        MyHouseActivity.launch(this);

    }

    /**
     * Required by the presenter's view interface; this screen leaves the callback empty.
     */
    @Override
    public void getSucc(List<CollocationBean> list) {

    }


    /**
     * Opens a single-choice HouseAlter over list; on select the chosen tag is shown in view and
     * the entry at the picked position is stored in hashMap under name. For "serviceType" the
     * position is also kept, which drives the branch in the confirm handler.
     */
    private void popSort(String name, String title, List<ListBean> list, TextView view) {
        houseAlter = new HouseAlter(this, new HouseAlter.HouseListener() {
            @Override
            public void select(int post, String tag) {


                view.setText(tag);

                view.setTextColor(getResources().getColor(R.color.c262A30));

                hashMap.put(name, list.get(post).getVal() + "");
                if (name.equals("serviceType")) {

                    serviceType = post;
                }

            }
        }, title, list);
    }

    /**
     * Opens HouseTypeAlter, whose callback gives the layout as five comma-separated counts in the
     * order room, office, kitchen, toilet, balcony. The counts are written to hashTypeMap and a
     * summary is shown in tvHouseSize.
     */
    private void pop(String title, List<ListBean> list, TextView view) {
        new HouseTypeAlter(this, new HouseTypeAlter.HouseListener() {
            @Override
            public void select(String type) {
                // Cleared first so a count set to zero in a new pick doesn't keep its old value.
                hashTypeMap.clear();

                String texts = "";

                //3,1,2,1,1
                String[] split = type.split(",");
                if (!split[0].equals("0")) {
                    hashTypeMap.put("room", split[0] + "");
                    texts = texts + split[0] + "室";
                }
                if (!split[1].equals("0")) {
                    hashTypeMap.put("office", split[1] + "");
                    texts = texts + " | " + split[1] + "厅";
                }
                if (!split[2].equals("0")) {
                    hashTypeMap.put("kitchen", split[2] + "");
                    texts = texts + " | " + split[2] + "厨";
                }
                if (!split[3].equals("0")) {
                    hashTypeMap.put("toilet", split[3] + "");
                    texts = texts + " | " + split[3] + "卫";
                }
                if (!split[4].equals("0")) {
                    hashTypeMap.put("balcony", split[4] + "");
                    texts = texts + " | " + split[4] + "阳台";
                }


                tvHouseSize.setText(texts);
                tvHouseSize.setTextColor(Color.parseColor("#262A30"));


            }

        }, title, list);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled pickers return without RESULT_OK, so the fields keep their earlier values.
        if (resultCode == RESULT_OK) {

            switch (requestCode) {


                // City result: the label changes only when a name came back, but cityId is
                // overwritten either way, even with null.
                case 2222:
                    cityName = data.getStringExtra("SELE_CITY");
                    if (cityName != null) {
                        tvCity.setText(cityName);

                        tvCity.setTextColor(getResources().getColor(R.color.c262A30));

                    }
                    cityId = data.getStringExtra("SELE_CITY_ID");

                    break;
                // Location result: the address fills the house label and becomes "houseName" in
                // the request, while district plus street prefills the editable address field.
                case 111:
                    province = data.getStringExtra("province");
                    city = data.getStringExtra("city");
                    dis = data.getStringExtra("dis");
                    address = data.getStringExtra("address");
                    address = data.getStringExtra("address");
                    lat = data.getStringExtra("lat");
                    lng = data.getStringExtra("lng");
                    addr = data.getStringExtra("addr");
                    tvHouse.setText(address);
                    tvHouse.setTextColor(getResources().getColor(R.color.c262A30));
                    etAddress.setText(dis + addr);
                    areaId = data.getStringExtra("areaId");
                    break;


            }
        }


    }

    /**
     * Starts this screen from any Context with no extras.
     */
    public static void launch(Context context) {
        context.startActivity(new Intent(context, TrusteeshipActivity.class));
    }

}
