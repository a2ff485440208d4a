/*
 * Runs a screen for booking decoration work: a banner of ads loaded through BannerPresenter, a
 * form with time, address, type, name, phone and remark, and a four-column grid of attached
 * pictures. Clicks on the time, address, type and submit rows all go to onClick, which opens a
 * date picker, the address list, an option picker or submit. The address list answers through
 * onActivityResult, which fills addressbean and addr for submit to read later. submit checks each
 * field in turn, shows a progress dialog and posts the form with the pictures, closing the screen
 * and opening the success screen when the reply code is 0.
 */
package com.valdemex.jishiyu.ui.placeorder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.base.WebActivity;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.TopAdsBean;
import com.valdemex.jishiyu.presenter.BannerPresenter;
import com.valdemex.mall.ui.adapter.AddPicAdapter;
import com.valdemex.jishiyu.ui.banner.BannerImageHolder;
import com.valdemex.jishiyu.ui.order.PublishSuccessActivity;
import com.valdemex.jishiyu.ui.order.TimeStampUtils;
import com.valdemex.jishiyu.ui.view.SelectData;
import com.valdemex.mall.model.address.Addressbean;
import com.valdemex.mall.ui.address.AddressListActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/***
 *
 * 装修预约
 */
public class BookDecorateActivity extends BaseActivity implements BannerPresenter.View {

