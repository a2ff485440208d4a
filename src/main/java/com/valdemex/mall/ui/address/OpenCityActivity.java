/*
 * Lets the user pick a city, either from an indexed list grouped by letter or from a header row
 * filled by a one-shot device location, and returns the choice to the caller as SELE_CITY and
 * SELE_CITY_ID extras. The city list comes from the OPEN_CITY shared preference. When that
 * preference is empty, the presenter fetches the list, and its getSucc callback builds the list
 * from the same preference. Building the list captures the header's ViewHolder and then starts
 * location, whose result writes the city into that header and makes it tappable. A header tap asks
 * the presenter for the city's code, and getInfoSucc then finishes the screen just as a row tap
 * does.
 */
package com.valdemex.mall.ui.address;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.LocationSource;
import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration;
import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.core.view.CheckPermissionsActivity;
import com.valdemex.mall.R;
import com.valdemex.mall.model.OpenCityBean;
import com.valdemex.mall.presenter.OpenCityPresenter;
import com.valdemex.mall.ui.adapter.OpenCityAdapter;
import com.valdemex.mall.view.HeaderRecyclerAndFooterWrapperAdapter;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.List;

public class OpenCityActivity extends CheckPermissionsActivity implements LocationSource, AMapLocationListener {
  public static final String TYPE = "TYPE";
  /**
   * Request code used by launch, so callers match the result in onActivityResult against 2222.
   */
  public static final int SELE_CITY = 2222;
  private int type;//为0时同时保存所选城市
  RecyclerView cityRv;
  IndexBar indexBar;

  /**
   * Header row holder, assigned when the wrapper binds its header; the location callbacks write
   * into it.
   */
  private ViewHolder viewHolder;

  private OpenCityAdapter adapter;
  private HeaderRecyclerAndFooterWrapperAdapter headerAdapter;
  private SuspensionDecoration mDecoration;
  private LinearLayoutManager layoutManager;
  private List<OpenCityBean> datas;
  private OpenCityPresenter openCityPresenter;

  public static void launch(Activity activity, int type) {
    activity.startActivityForResult(new Intent(activity, OpenCityActivity.class).putExtra(TYPE, type), SELE_CITY);
  }

  @Override protected int getResouceId() {
    return R.layout.activity_open_city;
  }

  @Override protected void initView() {
    ButterKnife.bind(this);
    type = getIntent().getIntExtra(TYPE, 0);
    cityRv = (RecyclerView) this.findViewById(R.id.city_rv);
    indexBar = (IndexBar) this.findViewById(R.id.indexbar);

    initCustomTitle("选择城市");
    openCityPresenter = new OpenCityPresenter(new OpenCityPresenter.View() {
      @Override public void getSucc() {
        initAdapter();
      }

      // A null code is ignored and the screen stays open; otherwise the name and code are
      // returned, after being saved to preferences when type is 0.
      @Override public void getInfoSucc(String code, String name) {
        if (code != null) {
          if (type == 0) {
            SharedPref.putSysString("SELE_CITY", name);
            SharedPref.putSysString("SELE_CITY_ID", code);
          }
          Intent intent = new Intent();
          intent.putExtra("SELE_CITY", name);
          intent.putExtra("SELE_CITY_ID", code);
          setResult(RESULT_OK, intent);
          OpenCityActivity.this.finish();
        }
      }
    });
    // A non-empty cached list skips the request; a first visit or an empty cache goes through
    // getOpenCity.
    if (!SharedPref.getSysString("OPEN_CITY").isEmpty()) {
      initAdapter();
    } else {
      openCityPresenter.getOpenCity();
    }
  }

