/*
 * Collects extra listing details and then submits them. It starts from the field map passed in by
 * launch and adds the choices picked in popup lists, the checked entries from a list of option
 * groups, an amount typed into etAddress, and the picked photos. It then hands the map and photos
 * to the presenter. The option data comes from getHouseParam, so the pickers and the confirm
 * button do nothing until that reply arrives. In mode 2 the rental-type and payment rows are
 * hidden and the last option group is dropped. After a successful submit it opens MyHouseActivity
 * and closes.
 */
package com.valdemex.house.ui.trusteeship;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.core.PermissionHelper;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.house.R;
import com.valdemex.house.adapter.house.AddPicAdapter;
import com.valdemex.house.adapter.trusteeship.HouseTrustdapter;
import com.valdemex.house.bean.CollocationBean;
import com.valdemex.house.bean.house.HouseParamBean;
import com.valdemex.house.bean.house.ListBean;
import com.valdemex.house.presenter.trusteeship.SuppleInfpresenter;
import com.valdemex.house.ui.myhoust.MyHouseActivity;
import com.valdemex.house.view.HouseAlter;
import com.valdemex.house.view.HouseSizeAlter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 补充信息
 */
public class SuppleInfoActivity extends BaseActivity implements SuppleInfpresenter.View {


    private LinearLayout llType;
    private LinearLayout llHouse;
    private LinearLayout llRenovation;
    private LinearLayout llPayType;
    private TextView tvType, tvHouse, tvRenovation, tvPayType,tvConfirm;
    private EditText etAddress;

    private HouseAlter houseAlter;
    private HouseSizeAlter houseSizeAlter;

    private SuppleInfpresenter presenter;

    /**
     * Field map that is submitted. initView replaces this empty map with the one from the intent;
     * pickers and confirm then write into it, overwriting any earlier value under the same key.
     */
    private HashMap<String, String> hashMap = new HashMap<>();
    private HashMap<String, String> hashMoreMap = new HashMap<>();

    private RecyclerView rvHoust, rvImg;
    private HouseParamBean houseParamBean;
    private HouseTrustdapter houseTrustdapter;
    private AddPicAdapter addPicAdapter;
    private PermissionHelper permissionHelper;
    /**
     * Mode from the launcher, 0 if absent; mode 2 hides two rows and trims the option groups.
     */
    private int type;

    /**
     * Passes the starting field map and the mode, which initView reads back under the keys "map"
     * and "type".
     */
    public static void launch(Context context,HashMap<String, String> hashMap,int type) {
        Intent intent = new Intent(context, SuppleInfoActivity.class);
        intent.putExtra("map",hashMap);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_suppleinfo;
    }

    @Override
    protected void initView() {

        llType = findViewById(R.id.llType);
        llHouse = findViewById(R.id.llHouse);
        llPayType = findViewById(R.id.llPayType);
        etAddress = findViewById(R.id.etAddress);
        llRenovation = findViewById(R.id.llRenovation);
        tvRenovation = findViewById(R.id.tvRenovation);
        tvType = findViewById(R.id.tvType);
        tvHouse = findViewById(R.id.tvHouse);
        tvPayType = findViewById(R.id.tvPayType);
        tvConfirm = findViewById(R.id.tvConfirm);
        rvHoust = findViewById(R.id.rvHoust);
        rvImg = findViewById(R.id.rvImg);
        // The cast relies on the extra being the HashMap of strings that launch puts in.
        hashMap = (HashMap<String, String>) getIntent().getSerializableExtra("map");
        type = getIntent().getIntExtra("type",0);
        initCustomTitle("补充信息");
        permissionHelper = new PermissionHelper(this);
        // Photo picker grid with five photos per row. The adapter shares the permission helper, so
        // permission results routed in onRequestPermissionsResult reach it.
        addPicAdapter = new AddPicAdapter(this,new ArrayList<String>(),permissionHelper);
        rvImg.setAdapter(addPicAdapter);
        rvImg.setLayoutManager(new GridLayoutManager(this,5));

        presenter = new SuppleInfpresenter(this);

        if (type == 2) {
            llType.setVisibility(View.GONE);
            llPayType.setVisibility(View.GONE);

        }


    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        presenter.getHouseParam();

    }

