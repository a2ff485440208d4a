package com.valdemex.core.http;

import org.json.JSONObject;

/**
 * HttpsClient的回调：onSuccess收到返回的data，onFailed收到请求失败，onStart/onFinish在请求前后调用。
 */
public abstract class HttpResponseHandler {

    public void onStart() {
    }

    protected abstract void onSuccess(int statusCode, JSONObject result) throws Exception;

    protected abstract void onFailed(int statusCode, Exception error);

    public void onFinish() {
    }
}
