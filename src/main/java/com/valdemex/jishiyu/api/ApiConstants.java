/*
 * Holds app-wide constants: the server base address and request key values in Api, and local
 * storage folders in Paths, where each folder path is built by appending a subfolder to the path
 * above it.
 */
package com.valdemex.jishiyu.api;

import android.os.Environment;

public class ApiConstants {

    /**
     * 服务器地址
     */
    public static final class Api {

        //        debug
        private static final String DEBUG_HOST = "http://api.service.example/v1_1/";
        /**
         * HOST is not final, so it can be reassigned at runtime; it starts as the debug address.
         */
        public static String HOST = DEBUG_HOST;

        // 接口参数
        public static final String KEY = "YOUR_API_KEY";
        public static final String SECRET = "SECRET";
    }

    public static final class Paths {
        /**
         * Read once when Paths is first loaded, from the external storage root.
         */
        public final static String BASE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath();
        //        图片缓存路径
        public final static String IMAGE_LOADER_CACHE_PATH = BASE_PATH + "/com.valdemex.jishiyu/image";
        //        上传图片缓存路径
        public final static String IMAGE_UPLOAD_TEMP_PATH = IMAGE_LOADER_CACHE_PATH + "/upload";
        //        相机拍照保存路径
        public final static String IMAGE_PHOTO_CACHE_PATH = IMAGE_LOADER_CACHE_PATH + "/photo";
    }

}
