/*
 * Lets the user pick a delivery location on an AMap map and return it to the calling activity. On
 * creation it shows a fixed default view, starts a single high-accuracy location request, and
 * moves a pin to the fix when it arrives. The location row opens LocationSearchActivity, whose
 * result replaces the name, district, province, city, area id and usually the coordinates. The
 * title button returns these fields with the typed building text, but only once a name, building
 * text and coordinates all exist. `curLatlng` is the state shared by the location callback, the
 * search result, the pin drawing and the confirm button.
 */
package com.valdemex.mall.ui.location;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.mall.R;

public class SeleLocationActivity extends Activity implements
        LocationSource, AMapLocationListener, GeocodeSearch.OnGeocodeSearchListener {
    /**
     * Request code that `launch` passes to startActivityForResult, so the caller can recognise
     * this screen's result in its own onActivityResult.
     */
    public static final int SELE_LOC_REQUEST = 111;

    MapView mMapView;
    TextView tvTitleButton, title;
    private LinearLayout ll_loc;
    private AMap aMap;
    private CateBean cateBean;
    private LinearLayout llBack;
    /**
     * Filled only from a search result; until then they are null and are passed back as null.
     */
    private String dis,province,city;
    private String areaId;
    private LatLonPoint searchLatlonPoint;

    public static void launch(Activity context) {
        Intent localIntent = new Intent(context, SeleLocationActivity.class);
        context.startActivityForResult(localIntent, SELE_LOC_REQUEST);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sele_loc);

        // setStatusBarColor exists only from API 21, so older devices keep the theme's status bar.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            //取消设置透明状态栏,使 ContentView 内容不再覆盖状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置状态栏颜色
            window.setStatusBarColor(Color.parseColor("#01b376"));
            //清除浅色状态栏标志
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        mMapView = (MapView) findViewById(R.id.mapview);
        name = (TextView) findViewById(R.id.name);
        tvTitleButton = (TextView) findViewById(R.id.tvTitleButton);
        title = (TextView) findViewById(R.id.tvTitle);
        mMapView = (MapView) findViewById(R.id.mapview);
        build_no_et = (TextView) findViewById(R.id.build_no_et);
        llBack = (LinearLayout) findViewById(R.id.llBack);
        ll_loc = (LinearLayout)findViewById(R.id.ll_loc);
        // Starts as the stored city id and is replaced by whatever id the search screen returns.
        areaId = SharedPref.getSysString("SELE_CITY_ID");
        title.setText("选择位置");
        tvTitleButton.setText("完成");
        llBack = (LinearLayout) findViewById(R.id.llBack);
        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ll_loc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LocationSearchActivity.launch(SeleLocationActivity.this);
            }
        });

        tvTitleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three are required: a place name, the building or room text and a known
                // position. Otherwise the screen stays open and shows the prompt toast.
                if(!name.getText().toString().isEmpty()&&!build_no_et.getText().toString().isEmpty()&&curLatlng!=null) {
                    Intent intent = new Intent();
                    // "addr" and "name" both hold the place name joined directly to the building
                    // text, for example "Garden Court" + "3-201". "address" holds the place name
                    // alone.
                    intent.putExtra("addr", name.getText().toString() + build_no_et.getText().toString());
                    intent.putExtra("address",name.getText().toString());
                    intent.putExtra("latlng", curLatlng);
                    // The coordinates are sent twice: as the LatLng under "latlng" and as decimal
                    // strings under "lat" and "lng".
                    intent.putExtra("lat", "" + curLatlng.latitude);
                    intent.putExtra("lng", "" + curLatlng.longitude);
                    intent.putExtra("dis", dis);
                    intent.putExtra("province", province);
                    intent.putExtra("city", city);
                    intent.putExtra("areaId",areaId);
                    intent.putExtra("name",name.getText().toString()+build_no_et.getText().toString());
                    SeleLocationActivity.this.setResult(Activity.RESULT_OK,intent);
                    SeleLocationActivity.this.finish();
                }else {
                    ToastUtils.showMessage("请输入地址");
                }
            }
        });

        // The MapView has to receive onCreate before getMap is used, so the map is fetched only
        // after this call.
        mMapView.onCreate(savedInstanceState);// 此方法必须重写
        aMap = mMapView.getMap();
        initLoc();
        // Default centre at zoom 16. It is shown until the asynchronous location callback or a
        // search result calls addMarkerInScreenCenter.
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(30.28, 120.15), 16));
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        TLog.e(amapLocation.getLatitude()+"==="+amapLocation.getLongitude()+""+amapLocation.getAddress()+"\n"+amapLocation.getLocationDetail()+"\n"+amapLocation.getStreet()+"\n"+amapLocation.getPoiName()+"\n");
        // With once-location set, each started client delivers a single fix. That fix overwrites
        // any position chosen earlier through search.
        curLatlng = new LatLng(amapLocation.getLatitude(),amapLocation.getLongitude());
        addMarkerInScreenCenter();
    }

    /**
     * Builds and starts the location client during onCreate. Because mlocationClient is then
     * non-null, a later activate call only stores the listener and does not start a second
     * request.
     */
    private void initLoc() {
        try {
            mlocationClient = new AMapLocationClient(this);
        } catch (Exception e) {
            e.printStackTrace();
            // If the client cannot be built, mlocationClient stays null and no fix ever arrives.
            // The map keeps its default view, and confirming needs coordinates from the search
            // screen.
            return;
        }
        mLocationOption = new AMapLocationClientOption();
        //设置定位监听
        mlocationClient.setLocationListener(this);
        //设置为高精度定位模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //只是为了获取当前位置，所以设置为单次定位
        mLocationOption.setOnceLocation(true);
        //设置定位参数
        mlocationClient.setLocationOption(mLocationOption);
        //启动定位
        mlocationClient.startLocation();
    }

    private void addMarkerInScreenCenter() {
        // Clearing the map first removes the previous pin, so at most one marker is visible after
        // each call.
        aMap.clear();
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(curLatlng, 16));
        //定义一个UI元素，并且将其添加至地图
        locationMarker = aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory
                .fromResource(R.drawable.purple_pin)));
        // Z-index 10 draws the pin above overlays that have a lower index.
        locationMarker.setZIndex(10);
        locationMarker.setPosition(curLatlng);
        // Anchor (0.5, 0.5) puts the icon's centre, not its bottom edge, on the coordinate.
        locationMarker.setAnchor(0.5f, 0.5f);
    }

    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;

    /**
     * 激活定位
     */
    @Override
    public void activate(OnLocationChangedListener listener) {
        mListener = listener;
        // A client is created only when none exists, for example after deactivate has nulled it.
        if (mlocationClient == null) {
            try {
                mlocationClient = new AMapLocationClient(this);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //设置为高精度定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //只是为了获取当前位置，所以设置为单次定位
            mLocationOption.setOnceLocation(true);
            //设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            //启动定位
            mlocationClient.startLocation();
        }
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        mListener = null;
        // The client is stopped and destroyed, then the field is cleared. A second call finds null
        // and skips straight to the assignment.
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }


    /**
     * 方法必须重写
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the location client before the map view is torn down.
        deactivate();
        mMapView.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    private Marker locationMarker;  //用于十字准星中心点

    /**
     * Null until a location fix or a search result supplies a position. While it is null, the
     * confirm button refuses to finish.
     */
    private LatLng curLatlng;

    private OnLocationChangedListener mListener;
    TextView name;
    TextView build_no_et;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 with RESULT_OK updates the screen. Any other result leaves the
        // current selection unchanged.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                name.setText(data.getStringExtra("name"));
                dis = data.getStringExtra("dis");
                province = data.getStringExtra("province");
                city = data.getStringExtra("city");
                // Missing coordinates default to 0. If either value is 0, the previous curLatlng
                // is kept. For example, lat 0 with lng 120.2 does not move the pin.
                double lat = data.getDoubleExtra("lat", 0);
                double lng = data.getDoubleExtra("lng", 0);
                if(lat!=0&&lng!=0){
                    curLatlng = new LatLng(lat,lng);
                }
                areaId = data.getStringExtra("areaId");
                // The pin is redrawn only when a position is known, either from this result or
                // from an earlier fix.
                if (curLatlng != null) {
                    addMarkerInScreenCenter();
                }
            }
        }
    }


    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {


    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }
}
