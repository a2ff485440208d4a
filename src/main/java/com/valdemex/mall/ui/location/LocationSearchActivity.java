/*
 * Lets the user pick a place and returns it to the caller as an activity result. Each edit of the
 * search text asks AMap input tips for matches within the city shown. Tapping a tip stores its
 * name and coordinates and starts a reverse geocode of its point. onRegeocodeSearched then packs
 * those fields, with the district, province and city found, into the result and closes the screen.
 * The city and its id start from SharedPref and can be changed through OpenCityActivity.
 */
package com.valdemex.mall.ui.location;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.mall.R;
import com.valdemex.mall.ui.address.OpenCityActivity;

import java.util.List;

public class LocationSearchActivity extends Activity implements Inputtips.InputtipsListener,GeocodeSearch.OnGeocodeSearchListener{

    EditText searchET;
    RecyclerView rv;
    LinearLayout llBack;
    LinearLayout ll_city;

    TextView city;
    private LocationAdapter adapter;
    private LinearLayoutManager linearLayoutManager;
    private GeocodeSearch geocodeSearch;
    /**
     * lat, lng and name are set when a tip is tapped and read when the reverse geocode answers, so
     * a second tap before that answer overwrites them.
     */
    private double lat;
    private double lng;
    private String name;
    /**
     * Area id returned as areaId. It starts from SharedPref and is replaced when a city is chosen.
     */
    private String seleCityId;
    private String dis;

    /**
     * Started for a result with request code 1; the caller receives the intent built in
     * onRegeocodeSearched.
     */
    public static void launch(Activity context) {
        context.startActivityForResult(new Intent(context, LocationSearchActivity.class), 1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_search);
        // On API 21 and up the status bar gets a solid color, and the light-status-bar flag is
        // cleared so its icons are drawn light.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#01b376"));
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & (~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));
        }
        searchET = (EditText) findViewById(R.id.tvSearch);
        rv = (RecyclerView) findViewById(R.id.rv);
        city = (TextView) findViewById(R.id.city);
        ll_city = (LinearLayout) findViewById(R.id.ll_city);
        llBack = (LinearLayout) findViewById(R.id.llBack);
        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        geocodeSearch = new GeocodeSearch(this);
        geocodeSearch.setOnGeocodeSearchListener(this);
        city.setText(SharedPref.getSysString("SELE_CITY"));
        seleCityId = SharedPref.getSysString("SELE_CITY_ID");
        adapter = new LocationAdapter(this);
        rv.setLayoutManager(linearLayoutManager = new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        rv.addItemDecoration(new DividerItemDecoration(this, linearLayoutManager.getOrientation()));

        searchET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The city label is read on each edit, so a city picked later limits the following
                // queries; results arrive in onGetInputtips.
                InputtipsQuery inputquery = new InputtipsQuery(editable.toString(), city.getText().toString());
                inputquery.setCityLimit(true); // 限制在当前城市
                Inputtips inputTips = new Inputtips(LocationSearchActivity.this, inputquery);
                inputTips.setInputtipsListener(LocationSearchActivity.this);
                inputTips.requestInputtipsAsyn();
            }
        });

        adapter.setmOnItemClickListener(new LocationAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                Tip tip = adapter.getItem(position);
                TLog.e(tip.getDistrict()+"\n"+ tip.getAddress()+"\n"+tip.getName()+"\n"+tip.getPoint());
                name = tip.getName();
                // A tip with no point can't be reverse geocoded, so a message is shown instead and
                // nothing is returned.
                if (tip.getPoint() != null) {
                    lat = tip.getPoint().getLatitude();
                    lng = tip.getPoint().getLongitude();
                    // Reverse geocodes around the tip's point with a radius of 200 in AMap
                    // coordinates; the answer comes to onRegeocodeSearched.
                    RegeocodeQuery regeocodeQuery = new RegeocodeQuery(tip.getPoint(), 200, GeocodeSearch.AMAP);
                    geocodeSearch.getFromLocationAsyn(regeocodeQuery);

                } else {
                    ToastUtils.showMessage("请选择正确地址");
                }
            }
        });
        ll_city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenCityActivity.launch(LocationSearchActivity.this, 1);
            }
        });

    }

    @Override
    public void onGetInputtips(List<Tip> list, int i) {
        // Each answer replaces the shown list completely.
        adapter.setmDatas(list);
    }


    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
        // A failed code, a null result or a missing address leaves the screen open with a message,
        // so no partial result is returned.
        if (i != AMapException.CODE_AMAP_SUCCESS || regeocodeResult == null || regeocodeResult.getRegeocodeAddress() == null) {
            ToastUtils.showMessage("请选择正确地址");
            return;
        }

        Intent intent = new Intent();
        intent.putExtra("name", name);
        intent.putExtra("lat", lat);
        intent.putExtra("lng", lng);
        // District, province and city come from the reverse geocode, while the name and
        // coordinates are those of the tapped tip.
        intent.putExtra("dis", regeocodeResult.getRegeocodeAddress().getDistrict());
        intent.putExtra("province", regeocodeResult.getRegeocodeAddress().getProvince());
        intent.putExtra("city", regeocodeResult.getRegeocodeAddress().getCity());
        intent.putExtra("areaId", seleCityId);
        TLog.e(seleCityId);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

      Log.i("aaa",geocodeResult.toString());
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result with request code 2222 changes the city label and id, and the
        // new label then limits later tip queries.
        if(requestCode == 2222 && resultCode == RESULT_OK){
           city.setText(data.getStringExtra("SELE_CITY"));
           seleCityId = data.getStringExtra("SELE_CITY_ID");
        }
    }
}
