package com.valdemex.core.http;

import org.json.JSONObject;

/**
 * HttpsClient's callbacks: onSuccess gets the answer's data, onFailed a failed request; onStart and
 * onFinish come before and after the request.
 */
public abstract class HttpResponseHandler {

    public void onStart() {
    }

    /**
     * May throw; the signature lets a subclass throw while it reads result.
     */
    protected abstract void onSuccess(int statusCode, JSONObject result) throws Exception;

    protected abstract void onFailed(int statusCode, Exception error);

    protected void onFinish() {
    }
}
