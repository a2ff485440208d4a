/*
 * Shows a bottom dialog listing Alipay, WeChat and optionally a balance row, and returns the
 * chosen payment code to the caller. show() stores the fee and fetches the cash balance. On
 * success it adds or replaces the balance row and then opens the dialog. Row taps keep currItem
 * and the list's selection flags in step. Submit closes the dialog and passes currItem's code to
 * the CallBack, so any payment is left to the caller.
 */
package com.valdemex.mall.view.pay;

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

import butterknife.ButterKnife;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.valdemex.core.Utils.Arith;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.alipay.ALiPayUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.core.tbase.BaseRvAdapter;
import com.valdemex.core.tbase.base.AdapterItem;
import com.valdemex.core.tbase.base.OnItemSimpleClickListener;
import com.valdemex.core.wxpay.WXRxBus;
import com.valdemex.mall.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 选择支付方式弹窗
 */
public class PayTypeDialog {


    /**
     * Codes that PayTypeAdapterItem switches on to pick each row's tip text.
     */
    public static final String PAY_TYPE_ALIPAY = "alipay";
    public static final String PAY_TYPE_WXPAY = "wxpay";

    ImageView ivClose;
    RecyclerView rvBase;
    TextView cost;
    Button submit;

    private DialogPlus dialog;
    private CallBack callBack;
    private Context context;
    /**
     * Backing list of the adapter: index 0 is Alipay and index 1 is WeChat from initDialog; index
     * 2 is the balance row managed by getBalance.
     */
    private List<ItemPayType> list;
    private BaseRvAdapter adapter;
    //余额
    private String balance = "0";
    //当前选中的支付方式
    private ItemPayType currItem;
    //支付金额、支付方式编码
    private String fee,code;

    public PayTypeDialog(Context context, CallBack callBack) {
        this.context = context;
        this.callBack = callBack;
        initDialog();
    }

    private void initDialog() {

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_pay_type, null);
        ivClose = view.findViewById(R.id.ivClose);
        rvBase = view.findViewById(R.id.rvBase);
        cost = view.findViewById(R.id.cost);
        submit = view.findViewById(R.id.submit);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the content spans the width and wraps
        // its rows in height.
        view.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
        ButterKnife.bind(this, view);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvBase.setLayoutManager(linearLayoutManager);
        // Alipay is preselected through currItem. The code field, unlike in the recharge dialog,
        // is set only when a row is tapped.
        list = new ArrayList<>();

        //支付宝
        list.add(currItem = new ItemPayType("支付宝", R.drawable.icon_alipay, PAY_TYPE_ALIPAY, true, true));
        //微信支付
        list.add(new ItemPayType("微信支付", R.drawable.icon_wxpay, PAY_TYPE_WXPAY, true, false));

        adapter = new BaseRvAdapter<ItemPayType>(list) {

            @Override
            public AdapterItem createItem(Object type) {
                return new PayTypeAdapterItem(context, new OnItemSimpleClickListener<ItemPayType>() {
                    @Override
                    public void onItemClick(ItemPayType item) {
                        // The loop marks only the tapped item as selected, and
                        // notifyDataSetChanged redraws every checkbox; currItem then decides what
                        // submit returns.
                        code = item.getCode();
                        for (ItemPayType type : (List<ItemPayType>) adapter.getData()) {
                            if (item.equals(type)) type.setSele(true);
                            else type.setSele(false);
                        }
                        adapter.notifyDataSetChanged();
                        currItem = item;
                    }
                });
            }
        };
        rvBase.setAdapter(adapter);

