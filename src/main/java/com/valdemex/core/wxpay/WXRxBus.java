package com.valdemex.core.wxpay;

import com.valdemex.core.Utils.RxBus;

import rx.Observable;
import rx.functions.Action1;

/**
 * 微信支付结果：创建时订阅RxBus上的RESULT（微信返回的errCode），收到一次结果后退订：
 * 0成功，-2用户取消，其余失败。
 */
public abstract class WXRxBus {

    public static final String RESULT = "WX_PAY_RESULT";

    private final Observable<Integer> observable;

    public WXRxBus() {
        observable = RxBus.getDefault().register(RESULT, Integer.class);
        observable.subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer errCode) {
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
