/*
 * Runs the screen where a user books a renovation service, where they pick items, time, address,
 * location type, description and photos, then submits the order. Two presenters call back into it:
 * the cart presenter fills the item list, count and fee on every resume, and the banner presenter
 * supplies the top carousel. Picker screens return through onActivityResult; the address result
 * sets addressbean and addr, which submit needs. submit checks each input in a fixed order, then
 * posts one multipart request with the photo paths held by addPicAdapter.
 */
package com.valdemex.jishiyu.ui.placeorder;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.OptionPicker;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.valdemex.core.PermissionHelper;
import com.valdemex.core.Utils.DensityUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.base.WebActivity;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.TopAdsBean;
import com.valdemex.jishiyu.model.MaintainItem.MaintainList;
import com.valdemex.jishiyu.model.ReformCartBean;
import com.valdemex.jishiyu.presenter.BannerPresenter;
import com.valdemex.jishiyu.presenter.RepairCartPresenter;
import com.valdemex.mall.ui.adapter.AddPicAdapter;
import com.valdemex.jishiyu.ui.banner.BannerImageHolder;
import com.valdemex.jishiyu.ui.order.PublishSuccessActivity;
import com.valdemex.jishiyu.ui.order.TimeStampUtils;
import com.valdemex.jishiyu.ui.placeorder.reform.ReformAddedItemActivity;
import com.valdemex.jishiyu.ui.placeorder.reform.ReformMaintainItemActivity;
import com.valdemex.jishiyu.ui.view.SelectData;
import com.valdemex.mall.model.address.Addressbean;
import com.valdemex.mall.ui.address.AddressListActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

//改造下单页面
public class ReformActivity extends BaseActivity implements RepairCartPresenter.View, BannerPresenter.View {