    @Override
    protected void initListener() {
        llType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored until getHouseParam has supplied the option lists.
                if (houseParamBean == null) return;
                popSort("type", "出租类型", houseParamBean.getIs_whole().getList(), tvType, 0);
            }
        });

        llHouse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (houseParamBean == null) return;
                // Orientation is the only picker given mode 1, so it stores the option's text
                // instead of its value.
                popSort("toward", "房屋朝向", houseParamBean.getToward().getList(), tvHouse, 1);
            }
        });

        llRenovation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (houseParamBean == null) return;
                popSort("decoration", "房屋装修", houseParamBean.getDecoration().getList(), tvRenovation, 0);

            }
        });
        llPayType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (houseParamBean == null) return;
                popSort("payType", "支付方式", houseParamBean.getPay_type().getList(), tvPayType, 0);
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Nothing can be submitted until the option groups have loaded.
                if (houseTrustdapter == null) return;
                List<HouseParamBean.OthersBean> list = houseTrustdapter.getDatas();

                // For each option group, the texts of its checked entries are joined with commas
                // and stored under the group's type key. For example, checked "A" and "C" give
                // "A,C". A group with nothing checked adds no key, so any value already in the map
                // stays.
                for (int i = 0; i < list.size(); i++) {

                    String str = "";

                    for (int j = 0; j < list.get(i).getList().size(); j++) {

                        if (list.get(i).getList().get(j).isIscheck()) {
                            if (str.isEmpty()) {
                                str = list.get(i).getList().get(j).getTxt();
                            } else {
                                str = str + "," + list.get(i).getList().get(j).getTxt();
                            }
                        }

                    }

                    if (!str.isEmpty()) {
                        hashMap.put(list.get(i).getType(),str);
                    }
                }

                // The amount is required. An empty field shows a toast and returns before
                // submitting, but the option values gathered above are already in the map.
                if (!etAddress.getText().toString().isEmpty()) {
                    hashMap.put("unitPrice",etAddress.getText().toString());
                } else {
                    ToastUtils.showMessage("请输入期望金额");
                    return;
                }


                // Sends the field map together with the picked photo list; success comes back
                // through getfinish.
                presenter.confrim(hashMap,addPicAdapter.getDatas());

            }
        });
    }

    /**
     * Opens a selection popup titled t over list. On a pick it stores the entry under name, using
     * the entry's text when type is 1 and its value otherwise, then shows the picked title in tv
     * in the selected color. This type parameter shadows the activity's type field.
     */
    private void popSort(String name, String t, List<ListBean> list, TextView tv, int type) {
        houseAlter = new HouseAlter(SuppleInfoActivity.this, new HouseAlter.HouseListener() {
            @Override
            public void select(int post, String title) {

                if (type == 1) {
                    // Concatenating with "" turns the entry into a String whatever its declared
                    // type.
                    hashMap.put(name, "" + list.get(post).getTxt());
                } else {
                    hashMap.put(name, "" + list.get(post).getVal());
                }
                tv.setText(title);
                tv.setTextColor(getResources().getColor(R.color.c262A30));
            }
        }, t, list);
    }


    @Override
    public void getSucc(List<CollocationBean> houseParamBean) {

    }

    /**
     * Keeps the loaded options for the pickers and builds the option-group list from getOthers.
     */
    @Override
    public void getHouseParam(HouseParamBean houseParamBean) {

        this.houseParamBean = houseParamBean;


        if (type == 2) {
            // In mode 2 the last option group is removed before display, so it can be neither
            // chosen nor submitted. This needs at least one group, since size()-1 on an empty list
            // would throw.
            houseParamBean.getOthers().remove(houseParamBean.getOthers().size()-1);
        }


        houseTrustdapter = new HouseTrustdapter(this, R.layout.item_house_filter_list, houseParamBean.getOthers());
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvHoust.setLayoutManager(manager);

        rvHoust.setAdapter(houseTrustdapter);


    }

    @Override
    public void getfinish() {
        ToastUtils.showMessage("提交成功");
        MyHouseActivity.launch(this);
        finish();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only results with request code 88 that came back as RESULT_OK go to the photo adapter;
        // cancelled picks are dropped.
        if (requestCode == 88 && resultCode == RESULT_OK) {
            addPicAdapter.onActivityResult(requestCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Routes permission results to the helper that the photo adapter uses.
        permissionHelper.handleRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
