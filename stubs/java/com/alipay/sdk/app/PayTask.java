// Plain stand-in for the Alipay payment SDK's PayTask (a payment service, not rebuilt): no payment can be
// made here, so every pay call answers unpaid, as a user who left the payment page ("6001").
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        return result;
    }
}
