/*
 * Holds the API host settings and the external-storage root path.
 */
package com.valdemex.core.http;

import android.os.Environment;

public class ApiConstants {
    public static final class Api {

        //正式版本
        private static final String RELEASE_HOST = "https://api.example/v3_1/";
        //测试版本
        private static final String DEBUG_HOST = "https://api-test.example/v2_1/";
        /**
         * Not final, so it can be reassigned at run time; it starts as RELEASE_HOST.
         */
        public static String HOST = RELEASE_HOST;
        public static final String KEY = "YOUR_API_KEY";
        /**
         * BaseSysUtils uses this text as the SharedPref key for the per-user secret.
         */
        public static final String SECRET = "SECRET";
}

public static final class Paths {

        public static final String BASE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath();
}

}
