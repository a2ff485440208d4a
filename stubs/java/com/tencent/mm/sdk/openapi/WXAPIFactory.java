// Stand-in for the WeChat SDK (com.tencent.mm.sdk), a payment service, which is not rebuilt. There is no
// WeChat here: sendReq hands the app's callback screen (<package>.wxapi.WXPayEntryActivity) an answer
// that is not paid (cancelled by the user). Only a test's own call to answerNextPay can make the next
// answer paid.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXAPIFactory {
    private static final String EXTRA_ERR_CODE = "_wxapi_baseresp_errcode";
    private static final int NOT_PAID = -2;
    private static int nextAnswer = NOT_PAID;

    /** For tests: the errCode that WeChat gives the next request (0 = paid); later ones are not paid again. */
    public static void answerNextPay(int errCode) {
        nextAnswer = errCode;
    }

    public static IWXAPI createWXAPI(final Context context, String appId) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return true;
            }

            // Returns true without opening anything. The real SDK opens WeChat and gives false
            // when WeChat is not installed.
            @Override
            public boolean openWXApp() {
                return true;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), context.getPackageName() + ".wxapi.WXPayEntryActivity");
                intent.putExtra(EXTRA_ERR_CODE, nextAnswer);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                nextAnswer = NOT_PAID;
                context.startActivity(intent);
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                if (intent == null || !intent.hasExtra(EXTRA_ERR_CODE)) {
                    return false;
                }
                BaseResp resp = new BaseResp();
                resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, NOT_PAID);
                handler.onResp(resp);
                return true;
            }
        };
    }
}
