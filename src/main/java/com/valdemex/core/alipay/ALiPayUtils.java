/*
 * Starts an Alipay payment with the prepared order string and turns the SDK's result code into one
 * of three callbacks. submitSign runs the payment on a new thread and posts the outcome back to
 * the main looper, so the callbacks can touch views. The context given to the constructor is also
 * the Activity the payment runs from.
 */
package com.valdemex.core.alipay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * Alipay payment: hands the order string that the server signed to Alipay and reports the result on the
 * main thread:
 * 9000 paid (PaySucceed), 8000 in progress, to be confirmed (PayAffirm), anything else failed
 * (PayDefeated).
 */
public class ALiPayUtils {

    private final String orderInfo;
    private final String sign;
    private final Context context;
    private final PaySucceed paySucceed;
    private final PayAffirm payAffirm;
    private final PayDefeated payDefeated;

    public ALiPayUtils(String orderInfo, String sign, Context context, PaySucceed paySucceed,
                       PayAffirm payAffirm, PayDefeated payDefeated) {
        this.orderInfo = orderInfo;
        this.sign = sign;
        this.context = context;
        this.paySucceed = paySucceed;
        this.payAffirm = payAffirm;
        this.payDefeated = payDefeated;
    }

    public void submitSign() {
        // Created on the calling thread but bound to the main looper, so the posted runnable
        // always runs on the UI thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The payment call waits for the user to finish in the payment screen, which is
                // why it runs off the main thread; the context must be an Activity for this cast.
                Map<String, String> result = new PayTask((Activity) context).payV2(orderInfo, true);
                // A missing key gives null, which matches neither code and so ends in the failure
                // branch.
                final String status = result.get("resultStatus");
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if ("9000".equals(status)) {
                            paySucceed.onSuccess();
                        } else if ("8000".equals(status)) {
                            payAffirm.onAffirm();
                        } else {
                            payDefeated.onDefeated();
                        }
                    }
                });
            }
        }).start();
    }

    public interface PaySucceed {
        void onSuccess();
    }

    public interface PayAffirm {
        void onAffirm();
    }

    public interface PayDefeated {
        void onDefeated();
    }
}