    @BindView(R.id.convenientBanner)
    ConvenientBanner cb;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.type)
    TextView type;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.phone)
    EditText phone;
    @BindView(R.id.ll_time)
    LinearLayout ll_time;
    @BindView(R.id.mark)
    EditText mark;
    /**
     * Used both to launch AddressListActivity and to recognise its reply in onActivityResult.
     */
    private static final int REQUEST_FOR_ADDRESS = 2;
    /**
     * Full address text built from the picked address; it stays null until an address result
     * arrives, and submit uses that to detect that no address was chosen.
     */
    private String addr;
    /**
     * The picture adapter is given this same helper; onRequestPermissionsResult forwards results
     * to it.
     */
    private PermissionHelper permissionHelper;
    private AddPicAdapter addPicAdapter;
    /**
     * Set in the same step as addr, so once addr is non-empty submit can read its address type and
     * coordinates.
     */
    private Addressbean addressbean;

    @Override
    protected int getResouceId() {
        return R.layout.activity_book_decorate;
    }

    public static void launch(Context context) {
        context.startActivity(new Intent(context, BookDecorateActivity.class));
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        presenter = new BannerPresenter(this);
        // Asks the presenter for banners with argument 6; the list comes back through getSucc.
        presenter.getBanner(6);


    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        initCustomTitle("装修预约");

        permissionHelper = new PermissionHelper(this);
        // Starts with an empty picture list; submit uploads whatever getDatas holds when it runs.
        addPicAdapter = new AddPicAdapter(this, new ArrayList<>(), permissionHelper);
        rv.setLayoutManager(new GridLayoutManager(this, 4));
        rv.setAdapter(addPicAdapter);
        rv.setHasFixedSize(true);
        // With nested scrolling off, the grid does not take scroll gestures from the page around
        // it.
        rv.setNestedScrollingEnabled(false);

        // Pre-fills the time with the value from TimeStampUtils.getOneHourLater(); the date picker
        // can replace it later.
        time.setText(TimeStampUtils.getOneHourLater());
        // Built once and reused for every submit; progress(true, 0) makes it an indeterminate
        // spinner.
        dialog = new MaterialDialog.Builder(this)
                .content("加载中...")
                .progress(true, 0)
                .build();
    }

    @Override
    protected void initListener() {

    }

    /**
     * Null until initData has run, which is why submit and the request callbacks check it before
     * use.
     */
    MaterialDialog dialog;

    @OnClick({R.id.ll_time, R.id.ll_address, R.id.ll_type, R.id.submit})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_address:
                // Opens the address list with REQUEST_FOR_ADDRESS and argument 1; the chosen
                // address comes back in onActivityResult.
                AddressListActivity.launch(this, REQUEST_FOR_ADDRESS, 1);
                break;
            case R.id.ll_time:
                // A new picker is built on each tap; its listener is set right after it is shown,
                // before the user can pick.
                SelectData selectData = new SelectData(this, true);
                selectData.showAtLocation(ll_time, Gravity.BOTTOM, 0, 0);
                selectData.setDateClickListener(new SelectData.OnDateClickListener() {

                    @Override
                    public void onClick(String year, String month, String day, String hour, String minute) {
                        // The pieces are joined to match the pattern below; if they fail to parse,
                        // the pick is dropped and the old time text stays.
                        String inputTime = year + "-" + month + "-" + day + " " + hour + ":" + minute;
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                        Date date;
                        try {
                            date = sdf.parse(inputTime);
                        } catch (ParseException e) {
                            System.out.println(e.getMessage());
                            return;
                        }
                        // Requires at least 30 minutes of lead time: 30*60*1000 = 1,800,000 ms. If
                        // now is 10:00:30, a pick of 10:30 is only 1,770,000 ms ahead and is
                        // rejected, while 10:31 is accepted. Because the check is strictly
                        // less-than, exactly 30 minutes ahead passes.
                        if (date.getTime() < System.currentTimeMillis() + 30 * 60 * 1000) {
                            ToastUtils.showMessage("预约时间至少提前半小时！");
                            return;
                        }
                        time.setText(inputTime);
                    }
                });
                break;
            case R.id.ll_type:
                showWheelPicker();
                break;
            case R.id.submit:
                submit();
                break;
        }
    }

    /**
     * Checks fields in a fixed order; the first empty one shows its own message and stops the
     * submit. Text is not trimmed, so a field with only spaces counts as filled.
     */
    private void submit() {
        if (time.getText().toString().isEmpty()) {
            ToastUtils.showMessage("请填写时间");
            return;
        }
        if (addr == null || addr.isEmpty()) {
            ToastUtils.showMessage("请填写地址");
            return;
        }
        if (type.getText().toString().isEmpty()) {
            ToastUtils.showMessage("请填写类别");
            return;
        }
        if (name.getText().toString().isEmpty()) {
            ToastUtils.showMessage("请填写名字");
            return;
        }
        if (phone.getText().toString().isEmpty()) {
            ToastUtils.showMessage("请填写电话");
            return;
        }
        if (mark.getText().toString().isEmpty()) {
            ToastUtils.showMessage("请填写备注");
            return;
        }
        // Shown before the request starts; every callback path below dismisses it.
        if (dialog != null)
            dialog.show();
        HttpsClient httpsClient = new HttpsClient();
        HashMap<String, String> map = new HashMap<>();
        // The service name, itemType "3" and the empty cId, description and planDescription are
        // fixed values; everything else comes from the form and addressbean.
        map.put("service", "OrderRepair.addRepair");
        // The user id is read from shared preferences.
        map.put("userId", SharedPref.getString("userId"));
        map.put("itemType", "3");
        // Safe to read only because addressbean is always set together with addr, which was
        // checked above.
        map.put("addressType", addressbean.getAddressType());
        map.put("cId", "");
        map.put("lng", addressbean.getLng());
        map.put("lat", addressbean.getLat());
        map.put("address", addr);
        map.put("acceptTime", time.getText().toString());
        map.put("resume", mark.getText().toString());
        map.put("position", type.getText().toString());
        map.put("acceptName", name.getText().toString());
        map.put("acceptMobile", phone.getText().toString());
        map.put("description", "");
        map.put("planDescription", "");

        // Sends the fields and the adapter's current picture list together in one request.
        httpsClient.postWithImg(map, addPicAdapter.getDatas(), new HttpResponseHandler() {

            @Override
            protected void onSuccess(int statusCode, JSONObject result) throws Exception {
                // A code of 0 means the booking was accepted: the dialog closes, this screen
                // finishes and the success screen opens with 1 and null. Any other code shows the
                // server's message and leaves the form as it is.
                if (result.getInt("code") == 0) {
                    if (dialog != null && dialog.isShowing())
                        dialog.dismiss();
                    if (result.getInt("code") == 0) {
                        finish();
                        PublishSuccessActivity.launch(BookDecorateActivity.this, 1, null);
                    } else {
                        ToastUtils.showMessage(result.getString("message"));
                    }
                } else {
                    if (dialog != null && dialog.isShowing())
                        dialog.dismiss();
                    ToastUtils.showMessage(result.getString("message"));
                }
            }

            @Override
            protected void onFailed(int code, Exception e) {
                if (dialog != null && dialog.isShowing())
                    dialog.dismiss();
                ToastUtils.showMessage("提交失败，请重试！");
            }
        });
    }

    /**
     * 类型选择
     */
    private void showWheelPicker() {
        // Offers two options, and index 1 preselects the second one. The picked text goes into
        // type, and submit sends it as position.
        OptionPicker picker = new OptionPicker(this, new String[]{"室内", "室外"});
        picker.setCanceledOnTouchOutside(false);
        picker.setDividerRatio(0.0F);
        picker.setShadowColor(Color.RED, 40);
        picker.setSelectedIndex(1);
        picker.setCycleDisable(true);
        picker.setTextSize(16);
        picker.setTextColor(Color.BLACK, Color.DKGRAY);
        picker.setBackgroundColor(Color.GRAY);
        picker.setDividerVisible(false);
        picker.setShadowColor(Color.GRAY);
        picker.setHeight(DensityUtils.dp2px(300));
        picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                type.setText(item);
            }
        });
        picker.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles only OK results, so a cancelled pick leaves the form unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_FOR_ADDRESS:
                    addressbean = data.getParcelableExtra("address");
                    // The parts are joined with no separator. The lines below also replace the
                    // phone and name with the address contact, overwriting anything already typed.
                    addr = addressbean.getProvince() + addressbean.getCity() + addressbean.getCounty() + addressbean.getDetailAddress();
                    address.setText(addr);
                    phone.setText(addressbean.getContactNumber());
                    name.setText(addressbean.getConsigneeName());
                    break;
                // Results for request code 88 go to the picture adapter, which handles its own
                // picking.
                case 88:
                    addPicAdapter.onActivityResult(requestCode, data);
                    break;
            }
        }
    }

    private BannerPresenter presenter;

    @Override
    public void getSucc(List<TopAdsBean> list) {
        setTopBanner(list);
    }

    /**
     * Each page uses BannerImageHolder with the item_house_banner_iv layout, and the two drawables
     * are the indicator images. Because the click handler captures the same list, position indexes
     * the item that was tapped, and its outLinkOrId is opened in WebActivity.
     */
    private void setTopBanner(final List<TopAdsBean> topAdsBeans) {
        cb.setPages(new CBViewHolderCreator() {
            @Override
            public Holder createHolder(View itemView) {
                return new BannerImageHolder(itemView);
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_house_banner_iv;
            }
        }, topAdsBeans)
                .setPageIndicator(new int[]{R.drawable.cb_i, R.drawable.cb_s}).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                WebActivity.launch(BookDecorateActivity.this, topAdsBeans.get(position).getOutLinkOrId());
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Lets the base class handle the result first, then passes it to the helper shared with
        // the picture adapter.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        permissionHelper.handleRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
