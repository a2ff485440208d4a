// Stand-in for the Hyphenate IM SDK (com.hyphenate), a remote chat service, not rebuilt: the answer to a call.
package com.hyphenate;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}
