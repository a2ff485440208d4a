/*
 * Collects a repair booking and posts it as OrderRepair.addRepair together with the attached
 * photos. The item and the address come back through onActivityResult from MaintainItemActivity
 * and AddressListActivity, and the address result also fills in the contact name and phone. The
 * time starts one hour ahead and can be picked again. submit checks six fields in screen order,
 * shows a progress dialog while sending, and when the reply code is 0 it closes this screen and
 * opens the success page with the server's technician count.
 */
package com.valdemex.jishiyu.ui.placeorder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.valdemex.core.PermissionHelper;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.MaintainItem.MaintainList;
import com.valdemex.jishiyu.ui.order.PublishSuccessActivity;
import com.valdemex.jishiyu.ui.order.TimeStampUtils;
import com.valdemex.jishiyu.ui.view.SelectData;
import com.valdemex.mall.model.address.Addressbean;
import com.valdemex.mall.ui.adapter.AddPicAdapter;
import com.valdemex.mall.ui.address.AddressListActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONObject;

/***
 *
 * The repair booking: the item picked in MaintainItemActivity, the address, time, contact, description and
 * photos, sent as one repair order.
 */
public class BookRepairActivity extends BaseActivity {

    /**
     * Request codes for the item and address pickers; AddPicAdapter.GET_PIC shares their switch in
     * onActivityResult, so the compiler requires it to differ from both.
     */
    private static final int REQUEST_FOR_ITEM = 1;
    private static final int REQUEST_FOR_ADDRESS = 2;

    private TextView item;
    private TextView time;
    private TextView address;
    private EditText name;
    private EditText phone;
    private EditText mark;
    private LinearLayout ll_time;
    private RecyclerView rv;

    /**
     * Set only by the item picker's result; submit refuses to send while it is null.
     */
    private MaintainList maintainList;
    /**
     * The full address text, built from addressbean in the same step that sets it, so a non-empty
     * addr means addressbean is set too.
     */
    private String addr;
    private Addressbean addressbean;
    /**
     * Shared with the photo adapter, which asks for permissions through it;
     * onRequestPermissionsResult forwards the answers here.
     */
    private PermissionHelper permissionHelper;
    private AddPicAdapter addPicAdapter;
    MaterialDialog dialog;

    public static void launch(Context context) {
        context.startActivity(new Intent(context, BookRepairActivity.class));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_book_repair;
    }

    @Override
    protected void initView() {
        item = findViewById(R.id.item);
        time = findViewById(R.id.time);
        address = findViewById(R.id.address);
        name = findViewById(R.id.name);
        phone = findViewById(R.id.phone);
        mark = findViewById(R.id.mark);
        ll_time = findViewById(R.id.ll_time);
        rv = findViewById(R.id.rv);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        initCustomTitle("维修预约");
        permissionHelper = new PermissionHelper(this);
        addPicAdapter = new AddPicAdapter(this, new ArrayList<String>(), permissionHelper);
        // Photos sit four to a row; nested scrolling is off so the grid doesn't scroll on its own
        // inside the page.
        rv.setLayoutManager(new GridLayoutManager(this, 4));
        rv.setAdapter(addPicAdapter);
        rv.setNestedScrollingEnabled(false);
        // Prefilled one hour ahead, so the time check in submit passes unless this text is empty.
        time.setText(TimeStampUtils.getOneHourLater());
        // Indeterminate progress dialog, shown for the length of the submit request.
        dialog = new MaterialDialog.Builder(this).content("加载中...").progress(true, 0).build();
    }

