// Stand-in for NoHttp (com.yolanda.nohttp 1.0.x/1.1.0): the callbacks of a queued request, on the main thread.
package com.yolanda.nohttp.rest;

public interface OnResponseListener<T> {

    void onStart(int what);

    void onSucceed(int what, Response<T> response);

    void onFailed(int what, Response<T> response);

    void onFinish(int what);
}
