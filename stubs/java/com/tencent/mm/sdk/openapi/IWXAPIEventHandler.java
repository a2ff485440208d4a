// Stand-in for the WeChat SDK (com.tencent.mm.sdk), a payment service: the app's callback screen hears
// WeChat's requests and answers through this.
package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

public interface IWXAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