    @BindView(R.id.total)
    TextView total;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.item_num)
    TextView item_num;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.phone)
    EditText phone;
    @BindView(R.id.mark)
    EditText mark;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.ll_time)
    LinearLayout ll_time;

    /**
     * Cart items last delivered by the cart presenter; getRS turns them into the otherInfo JSON,
     * so it stays empty until getRepairCartSucc runs.
     */
    private List<ReformCartBean> list = new ArrayList<>();
    private RepairCartPresenter presenter;
    /**
     * Item count and total price from getRepairCartTotalsSucc; submit refuses to continue while
     * num is 0.
     */
    private double fee;
    private int num;
    private AddPicAdapter addPicAdapter;
    public static final String URL = "URL";
    public static final String MAINTAIN_LIST = "MAINTAIN_LIST";
    /**
     * Request codes that onActivityResult uses to tell which launched screen is returning.
     */
    private static final int REQUEST_FOR_ITEM = 1;
    private static final int REQUEST_FOR_ADDRESS = 2;
    private static int flg;
    private static String[] mNeedPermissions = {"android.permission.RECORD_AUDIO"};
    /**
     * Both stay null until an address comes back from the address list; submit treats a null or
     * empty addr as "no address chosen".
     */
    private Addressbean addressbean;
    private String addr;
    private BannerPresenter bannerPresenter;
    private MaintainList maintainList;
    @BindView(R.id.type)
    TextView type;
    @BindView(R.id.convenientBanner)
    ConvenientBanner cb;
    /**
     * Indeterminate progress dialog shown while the order request is in flight and dismissed on
     * success or failure.
     */
    MaterialDialog dialog;
    private String url;
    private Toast mToast;
    private SharedPreferences mSharedPreferences;
    private String language = "zh_cn";
    private String resultType = "json";
    private boolean cyclic = false;
    private StringBuffer buffer = new StringBuffer();
    int ret = 0;
    /**
     * Shared with addPicAdapter so the photo grid can request permissions; results are forwarded
     * in onRequestPermissionsResult.
     */
    private PermissionHelper permissionHelper;

    public static void launch(Context context) {
        context.startActivity(new Intent(context, ReformActivity.class));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_book_reform;
    }

    /**
     * Runs the binding first so the view fields are set before time is filled with a default one
     * hour ahead and the banner request starts, whose reply arrives in getSucc.
     */
    @Override
    protected void initView() {
        ButterKnife.bind(this);
        initCustomTitle("改造预约");
        presenter = new RepairCartPresenter(this);
        time.setText(TimeStampUtils.getOneHourLater());
        bannerPresenter = new BannerPresenter(this);
        bannerPresenter.getBanner(23);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        permissionHelper = new PermissionHelper(this);
        // The photo grid starts with no paths; the adapter collects them itself, and submit reads
        // them back through getDatas.
        addPicAdapter = new AddPicAdapter(this, new ArrayList<String>(), permissionHelper);

        rv.setLayoutManager(new GridLayoutManager(this, 4));
        rv.setAdapter(addPicAdapter);
        rv.setHasFixedSize(true);
        // Four photos per row; nested scrolling is off so the grid scrolls with the enclosing page
        // instead of on its own.
        rv.setNestedScrollingEnabled(false);

        dialog = new MaterialDialog.Builder(this).content("加载中...").progress(true, 0).build();
    }


    /**
     * Single click handler for the six clickable rows; ll_added and ll_address simply open other
     * screens, while ll_add_item and ll_address expect a result in onActivityResult.
     */
    @OnClick({R.id.ll_add_item, R.id.ll_added, R.id.ll_address, R.id.submit, R.id.ll_type, R.id.ll_time})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_added:
                ReformAddedItemActivity.launch(this);
                break;
            case R.id.ll_add_item:
                ReformMaintainItemActivity.showItem(this, REQUEST_FOR_ITEM);
                break;
            case R.id.ll_address:
                AddressListActivity.launch(this, REQUEST_FOR_ADDRESS, 1);
                break;
            case R.id.submit:
                submit();
                break;
            case R.id.ll_type:
                showWheelPicker();
                break;

            case R.id.ll_time:
                SelectData selectData = new SelectData(this, true);
                selectData.showAtLocation(ll_time, Gravity.BOTTOM, 0, 0);
                selectData.setDateClickListener(new SelectData.OnDateClickListener() {
                    @Override
                    public void onClick(String year, String month, String day, String hour, String second) {
                        // Builds "yyyy-MM-dd HH:mm" from the picker parts; if the parts do not
                        // parse, the current time text is kept and nothing is shown.
                        String time_stamp = year + "-" + month + "-" + day + " " + hour + ":" + second;
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                        Date date = null;
                        try {
                            date = format.parse(time_stamp);
                        } catch (ParseException e) {
                            System.out.println(e.getMessage());
                            return;
                        }
                        long lt = date.getTime();//预约的时间
                        long l = System.currentTimeMillis();//此刻现在的时间
                        //预约的时间减去现在的时间差小于一小时则不能预约
                        if (lt < l + 1000 * 60 * 60) {
                            // Needs at least one full hour of lead time, counted in milliseconds:
                            // at 14:00:30 a choice of 15:00 is 30 seconds short and rejected,
                            // while 15:01 is accepted.
                            ToastUtils.showMessage("预约时间至少提前一小时！");
                        } else {
                            time.setText(time_stamp);
                        }
                    }
                });
                break;
        }
    }

    /**
     * Results with any code other than RESULT_OK are ignored, so backing out of a picker leaves
     * the earlier selection in place.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {

            switch (requestCode) {
                case REQUEST_FOR_ADDRESS:
                    addressbean = data.getParcelableExtra("address");
                    // Province, city, county and detail are joined with no separators, and contact
                    // number and name are prefilled from the same address and can still be edited.
                    addr = addressbean.getProvince() + addressbean.getCity() + addressbean.getCounty() + addressbean.getDetailAddress();
                    address.setText(addr);
                    phone.setText(addressbean.getContactNumber());
                    name.setText(addressbean.getConsigneeName());
                    break;
                // Results with this request code are passed to the photo adapter, which adds the
                // returned image to its list.
                case 88:
                    addPicAdapter.onActivityResult(requestCode, data);
                    break;
            }
        }
    }


    /**
     * Checks run in this order and stop at the first failure with a toast: items, time, address,
     * name, type, phone, description, then the address's longitude.
     */
    private void submit() {
        if (num == 0) {
            ToastUtils.showMessage("请选择改造项目");
            return;
        }

        if (time.getText().toString().isEmpty()) {
            ToastUtils.showMessage("请填写时间");
            return;
        }
        if (addr == null || addr.isEmpty()) {
            ToastUtils.showMessage("请填写地址");
            return;
        }

        if (name.getText().toString().isEmpty()) {
            ToastUtils.showMessage("请填写名字");
            return;
        }
        if (type.getText().toString().isEmpty()) {
            ToastUtils.showMessage("请填写类别");
            return;
        }
        if (phone.getText().toString().isEmpty()) {
            ToastUtils.showMessage("请填写电话");
            return;
        }
        if (mark.getText().toString().isEmpty()) {
            ToastUtils.showMessage("请填写改造问题");

            return;
        }


        // An address whose longitude is null or empty cannot be submitted, because lng and lat go
        // into the request.
        if (addressbean.getLng() == null || addressbean.getLng().isEmpty()) {

            ToastUtils.showMessage("此地址已失效，请重新选择");
            return;
        }

        if (dialog != null) dialog.show();

        HttpsClient client = new HttpsClient();
        HashMap<String, String> params = new HashMap<>();
        params.put("service", "OrderRepair.addRepair");
        // The user id comes from shared preferences; itemType is fixed at "2" and cId is sent
        // empty.
        params.put("userId", SharedPref.getString("userId"));
        params.put("itemType", "2");
        params.put("addressType", addressbean.getAddressType());

        params.put("cId", "");
        params.put("lng", addressbean.getLng());
        params.put("lat", addressbean.getLat());
        TLog.e(addressbean.getLng() + "==" + addressbean.getLat());
        params.put("address", addr);
        params.put("acceptTime", time.getText().toString());
        params.put("otherInfo", getRS());//商品id和数量
        params.put("position", type.getText().toString());
        params.put("resume", mark.getText().toString());
        params.put("acceptName", name.getText().toString());
        params.put("acceptMobile", phone.getText().toString());

        // Sends the form fields and the adapter's photo paths in one request; on a response code
        // of 0 this screen closes and the success screen opens with the server's mechanicCount,
        // otherwise the server's message is shown.
        client.postWithImg(params, addPicAdapter.getDatas(), new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if (dialog != null && dialog.isShowing()) dialog.dismiss();
                if (response.getInt("code") == 0) {
                    finish();
                    PublishSuccessActivity.launch(ReformActivity.this, 0, response.getJSONObject("info").getString("mechanicCount"));
                } else {
                    ToastUtils.showMessage(response.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception exception) {
                // Transport failures only show a retry toast; the form stays filled so the user
                // can submit again.
                if (dialog != null && dialog.isShowing()) dialog.dismiss();
                ToastUtils.showMessage("提交失败，请重试！");
            }
        });
    }

    /**
     * Serializes the cart as a JSON array of {"id","num"} objects, for example two items give
     * [{"id":..,"num":..},{"id":..,"num":..}]; an empty cart gives "[]", and if put throws, the
     * objects built so far are still returned.
     */
    private String getRS() {
        JSONArray j = new JSONArray();
        try {
            for (ReformCartBean l : list) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("id", l.getProductId());
                jsonObject.put("num", l.getProductAmount());
                j.put(jsonObject);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        TLog.e(j.toString());
        return j.toString();
    }

    /**
     * Offers two fixed location types, indoor and outdoor, starting on the second one; cycling is
     * off so the wheel stops at either end.
     */
    private void showWheelPicker() {
        OptionPicker picker = new OptionPicker(this, new String[]{
                "室内", "室外"
        });
        picker.setCanceledOnTouchOutside(false);
        picker.setDividerRatio(0);
        picker.setShadowColor(Color.RED, 40);
        picker.setSelectedIndex(1);
        picker.setCycleDisable(true);
        picker.setTextSize(16);
        picker.setTextColor(Color.BLACK, Color.DKGRAY);
        picker.setBackgroundColor(Color.GRAY);
        picker.setDividerVisible(false);
        picker.setShadowColor(Color.GRAY);//阴影
        picker.setHeight(DensityUtils.dp2px(300));
        picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {

                // The picked text is what submit later sends as position.
                type.setText(item);
            }
        });
        picker.show();
    }


    /**
     * Replaces the list reference instead of copying it, so getRS reads whatever list the
     * presenter delivered last.
     */
    @Override
    public void getRepairCartSucc(List<ReformCartBean> list) {
        this.list = list;
    }

    /**
     * Keeps num and fee for submit and shows the fee after a yuan sign.
     */
    @Override
    public void getRepairCartTotalsSucc(int num, double fee) {
        this.num = num;
        this.fee = fee;
        setItemNum(num);
        total.setText("¥" + fee);
    }


    private void setItemNum(int n) {
        String num = "已添加项目" + n + "项";
        // 高亮数字部分
        int end = 5 + String.valueOf(n).length();
        SpannableString spannableString = new SpannableString(num);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FF0000"));
        // The prefix is five characters, so the digits start at index 5 and end at 5 plus the
        // digit count: n = 12 gives "已添加项目12项" with spans over indices 5 and 6, the "12", drawn
        // red, bold and at size 50.
        spannableString.setSpan(colorSpan, 5, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(50);
        spannableString.setSpan(sizeSpan, 5, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        //设置粗体
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(styleSpan, 5, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        this.item_num.setText(spannableString);
    }

    @Override
    public void addToRepairCartSucc() {

    }

    @Override
    public void delRepairCartSucc(int position) {

    }

    @Override
    public void clearCartSucc() {

    }

    @Override
    public void updateRepairCartSucc(int sum, int position) {

    }

    /**
     * Asks for totals and cart on every resume, so the count, total and item list are fetched
     * again each time this screen returns to the foreground, including after the item screens
     * opened in onClick.
     */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.getRepairCartTotals();
        presenter.getRepairCart();
    }

    /**
     * Each banner page uses BannerImageHolder with the given layout, with two indicator drawables;
     * a tap opens a web page with that banner's link or id, looked up by position in the same
     * list.
     */
    private void setTopBanner(final List<TopAdsBean> banners) {
        cb.setPages(new CBViewHolderCreator() {
            @Override
            public Holder createHolder(View itemView) {
                return new BannerImageHolder(itemView);
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_house_banner_iv;
            }

        }, banners).setPageIndicator(new int[]{R.drawable.cb_i, R.drawable.cb_s}).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                WebActivity.launch(ReformActivity.this, banners.get(position).getOutLinkOrId());
            }
        });
    }

    @Override
    public void getSucc(List<TopAdsBean> bannerBeans) {
        setTopBanner(bannerBeans);
    }

    /**
     * Forwards results to permissionHelper too, so permission requests made through the photo
     * adapter get their answers.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        permissionHelper.handleRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
