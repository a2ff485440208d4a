package com.valdemex.core.wxpay;

import com.valdemex.core.Utils.RxBus;

import rx.Observable;
import rx.functions.Action1;

/**
 * The WeChat payment result: subscribes to RESULT on the RxBus (WeChat's errCode) when made, and
 * unsubscribes after one result:
 * 0 paid, -2 cancelled by the user, anything else failed.
 */
public abstract class WXRxBus {

    public static final String RESULT = "WX_PAY_RESULT";

    private final Observable<Integer> observable;

    public WXRxBus() {
        // Registration happens here, so each payment needs a new instance made before its result
        // is posted.
        observable = RxBus.getDefault().register(RESULT, Integer.class);
        observable.subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer errCode) {
                // Unregister first, so this instance handles one result only, even if a callback
                // throws.
                RxBus.getDefault().unregister(RESULT, observable);
                if (errCode == 0) {
                    success();
                } else if (errCode == -2) {
                    cancel();
                } else {
                    fail();
                }
            }
        });
    }

    public abstract void success();

    public abstract void cancel();

    public abstract void fail();
}
