package com.valdemex.jishiyu.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.wxpay.WXRxBus;
import com.valdemex.core.wxpay.WxPayConstants;

/**
 * WeChat's pay callback: WeChat opens this screen with the pay result; its errCode goes out on RxBus under WXRxBus.RESULT
 * (where the paying screen waits), and the screen says the result and closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, WxPayConstants.WXAPP_ID);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A result that arrives while this screen is open comes here. setIntent makes getIntent
        // return it.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // In the WeChat SDK, 0 is success and -2 is the user cancelling. Any other code counts as
        // failure.
        if (resp.errCode == 0) {
            ToastUtils.showMessage(WxPayConstants.PAY_SUCCESS);
        } else if (resp.errCode == -2) {
            ToastUtils.showMessage(WxPayConstants.PAY_CANCEL);
        } else {
            ToastUtils.showMessage(WxPayConstants.PAY_FAILED);
        }
        // The code is posted whatever the result, and the screen closes right after.
        RxBus.getDefault().post(WXRxBus.RESULT, resp.errCode);
        finish();
    }
}
