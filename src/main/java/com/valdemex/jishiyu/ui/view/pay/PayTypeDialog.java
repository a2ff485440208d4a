/*
 * Shows a bottom sheet for choosing a payment method, listing Alipay (selected at first) and
 * WeChat Pay, with an optional account-balance row. show sets the cost text and posts a balance
 * request; the dialog appears from that request's callbacks. Tapping a row marks it as the only
 * selected item and stores it in currItem. Submit dismisses the sheet and passes currItem's code
 * to CallBack.finish.
 */
package com.valdemex.jishiyu.ui.view.pay;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;
import com.valdemex.core.Utils.Arith;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.R;
import com.valdemex.mall.view.pay.ItemPayType;
import com.valdemex.core.tbase.base.AdapterItem;
import com.valdemex.core.tbase.base.OnItemSimpleClickListener;
import com.valdemex.core.tbase.BaseRvAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class PayTypeDialog {
    public static final String PAY_TYPE_ALIPAY = "alipay";
    public static final String PAY_TYPE_WXPAY = "wxpay";

    private Context context;

    @BindView(R.id.ivClose)
    ImageView            ivClose;
    @BindView(R.id.rvBase)
    RecyclerView         rvBase;
    @BindView(R.id.cost)
    TextView             cost;
    @BindView(R.id.submit)
    Button               submit;

    private DialogPlus dialog;
    private BaseRvAdapter adapter;
    private List<ItemPayType> list;
    /**
     * The item whose code submit passes to the callback; until a row is tapped it is the Alipay
     * item, so submit alone yields "alipay".
     */
    private ItemPayType currItem;
    /**
     * Replaced by cashBalance when a balance request succeeds.
     */
    private String balance = "0";
    private CallBack callBack;

    public interface CallBack {
        void finish(String payWay);
    }

    public PayTypeDialog(Context c, CallBack listener) {
        this.context = c;
        this.callBack = listener;
        initDialog();
    }

    private void initDialog() {
        LayoutInflater inflater = LayoutInflater.from(context);
        //把布局文件找进来变成view
        View v = inflater.inflate(R.layout.dialog_pay_type, null);
        v.setLayoutParams( new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        // Fills ivClose, rvBase, cost and submit through PayTypeDialog_ViewBinding; it must run
        // before those fields are used below.
        ButterKnife.bind(this,v);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        rvBase.setLayoutManager(manager);
        list = new ArrayList<>();
        currItem = new ItemPayType("支付宝", R.drawable.icon_alipay, PAY_TYPE_ALIPAY, true, true); // 默认支付宝
        list.add(currItem);
        list.add(new ItemPayType("微信支付", R.drawable.icon_wxpay, PAY_TYPE_WXPAY, true, false));
        adapter = new BaseRvAdapter<ItemPayType>(list) {
            @Override
            public AdapterItem createItem(Object type) {
                // Each row's listener marks only the tapped item as selected, comparing with
                // equals, then refreshes every row and records the tapped item as currItem.
                return new PayTypeAdapterItem(new OnItemSimpleClickListener<ItemPayType>() {
                    @Override
                    public void onItemClick(ItemPayType item) {
                        for (ItemPayType itemVar : (List<ItemPayType>) adapter.getData()) {
                            if (item.equals(itemVar)) {
                                itemVar.setSele(true);
                            } else {
                                itemVar.setSele(false);
                            }
                        }
                        adapter.notifyDataSetChanged();
                        currItem = item;
                    }
                });
            }
        };
        rvBase.setAdapter(adapter);

        // Built once here and reused by every later show call.
        dialog = DialogPlus.newDialog(context)
                .setContentHolder(new ViewHolder(v))
                .setGravity(Gravity.BOTTOM)
                .create();
        //点击关闭
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
        //点击提交
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The code passed is "alipay", "wxpay" or "balance", the codes that rows in this
                // list carry.
                dialog.dismiss();
                callBack.finish(currItem.getCode());

            }
        });
    }

    /**
     * Passes an empty fee, so the cost text reads just "¥".
     */
    public void show(boolean needBalance) {
        show("", needBalance);
    }

    /**
     * Always asks for the balance row to be added.
     */
    public void show(String fee) {
        show(fee, true);
    }

    /**
     * 该方法被调用后，余额请求成功时dialog自动显示
     * @param fee
     * @param needBalance
     */
    public void show(String fee, boolean needBalance) {
        // The dialog is not shown here. It appears after the balance request succeeds, or without
        // the balance row when the request fails, and never on a nonzero code.
        cost.setText("¥" + fee);
        getBalance(fee, needBalance);
    }


    /**
     * 先执行请求，数据回来后，解析数据后，存储到适当的地方，
     * 而后开始弹出dialog
     * @param fee
     * @param needBalance
     */
    private void getBalance(final String fee, final boolean needBalance) {
        HashMap<String, String> params = new HashMap<>();
        // The request names the service and sends the userId stored in SharedPref.
        params.put("service", "Balance.getBalance");
        params.put("userId", SharedPref.getString("userId"));
        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int sCode, JSONObject resp) throws Exception {
                // On a nonzero code the method returns without showing the dialog.
                if (resp.getInt("code") != 0) {
                    return;
                } else {
                    JSONObject data = resp.getJSONObject("info");
                    balance = data.getString("cashBalance");
                    // The list starts with two items. The first successful call with needBalance
                    // adds the balance row as a third, so later calls find three items and do not
                    // add it again.
                    if (needBalance && list.size() <= 2) {
                        ItemPayType item;
                        float balanceF = Float.valueOf(Arith.sub(balance, fee));
                        // The row is enabled only when the result of Arith.sub(balance, fee),
                        // parsed as a float, is above zero. Otherwise PayTypeAdapterItem shows the
                        // recharge button and ignores taps on the row.
                        item = new ItemPayType("账户余额", R.drawable.icon_balance, "balance", balanceF > 0 ? true : false,
                                false);
                        item.setBalance(balance);
                        list.add(item);
                    }
                    dialog.show();
                }
            }

            @Override
            protected void onFailed(int sCode, Exception e) {
                // On failure the dialog still opens, with no balance row added and balance
                // unchanged.
                dialog.show();
            }
        });
    }
}
