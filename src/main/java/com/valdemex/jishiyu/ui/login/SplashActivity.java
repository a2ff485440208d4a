package com.valdemex.jishiyu.ui.login;

import android.app.Activity;
import android.os.Bundle;

import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.http.BaseSysUtils;
import com.valdemex.jishiyu.ui.main.MainActivity;

/**
 * The launcher, which BaseSysUtils also restarts after a logout: it fetches the app's settings, and
 * the signed-in user's info, then opens the main screen.
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The settings are fetched on every start, whether or not anyone is signed in.
        BaseSysUtils.getConfigInfo();
        // An empty "userId" means nobody is signed in, so user info is fetched only otherwise.
        if (!SharedPref.getString("userId").isEmpty()) {
            BaseSysUtils.getBaseInfo();
        }
        MainActivity.launch(this);
        // Finishing keeps Back from returning to the splash.
        finish();
    }
}
