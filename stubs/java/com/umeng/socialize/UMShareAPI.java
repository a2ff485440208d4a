// Stand-in for the Umeng share/sign-in SDK (com.umeng.socialize), a sign-in service that is not rebuilt.
// There is no WeChat or QQ here: a sign-in hands back on the main looper the account a test sets (the
// start sets none) for that platform with setTestAccount (openid, name, gender, iconurl), or a cancel
// when none is set. The action code, which no caller reads, is 0.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();
    private static final Map<SHARE_MEDIA, Map<String, String>> accounts = new HashMap<>();

    /** For tests: the account that signing in with a platform gives; null cancels. */
    public static void setTestAccount(SHARE_MEDIA platform, String openid, String name, String gender, String iconurl) {
        if (openid == null) {
            accounts.remove(platform);
            return;
        }
        Map<String, String> data = new HashMap<>();
        data.put("openid", openid);
        data.put("name", name);
        data.put("gender", gender);
        data.put("iconurl", iconurl);
        accounts.put(platform, data);
    }

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        answer(platform, listener);
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        answer(platform, listener);
    }

    private void answer(final SHARE_MEDIA platform, final UMAuthListener listener) {
        listener.onStart(platform);
        final Map<String, String> account = accounts.get(platform);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (account == null) {
                    listener.onCancel(platform, 0);
                } else {
                    listener.onComplete(platform, 0, new HashMap<>(account));
                }
            }
        });
    }

    /**
     * Does nothing in this stub, which answers sign-ins in answer(). The real SDK hands the result
     * here to the platform that started the sign-in.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void release() {
    }
}