  private void initAdapter() {
    // Parsed from the cached JSON on each build, and this one list instance is shared by the
    // adapter, the decoration and the index bar.
    datas = GsonUtils.parseJsonArray(SharedPref.getSysString("OPEN_CITY"), OpenCityBean.class);
    adapter = new OpenCityAdapter(this, R.layout.item_open_city, datas);
    headerAdapter = new HeaderRecyclerAndFooterWrapperAdapter(adapter) {
      @Override protected void onBindHeaderHolder(ViewHolder holder, int headerPos, int layoutId, Object o) {
        viewHolder = holder;
      }
    };

    // One header row is added, so the decoration and index bar below are given the header count to
    // offset their positions past it.
    headerAdapter.setHeaderView(R.layout.city_header, "");

    cityRv.setAdapter(headerAdapter);

    layoutManager = new LinearLayoutManager(this);
    cityRv.setLayoutManager(layoutManager);
    mDecoration = new SuspensionDecoration(this, datas).setHeaderViewCount(headerAdapter.getHeaderViewCount());
    cityRv.addItemDecoration(mDecoration);
    mDecoration.setColorTitleBg(ContextCompat.getColor(this, R.color.bg));
    cityRv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).build());
    //使用indexBar
    indexBar.setNeedRealIndex(false)//非真实数据
        .setmLayoutManager(layoutManager);
    // Given the same datas and header count as the decoration, so index letters map to the same
    // adapter positions that the layout manager scrolls to.
    indexBar.setmSourceDatas(datas).setHeaderViewCount(headerAdapter.getHeaderViewCount()).invalidate();
    adapter.setDatas(datas);
    headerAdapter.notifyDataSetChanged();
    mDecoration.setmDatas(datas);
    // Location starts only after the header adapter exists, since its result is written into the
    // header holder.
    initLoc();
    adapter.setOnItemClickListener(new OnItemClickListener() {
      @Override public void onItemClick(ViewGroup parent, View view, Object o, int position) {
        // Same result shape as getInfoSucc: type 0 also stores the city in preferences, and every
        // mode returns it and closes.
        if (type == 0) {
          SharedPref.putSysString("SELE_CITY", adapter.getItem(position).getCityName());
          SharedPref.putSysString("SELE_CITY_ID", adapter.getItem(position).getCityId());
        }
        Intent intent = new Intent();
        intent.putExtra("SELE_CITY", adapter.getItem(position).getCityName());
        intent.putExtra("SELE_CITY_ID", adapter.getItem(position).getCityId());
        setResult(RESULT_OK, intent);
        OpenCityActivity.this.finish();
      }

      @Override public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
        return false;
      }
    });
  }

  private void initLoc() {
    try {
      // If construction fails the exception is printed and location is skipped.
      mlocationClient = new AMapLocationClient(this);
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }
    // Single high-accuracy fix: with once-location set, each startLocation call yields one result,
    // which is why the re-locate button calls startLocation again.
    mLocationOption = new AMapLocationClientOption();
    //设置定位监听
    mlocationClient.setLocationListener(this);
    //设置为高精度定位模式
    mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
    //设置为只定位一次
    mLocationOption.setOnceLocation(true);
    //设置定位参数
    mlocationClient.setLocationOption(mLocationOption);
    mlocationClient.startLocation();
  }

  /**
   * Last located city name and city code; loc feeds both the header tap and isIn.
   */
  private String loc, locId;

  /**
   * The header text update is posted through runOnUiThread, and setLocClick runs there after loc
   * is stored, so a header tap sends the latest name.
   */
  @Override public void onLocationChanged(final AMapLocation aMapLocation) {
    Log.e("AmapLoc", aMapLocation.getLatitude() + "====" + aMapLocation.getLongitude() + "===" + aMapLocation.getCity());
    runOnUiThread(new Runnable() {
      @Override public void run() {
        viewHolder.setText(R.id.city, aMapLocation.getCity());
        loc = aMapLocation.getCity();
        locId = aMapLocation.getCityCode();
        setLocClick();
      }
    });

    // The re-locate click restarts the same one-shot client, producing another onLocationChanged.
    viewHolder.setOnClickListener(R.id.re_loc, new View.OnClickListener() {
      @Override public void onClick(View v) {
        mlocationClient.startLocation();
      }
    });
  }

  /**
   * A header tap sends the located name, not its code, to getCodeByCityName; the presenter's
   * answer arrives in getInfoSucc.
   */
  public void setLocClick() {
    viewHolder.setOnClickListener(R.id.ll_city, new View.OnClickListener() {
      @Override public void onClick(View v) {
        openCityPresenter.getCodeByCityName(loc);
      }
    });
  }

  @Override protected void initData(Bundle savedInstanceState) {

  }

  @Override protected void initListener() {

  }

  /**
   * Returns the first list entry whose name exactly equals loc, or null when the list is empty, no
   * location has arrived yet, or no name matches.
   */
  public OpenCityBean isIn() {
    if (datas.size() > 0 && loc != null) {
      for (OpenCityBean bean : datas) {
        if (bean.getCityName().equals(loc)) return bean;
      }
      return null;
    } else {
      return null;
    }
  }

  /**
   * Creates and starts a client only when none exists, so repeated activation does not start a
   * second one; a construction failure leaves the field null.
   */
  @Override public void activate(OnLocationChangedListener onLocationChangedListener) {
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
      //设置为只定位一次
      mLocationOption.setOnceLocation(true);
      //设置定位参数
      mlocationClient.setLocationOption(mLocationOption);
      mlocationClient.startLocation();
    }
  }

  /**
   * Stops and releases the client and clears the field, so a later activate builds a new one.
   */
  @Override public void deactivate() {
    if (mlocationClient != null) {
      mlocationClient.stopLocation();
      mlocationClient.onDestroy();
    }
    mlocationClient = null;
  }

  private OnLocationChangedListener mListener;
  private AMapLocationClient mlocationClient;
  private AMapLocationClientOption mLocationOption;
}
