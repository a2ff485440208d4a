/*
 * Shows a bottom dialog for choosing how to pay a top-up, then starts that payment. The
 * constructor builds the view and a list with Alipay and WeChat rows, with Alipay selected. show()
 * stores the fee and asks the server for the cash balance; on success it may append a balance row,
 * then opens the dialog. Tapping a row updates the shared code and currItem fields. Submit then
 * posts a top-up request through pay(), which hands the server's reply to the Alipay or WeChat
 * SDK, and reports the chosen code to the CallBack.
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
 * 充值支付弹窗
 */
public class PayRechargeeDialog {


    /**
     * Codes sent to the server as otherType; pay() and PayTypeAdapterItem switch on them to pick
     * the client SDK and the row's tip text.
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
     * Backing list of the adapter: index 0 is Alipay and index 1 is WeChat, both added in
     * initDialog; index 2 is the balance row that getBalance may append.
     */
    private List<ItemPayType> list;
    private BaseRvAdapter adapter;
    //余额
    private String balance = "0";
    //当前选中的支付方式
    private ItemPayType currItem;
    //充值金额、支付方式编码
    private String fee,code;

    public PayRechargeeDialog(Context context, CallBack callBack) {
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
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the content spans the screen width and
        // is only as tall as its rows.
        view.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
        ButterKnife.bind(this, view);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvBase.setLayoutManager(linearLayoutManager);
        // Alipay is the first row and is preselected, and code starts as its code, so submitting
        // without a tap pays with Alipay.
        list = new ArrayList<>();

        //支付宝
        list.add(currItem = new ItemPayType("支付宝", R.drawable.icon_alipay, PAY_TYPE_ALIPAY, true, true));
        //默认选中项的支付方式编码
        code = currItem.getCode();
        //微信支付
        list.add(new ItemPayType("微信支付", R.drawable.icon_wxpay, PAY_TYPE_WXPAY, true, false));

        adapter = new BaseRvAdapter<ItemPayType>(list) {

            @Override
            public AdapterItem createItem(Object type) {
                return new PayTypeAdapterItem(context, new OnItemSimpleClickListener<ItemPayType>() {
                    @Override
                    public void onItemClick(ItemPayType item) {
                        // code and currItem are set together so pay() and the callback see the
                        // same choice; the loop leaves exactly this item marked, and
                        // notifyDataSetChanged rebinds every row so the checkbox images follow.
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

        // Built once here and reused by every show() call; the same list and adapter stay attached
        // across shows.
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
        //发起支付
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pay() only posts the request and returns, so the dialog closes and the callback
                // receives the chosen code at once, before the server answers or any payment app
                // opens.
                pay();
                dialog.dismiss();
                callBack.finish(currItem.getCode());
            }
        });
    }


    /**
     * Passes an empty fee, so the top-up amount and the balance comparison use "".
     */
    public void show(boolean isShowBalance) {
        show("", isShowBalance);
    }

    public void show(String fee) {
        show(fee, true);
    }

    /**
     * fee is kept for pay(). The dialog opens only from getBalance's success path with code 0; if
     * the request fails or returns another code, nothing is shown.
     */
    public void show(String fee, boolean isShowBalance) {
        this.fee = fee;
        getBalance(fee, isShowBalance);
    }


    /**
     * 发起支付
     */
    private void pay() {
        // topupAmount is the fee passed to show(), and otherType is the selected code; rechargeId
        // and topupVirtual are fixed.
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
                    // The switch reads the code field. A code that matches neither case, such as
                    // "balance", gets no further step after the server succeeds.
                    switch (code) {
                        case PAY_TYPE_ALIPAY:
                            // info.tradeNo must be a JSON object holding parmsstr; if either is
                            // missing, the org.json getters throw JSONException out of onSuccess
                            // and no payment starts.
                            JSONObject payResult = response.getJSONObject("info").getJSONObject("tradeNo");

                            // Only the success callback shows 支付成功; both the affirm and the
                            // defeated callbacks show 支付失败.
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
                            // The API is created with a null app id and then registered. The
                            // PayReq is filled and sent only when openWXApp returns true, so if
                            // WeChat cannot be opened, no request reaches it.
                            IWXAPI msgApi = WXAPIFactory.createWXAPI(context, null);

                            // 将该app注册到微信
                            msgApi.registerApp("YOUR_WX_APP_ID");
                            if (msgApi.openWXApp()) {
                                // All seven fields are copied by name from info.tradeNo; a missing
                                // one makes getString throw before sendReq.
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
        params.put("userId", SharedPref.getString("userId"));//用户ID

        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if (response.getInt("code") == 0) {
                    // cashBalance is stored in SharedPref under "balance" as well as in the
                    // balance field.
                    SharedPref.putString("balance", response.getJSONObject("info").getString("cashBalance"));
                    balance = response.getJSONObject("info").getString("cashBalance");
                    // A size of at most 2 means only the fixed rows exist, so the balance row is
                    // added on the first qualifying show only. Later calls keep that row with the
                    // enabled state computed from the first fee.
                    if (isShowBalance && list.size() <=2) {//需要显示余额支付且尚未添加
                        // The row is enabled only when the value Arith.sub gives for balance and
                        // fee parses to a float above zero; a result of "0.00" leaves it disabled.
                        // A non-numeric result makes Float.valueOf throw before dialog.show().
                        ItemPayType it = new ItemPayType("余额", R.drawable.icon_balance, "balance",
                                Float.valueOf(Arith.sub(balance, fee)) > 0.0F, false);
                        it.setBalance(balance);
                        list.add(it);
                    }
                    dialog.show();
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }
        });
    }

    /**
     * Receives the code of the item that was selected when submit was pressed.
     */
    public interface CallBack {
        void finish(String code);
    }
}
