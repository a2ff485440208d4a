// Stand-in for the WeChat SDK (com.tencent.mm.sdk), a payment service: the app's handle on WeChat.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean openWXApp();

    boolean sendReq(BaseReq req);

    /** Reads WeChat's answer from the intent that started the app's callback screen. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