        // Created once and reused by every show(); the list and adapter persist between shows.
        dialog = DialogPlus.newDialog(context)
                .setContentHolder(new ViewHolder(view))
                .setGravity(Gravity.BOTTOM)
                .create();

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        //返回选中的支付方式
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Nothing is sent to the server here. The caller gets the selected code, for
                // example "alipay" when no row was tapped.
                dialog.dismiss();
                callBack.finish(currItem.getCode());
            }
        });
    }


    /**
     * Passes an empty fee, so the balance comparison uses "".
     */
    public void show(boolean isShowBalance) {
        show("", isShowBalance);
    }

    public void show(String fee) {
        show(fee, true);
    }

    /**
     * The dialog opens only after getBalance succeeds with code 0; a failed request or another
     * code leaves it closed.
     */
    public void show(String fee, boolean isShowBalance) {
        this.fee = fee;
        getBalance(fee, isShowBalance);
    }


    /**
     * 发起支付
     */
    private void pay() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service", "Balance.topupByThird");
        params.put("userId", SharedPref.getString("userId"));
        params.put("rechargeId", "0");
        params.put("topupAmount", fee);
        params.put("topupVirtual", "0.00");
        params.put("otherType", code);
        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if (response.getInt("code") == 0) {
                    switch (code) {
                        case PAY_TYPE_ALIPAY:
                            JSONObject payResult = response.getJSONObject("info").getJSONObject("tradeNo");

                            new ALiPayUtils(payResult.getString("parmsstr"), "", context,
                                    new ALiPayUtils.PaySucceed() {
                                        @Override
                                        public void onSuccess() {
                                            ToastUtils.showMessage("支付成功");
                                        }
                                    }, new ALiPayUtils.PayAffirm() {
                                @Override
                                public void onAffirm() {
                                    ToastUtils.showMessage("支付失败");
                                }
                            }, new ALiPayUtils.PayDefeated() {
                                @Override
                                public void onDefeated() {
                                    ToastUtils.showMessage("支付失败");
                                }
                            }).submitSign();
                            break;
                        case PAY_TYPE_WXPAY:
                            JSONObject result = response.getJSONObject("info").getJSONObject("tradeNo");
                            PayReq req = new PayReq();
                            IWXAPI msgApi = WXAPIFactory.createWXAPI(context, null);

                            // 将该app注册到微信
                            msgApi.registerApp("YOUR_WX_APP_ID");
                            if (msgApi.openWXApp()) {
                                req.appId = result.getString("appid");
                                req.partnerId = result.getString("partnerid");
                                req.prepayId = result.getString("prepayid");
                                req.packageValue = result.getString("package");
                                req.nonceStr = result.getString("noncestr");
                                req.timeStamp = result.getString("timestamp");
                                req.sign = result.getString("sign");
                                msgApi.sendReq(req);
                            }

                            new WXRxBus() {
                                @Override
                                public void success() {

                                }

                                @Override
                                public void cancel() {

                                }

                                @Override
                                public void fail() {

                                }
                            };
                            break;
                    }

                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }
        });
    }


    /**
     * 获取余额
     */
    private void getBalance(final String fee, final boolean isShowBalance) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service", "Balance.getBalance");//接口类型
        // Only the service name and the stored userId are sent; the reply's info.cashBalance is
        // the balance used below.
        params.put("userId", SharedPref.getString("userId"));//用户ID

        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if (response.getInt("code") == 0) {
                    // cashBalance is cached in SharedPref under "balance" and in the balance
                    // field.
                    SharedPref.putString("balance", response.getJSONObject("info").getString("cashBalance"));
                    balance = response.getJSONObject("info").getString("cashBalance");
                    // Two fixed rows exist, so size <= 2 means the balance row is still absent;
                    // a later show() replaces that row, keeping its choice, instead of adding one.
                    if (isShowBalance) {
                        // This is a reference check, true only when the balance row exists and is
                        // the current choice. For example, if the balance row is picked after one
                        // show and show is called again, wasSele is true, so the new row starts
                        // selected.
                        boolean wasSele = list.size() > 2 && list.get(2) == currItem;
                        // The row is enabled only when the value Arith.sub gives for balance and
                        // fee parses to a float above zero; "0.00" gives a disabled row. A
                        // non-numeric result throws from Float.valueOf before the dialog opens.
                        ItemPayType it = new ItemPayType("余额", R.drawable.icon_balance, "balance",
                                Float.valueOf(Arith.sub(balance, fee)) > 0.0F, wasSele);
                        it.setBalance(balance);
                        // The first call appends the row. Later calls overwrite index 2, so the
                        // enabled state follows the newest fee and balance without duplicating the
                        // row.
                        if (list.size() <= 2) {
                            list.add(it);
                        } else {
                            // currItem is moved to the new object because the old one leaves the
                            // list; this keeps the selection mark and the value submit returns on
                            // the same row.
                            if (wasSele) currItem = it;
                            list.set(2, it);
                        }
                        // Needed for both add and set, since the adapter shares this list and
                        // redraws only when notified.
                        adapter.notifyDataSetChanged();
                    }
                    // If isShowBalance is false, the list is left as it is, so a balance row added
                    // by an earlier call stays visible.
                    dialog.show();
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }
        });
    }

    /**
     * Receives the code of the row selected when submit was pressed.
     */
    public interface CallBack {
        void finish(String code);
    }
}
