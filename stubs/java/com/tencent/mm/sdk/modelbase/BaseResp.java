// Stand-in for the WeChat SDK (com.tencent.mm.sdk), a payment service: WeChat's answer to a request.
// errCode 0 is paid, -2 is cancelled by the user, any other value failed.
package com.tencent.mm.sdk.modelbase;

public class BaseResp {
    public int errCode;
}
