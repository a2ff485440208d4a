/*
 * Bottom sheet that lets the user pick a delivery day and a time slot, then reports the chosen
 * slot string to a callback. The constructor inflates the layout, wires two lists (the days, and
 * the selected day's hour groups) and at once posts a request whose response fills the shared list
 * of TimeBean days. Day clicks move the single check mark and swap the slot list to that day's
 * hours. Slot clicks toggle one slot across all groups of the current day and record its value in
 * time. Confirm dismisses and passes time to CallBack.finish, while close and cancel only dismiss.
 */
package com.valdemex.mall.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;
import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.R;
import com.valdemex.mall.bean.TimeBean;
import com.valdemex.mall.ui.adapter.order.ConfirmServiceDayAdapter;
import com.valdemex.mall.ui.adapter.order.ConfirmServiceTimeTypeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class TimeDialog {
    private DialogPlus dialog;
    private Context context;
    private CallBack callBack;
    /**
     * Days from the server. Both adapters render this list, and the click handlers change its
     * check flags in place before setting the adapter data again.
     */
    private List<TimeBean> list = new ArrayList<>();

    ImageView ivClose;
    TextView tv_canle;
    TextView tv_confirm;
    RecyclerView rv_day;
    RecyclerView rv_time;

    private ConfirmServiceDayAdapter confirmServiceDayAdapter;
    private ConfirmServiceTimeTypeAdapter confirmServiceTimeTypeAdapter;


    private String fee;
    private String balance = "0";

    /**
     * Last slot value chosen; it stays empty until a slot is checked. Unchecking a slot or
     * changing the day leaves the earlier value here.
     */
    private String time = "";
    /**
     * Index of the selected day in list, which the slot handler reads to find the clicked day's
     * hours. It starts at 0 to match the first day checked after loading.
     */
    private int postion = 0;

    public TimeDialog(Context context, CallBack callBack) {
        this.context = context;
        this.callBack = callBack;
        initDialog();
    }

    private void initDialog() {


        View view = LayoutInflater.from(context).inflate(R.layout.dialog_service_time, null, false);
        ivClose = view.findViewById(R.id.iv_close);
        tv_canle = view.findViewById(R.id.tv_canle);
        tv_confirm = view.findViewById(R.id.tv_confirm);
        rv_day = view.findViewById(R.id.rv_day);
        rv_time = view.findViewById(R.id.rv_time);

        // Full width and wrapped height, so the sheet spans the bottom of the screen.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(layoutParams);

        confirmServiceDayAdapter = new ConfirmServiceDayAdapter(context);
        rv_day.setAdapter(confirmServiceDayAdapter);
        rv_day.setLayoutManager(new LinearLayoutManager(context));

        confirmServiceTimeTypeAdapter = new ConfirmServiceTimeTypeAdapter(context);
        rv_time.setAdapter(confirmServiceTimeTypeAdapter);
        rv_time.setLayoutManager(new LinearLayoutManager(context));


        confirmServiceDayAdapter.OnClikes(new ConfirmServiceDayAdapter.OnListener() {
            @Override
            public void onCliks(int postition) {
                // Every day is cleared first so that only one day stays checked, e.g. clicking
                // index 2 after index 0 leaves only day 2 marked.
                for (int i = 0; i < list.size(); i++) {

                    list.get(i).setIscheck(false);
                }
                list.get(postition).setIscheck(true);
                confirmServiceTimeTypeAdapter.setDatas(list.get(postition).getHour());
                confirmServiceDayAdapter.setDatas(list);
                // Stored after both adapters are refreshed; later slot clicks index into this day.
                TimeDialog.this.postion = postition;

            }
        });


        confirmServiceTimeTypeAdapter.OnClikes(new ConfirmServiceTimeTypeAdapter.OnListener() {
            @Override
            public void onCliks(int postition, int postitions, String data) {
                // postition indexes the hour group and postitions indexes the slot inside it. The
                // old state is read here because the reset below wipes it.
                boolean check = list.get(TimeDialog.this.postion).getHour().get(postition).getList().get(postitions).isIscheck();

                for (int i = 0; i < list.get(TimeDialog.this.postion).getHour().size(); i++) {

                    for (int j = 0; j < list.get(TimeDialog.this.postion).getHour().get(i).getList().size(); j++) {

                        list.get(TimeDialog.this.postion).getHour().get(i).getList().get(j).setIscheck(false);
                    }
                }

                // A slot that was unchecked becomes the only checked slot of the day and its value
                // is saved. Clicking the checked slot again leaves the day with no slot checked.
                if (!check) {
                    time = list.get(TimeDialog.this.postion).getHour().get(postition).getList().get(postitions).getValue();
                }

                list.get(TimeDialog.this.postion).getHour().get(postition).getList().get(postitions).setIscheck(!check);
                confirmServiceTimeTypeAdapter.setDatas(list.get(TimeDialog.this.postion).getHour());
            }
        });


        dialog = DialogPlus.newDialog(context)
                .setContentHolder(new ViewHolder(view))

                .setGravity(Gravity.BOTTOM)
                .create();
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        tv_canle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // The dialog is dismissed first, then the caller receives time, which is empty if
                // no slot was ever picked.
                callBack.finish(time);

            }
        });

        // The request starts from the constructor, so data may still be loading when show is
        // called. The adapters fill in once the response arrives.
        getdata();

    }

    public void setText(TextView tv) {
        tv.setText(time);
    }


    /**
     * Shows the already built dialog. Showing the same instance again keeps the previous day and
     * slot selection, because list is never reset.
     */
    public void show(String fee) {
        this.fee = fee;
        dialog.show();
    }

    public interface CallBack {
        public void finish(String time);
    }

    /**
     * Posts service Order.getDeliveryAndCouponInfo with the stored userId and productsInfo "0". A
     * body code of 0 means success, and date_info then holds a JSON array of days.
     */
    private void getdata() {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "Order.getDeliveryAndCouponInfo");
        map.put("userId", SharedPref.getString("userId"));
        map.put("productsInfo", "0");

        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int code, JSONObject data) throws Exception {
                TLog.e(data.toString());
                if (data.getInt("code") == 0) {
                    List<TimeBean> list = GsonUtils.parseJsonArray(data.getString("date_info"), TimeBean.class);
                    // Appended to the shared list. The first day is checked and its hours shown,
                    // matching the initial postion of 0.
                    TimeDialog.this.list.addAll(list);
                    TimeDialog.this.list.get(0).setIscheck(true);
                    confirmServiceDayAdapter.setDatas(TimeDialog.this.list);
                    confirmServiceTimeTypeAdapter.setDatas(TimeDialog.this.list.get(0).getHour());
                } else {
                    // A non-zero code shows the server message and leaves both lists empty.
                    ToastUtils.showMessage(data.getString("message"));
                }
            }

            @Override
            protected void onFailed(int code, Exception error) {

            }
        });
    }
}
