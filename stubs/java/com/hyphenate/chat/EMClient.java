// Stand-in for the Hyphenate IM SDK (com.hyphenate), a remote chat service, not rebuilt: no chat account
// is signed in here, so a logout always succeeds at once.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;

public class EMClient {
    private static final EMClient INSTANCE = new EMClient();

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public void logout(boolean unbindToken, EMCallBack callback) {
        callback.onSuccess();
    }
}