    @Override
    protected void initListener() {
        View.OnClickListener onClick = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.ll_item:
                        MaintainItemActivity.launch(BookRepairActivity.this, REQUEST_FOR_ITEM);
                        break;
                    case R.id.ll_address:
                        AddressListActivity.launch(BookRepairActivity.this, REQUEST_FOR_ADDRESS, 1);
                        break;
                    case R.id.ll_time:
                        pickTime();
                        break;
                    case R.id.submit:
                        submit();
                        break;
                }
            }
        };
        // One listener serves all four views and tells them apart by id.
        for (int id : new int[]{R.id.ll_item, R.id.ll_address, R.id.ll_time, R.id.submit}) {
            findViewById(id).setOnClickListener(onClick);
        }
    }

    private void pickTime() {
        SelectData selectData = new SelectData(this, true);
        selectData.showAtLocation(ll_time, Gravity.BOTTOM, 0, 0);
        selectData.setDateClickListener(new SelectData.OnDateClickListener() {
            @Override
            public void onClick(String year, String month, String day, String hour, String minute) {
                // Joins the picked parts into the "yyyy-MM-dd HH:mm" shape parsed next.
                String inputTime = year + "-" + month + "-" + day + " " + hour + ":" + minute;
                Date date;
                try {
                    date = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(inputTime);
                } catch (ParseException e) {
                    // A choice that fails to parse is dropped and the shown time is kept.
                    return;
                }
                // The booking must be at least 30 minutes ahead (30*60*1000 = 1,800,000 ms); a
                // slot 20 minutes from now shows the toast and leaves the shown time unchanged.
                if (date.getTime() < System.currentTimeMillis() + 30 * 60 * 1000) {
                    ToastUtils.showMessage("预约时间至少提前半小时！");
                    return;
                }
                time.setText(inputTime);
            }
        });
    }

    private void submit() {
        if (maintainList == null) {
            ToastUtils.showMessage("请选择维修项目");
            return;
        }
        if (time.getText().toString().isEmpty()) {
            ToastUtils.showMessage("请填写时间");
            return;
        }
        // addr and addressbean are set together, so passing this check guarantees addressbean for
        // the map below.
        if (addr == null || addr.isEmpty()) {
            ToastUtils.showMessage("请填写地址");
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
            ToastUtils.showMessage("请填写维修问题");
            return;
        }
        if (dialog != null) dialog.show();
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "OrderRepair.addRepair");
        map.put("userId", SharedPref.getString("userId"));
        map.put("itemType", "1");
        map.put("addressType", addressbean.getAddressType());
        // Appending "" turns the item id into the string the map needs.
        map.put("cId", maintainList.id + "");
        map.put("lng", addressbean.getLng());
        map.put("lat", addressbean.getLat());
        map.put("address", addr);
        map.put("acceptTime", time.getText().toString());
        map.put("resume", mark.getText().toString());
        map.put("acceptName", name.getText().toString());
        map.put("acceptMobile", phone.getText().toString());
        // The adapter's photo list is sent with the form fields in one request.
        new HttpsClient().postWithImg(map, addPicAdapter.getDatas(), new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject result) throws Exception {
                if (dialog != null && dialog.isShowing()) dialog.dismiss();
                if (result.getInt("code") == 0) {
                    // finish() only schedules the close, so the success page can still be started
                    // from this activity.
                    finish();
                    PublishSuccessActivity.launch(BookRepairActivity.this, 0, result.getJSONObject("info").getString("mechanicCount"));
                } else {
                    // A non-zero code keeps the form as filled in and shows the server's message.
                    ToastUtils.showMessage(result.getString("message"));
                }
            }

            @Override
            protected void onFailed(int code, Exception e) {
                // On a network failure the dialog closes and the form stays filled in for a retry.
                if (dialog != null && dialog.isShowing()) dialog.dismiss();
                ToastUtils.showMessage("提交失败，请重试！");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns no OK, so the current item, address and photos stay as they
        // were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_FOR_ITEM:
                    maintainList = data.getParcelableExtra("MAIN_ITEM");
                    item.setText(maintainList.name + " " + maintainList.price + "元/" + maintainList.price_unit);
                    break;
                case REQUEST_FOR_ADDRESS:
                    addressbean = data.getParcelableExtra("address");
                    // The parts are joined with no separators: province, city, county, then the
                    // detail line.
                    addr = addressbean.getProvince() + addressbean.getCity() + addressbean.getCounty() + addressbean.getDetailAddress();
                    address.setText(addr);
                    // A picked address overwrites any name and phone typed before it.
                    phone.setText(addressbean.getContactNumber());
                    name.setText(addressbean.getConsigneeName());
                    break;
                case AddPicAdapter.GET_PIC:
                    // Photo results go back to the adapter, which adds them to its list.
                    addPicAdapter.onActivityResult(requestCode, data);
                    break;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Lets the shared helper finish permission requests it started, such as the photo
        // adapter's.
        permissionHelper.handleRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
