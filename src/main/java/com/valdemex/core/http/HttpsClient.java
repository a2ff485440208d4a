/*
 * Builds signed POST requests to the API host, queues them on one NoHttp request queue shared by
 * every instance, and turns string responses into JSON callbacks on an HttpResponseHandler; it
 * also queues file downloads. Each post variant adds common fields to the caller's map, sorts the
 * keys, and sends every non-empty value except secret. It also sends as sign the MD5 of the sorted
 * pairs joined by &. Each post stores its handler, service name and a copy of the parameters in
 * instance fields, which the one response listener reads when callbacks arrive.
 */
package com.valdemex.core.http;

import android.text.TextUtils;
import android.util.Log;

import com.valdemex.core.Utils.EncryptUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.TimeUtils;
import com.yolanda.nohttp.InputStreamBinary;
import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.RequestMethod;
import com.yolanda.nohttp.download.DownloadListener;
import com.yolanda.nohttp.download.DownloadRequest;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;
import com.yolanda.nohttp.rest.StringRequest;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class HttpsClient {

    /**
     * Copy of the most recent post's parameters, secret included; onSucceed reads it only to log
     * the call, skipping the secret key.
     */
    private HashMap<String, String> hashMapList = new HashMap<>();

    /**
     * Created lazily by getSharedRequestQueue and then reused by every HttpsClient, so all
     * instances feed the same queue.
     */
    private static RequestQueue sharedRequestQueue;

    private RequestQueue requestQueue;
    /**
     * Overwritten by every post, so callbacks go to the handler of the latest post made on this
     * instance when they fire.
     */
    private HttpResponseHandler handler;
    private String service;
    /**
     * One listener serves every request from this instance and forwards start, success, failure
     * and finish to the current handler.
     */
    private OnResponseListener<String> userResponseListener = new OnResponseListener<String>() {
        @Override
        public void onStart(int what) {
            handler.onStart();
        }

        @Override
        public void onSucceed(int what, Response<String> response) {
            // Any exception here, including a missing data object or one thrown inside
            // handler.onSuccess, is caught below and only logged, so onFailed is not called for
            // it.
            try {
                JSONObject re = new JSONObject(response.get());
                // optInt returns 0 when ret is absent, so a body without ret takes the else branch
                // just like any non-200 value.
                if (re.optInt("ret") == 200) {
                    JSONObject data = re.getJSONObject("data");
                    handler.onSuccess(response.responseCode(), data);

                    // The parameters are logged only after onSuccess has been called, so logging
                    // never delays delivery of the data.
                    Set s = hashMapList.keySet();
                    Log.i("************" + ", 接口",  service + "\n");
                    for (Object item : s) {
                        // 不输出用户密钥
                        if ("secret".equals(item)) {
                            continue;
                        }
                        Log.i("************" + ",     " + item, "=" + hashMapList.get(item));
                    }
                    Log.i("************" + ", 返回结果 \n", data.toString());
                } else {
                    // Any ret other than 200 calls BaseSysUtils.kickDown and skips the handler's
                    // success callback.
                    BaseSysUtils.kickDown();
                }
            } catch (Exception e) {
                e.printStackTrace();
                TLog.e(service + ", http error=" + e);
            }

        }

        @Override
        public void onFailed(int what, Response<String> response) {
            TLog.i("Request onFailed, code" + what + "\n" + response + "\n" + response.getException().getMessage());
            // Transport-level failures reach the handler with the HTTP code and the exception
            // NoHttp recorded.
            handler.onFailed(response.responseCode(), response.getException());
        }

        @Override
        public void onFinish(int what) {
            handler.onFinish();
        }
    };

    public HttpsClient() {
        requestQueue = getSharedRequestQueue();
    }

    /**
     * synchronized keeps two threads from each creating a queue on first use.
     */
    private static synchronized RequestQueue getSharedRequestQueue() {
        if (sharedRequestQueue == null) {
            sharedRequestQueue = NoHttp.newRequestQueue();
        }
        return sharedRequestQueue;
    }

    /**
     * Same as the url overload with ApiConstants.Api.HOST as the target.
     */
    public void post(Map<String, String> params, HttpResponseHandler responseHandler) {
        post(ApiConstants.Api.HOST, params, responseHandler);
    }

    /**
     * Downloads go to NoHttp's global download queue with what = 0, so the listener cannot tell
     * concurrent downloads apart by that value.
     */
    public void download(final String url, String fileAddr, String fileName, DownloadListener downloadListener) {
        // fileAddr 文件存放的文件夹, fileName 文件的名字。
        DownloadRequest downloadRequest = NoHttp.createDownloadRequest(url, fileAddr, fileName, false, true);

        downloadRequest.setReadTimeout(30 * 1000);
        downloadRequest.setConnectTimeout(30 * 1000);
        // what,一个下载队列可以有多个请求，用what标志,区分请求和响应
        // downloadRequest,请求
        // downloadListener，回调函数
        NoHttp.getDownloadQueueInstance().add(0, downloadRequest, downloadListener);
    }
    /**
     * Mutates the caller's map: cityId (if absent), time, key, version, versionNumber and, when
     * userId is present, secret are written into it and stay there after the call.
     */
    public void post(String url, Map<String, String> params, HttpResponseHandler responseHandler) {
        Request<String> request = NoHttp.createStringRequest(url, RequestMethod.POST);
        request.setReadTimeout(30 * 1000);
        request.setConnectTimeout(30 * 1000);
        // A caller-supplied cityId wins; otherwise the stored city is used, and an empty stored
        // value is later dropped by the non-empty filter.
        if (!params.containsKey("cityId")) {
            params.put("cityId", SharedPref.getSysString("SELE_CITY_ID"));
        }

        params.put("time", TimeUtils.getTimeInSecond());
        params.put("key", "YOUR_API_KEY");
        // secret is added only for requests that carry a userId; it is signed but never sent as a
        // field.
        if (params.get("userId") != null) {
            params.put("secret", SharedPref.getString("SECRET"));
        }
        params.put("version", SharedPref.getString("version"));
        params.put("versionNumber", "20230826");
        service = params.get("service");
        Set s = params.keySet();
        List<String> list = new ArrayList<>(s);
        // Keys sort by String.compareTo, which is case-sensitive, so uppercase keys come before
        // lowercase ones.
        Collections.sort(list);
        //拼凑字符串
        String string = "";
        // Example: if only a=1 and b=2 are non-empty, the string becomes a=1&b=2&, is trimmed to
        // a=1&b=2 below, and its MD5 is sent as sign.
        for (int i = 0; i < list.size(); i++) {
            if (!TextUtils.isEmpty(params.get(list.get(i)))) {
                if(!list.get(i).equals("secret")) {
                    request.add(list.get(i), params.get(list.get(i)));
                }
                string += list.get(i) + "=" + params.get(list.get(i)) + "&";
            }
        }
        // Drops the trailing & added after the last pair.
        String substring = string.substring(0, string.length() - 1);
        Log.i("aaa", EncryptUtils.md5(substring));
        request.add("sign", EncryptUtils.md5(substring));
        // The parameter copy is replaced before queuing so the success log shows this call's
        // fields.
        hashMapList.clear();
        hashMapList.putAll(params);
        handler = responseHandler;
        // Queued with what = 0; every request from this class uses the same value.
        requestQueue.add(0, request, userResponseListener);
        logRequest(request);
    }

    /**
     * Wraps the single path in a one-element list and delegates to the list overload.
     */
    public void post(Map<String, String> params, final String imagePath, HttpResponseHandler responseHandler) {
        post(params, new ArrayList<String>() {{
            add(imagePath);
        }}, responseHandler);
    }

    /**
     * images must not be null here, since size() is called on it; files are attached after signing
     * and so are not covered by sign.
     */
    public void post(Map<String, String> params, List<String> images, HttpResponseHandler responseHandler) {
        Request<String> request = NoHttp.createStringRequest(ApiConstants.Api.HOST, RequestMethod.POST);
        request.setReadTimeout(30 * 1000);
        request.setConnectTimeout(30 * 1000);
        if (!params.containsKey("cityId")) {
            params.put("cityId", SharedPref.getSysString("SELE_CITY_ID"));
        }
        params.put("time", TimeUtils.getTimeInSecond());
        params.put("key", "YOUR_API_KEY");
        if (params.get("userId") != null) {
            params.put("secret", SharedPref.getString("SECRET"));
        }
        params.put("version", SharedPref.getString("version"));
        params.put("versionNumber", "20230826");
        service = params.get("service");
        Set s = params.keySet();
        List<String> list = new ArrayList<>(s);
        Collections.sort(list);
        //拼凑字符串
        String string = "";
        for (int i = 0; i < list.size(); i++) {
            if (!TextUtils.isEmpty(params.get(list.get(i)))) {
                if(!list.get(i).equals("secret")) {
                    request.add(list.get(i), params.get(list.get(i)));
                }
                string += list.get(i) + "=" + params.get(list.get(i)) + "&";
            }
        }
        String substring = string.substring(0, string.length() - 1);
        request.add("sign", EncryptUtils.md5(substring));
        if(images.size() > 0) {
            //加入图片
            for (int i = 0; i < images.size(); i++) {
                try {
                    // The field name uses the stored userId, not the one in params; e.g., userId 7
                    // and two images give fields 7[0] and 7[1] with file names public0.jpg and
                    // public1.jpg.
                    request.add(SharedPref.getString("userId") + "[" + i + "]", new InputStreamBinary(new FileInputStream(new File(images.get(i))), "public" + i + ".jpg"));
                } catch (Exception e) {
                    // A file that cannot be opened is logged and skipped while the index still
                    // advances, so if image 0 fails the first field sent is [1].
                    TLog.e("upload pics errorpath: " + images.get(i) + "not found");
                }
            }
        }
        TLog.i("link compress start");
        hashMapList.clear();
        hashMapList.putAll(params);
        TLog.i("link compress finished");
        handler = responseHandler;
        requestQueue.add(0, request, userResponseListener);
        logRequest(request);
    }

    /**
     * Each map key becomes a field-name prefix for its list of files; a null map sends only the
     * signed fields.
     */
    public void post(Map<String, String> params, Map<String, List<String>> images, HttpResponseHandler responseHandler) {
        Request<String> request = NoHttp.createStringRequest(ApiConstants.Api.HOST, RequestMethod.POST);
        request.setReadTimeout(30 * 1000);
        request.setConnectTimeout(30 * 1000);
        if (!params.containsKey("cityId")) {
            params.put("cityId", SharedPref.getSysString("SELE_CITY_ID"));
        }
        params.put("time", TimeUtils.getTimeInSecond());
        params.put("key", "YOUR_API_KEY");
        if (params.get("userId") != null) {
            params.put("secret", SharedPref.getString("SECRET"));
        }
        params.put("version", SharedPref.getString("version"));
        params.put("versionNumber", "20230826");
        service = params.get("service");
        Set s = params.keySet();
        List<String> list = new ArrayList<>(s);
        Collections.sort(list);
        //拼凑字符串
        String string = "";
        for (int i = 0; i < list.size(); i++) {
            if (!TextUtils.isEmpty(params.get(list.get(i)))) {
                if(!list.get(i).equals("secret")) {
                    request.add(list.get(i), params.get(list.get(i)));
                }
                string += list.get(i) + "=" + params.get(list.get(i)) + "&";
            }
        }
        String substring = string.substring(0, string.length() - 1);
        request.add("sign", EncryptUtils.md5(substring));
        if (images != null) {
            Set keySet = images.keySet();
            for (Object key : keySet) {
                List<String> images2 = images.get(key);
                // A null list for a key would throw here, because size() is called without a null
                // check.
                if(images2.size() > 0) {
                    //加入图片
                    for (int i = 0; i < images2.size(); i++) {
                        try {
                            // Example: key photo with two paths gives fields photo[0] and photo[1]
                            // named photopublic0.jpg and photopublic1.jpg.
                            request.add(key + "[" + i + "]", new InputStreamBinary(new FileInputStream(new File(images2.get(i))), key + "public" + i + ".jpg"));
                        } catch (Exception e) {
                            TLog.e("upload pics errorpath: " + images2.get(i) + "not found");
                        }
                    }
                }
            }
        }
        TLog.i("link compress start");
        hashMapList.clear();
        hashMapList.putAll(params);
        TLog.i("link compress finished");
        handler = responseHandler;
        requestQueue.add(0, request, userResponseListener);
        logRequest(request);
    }



    /**
     * 图片上传，图片字段为 now_imgs
     */
    public void postWithImg(Map<String, String> params, List<String> images, HttpResponseHandler responseHandler) {
        // Same signing steps as the other posts, but every file goes under the fixed field name
        // now_imgs.
        Request<String> request = NoHttp.createStringRequest(ApiConstants.Api.HOST, RequestMethod.POST);
        request.setReadTimeout(30 * 1000);
        request.setConnectTimeout(30 * 1000);
        // Unlike the other overloads, cityId is added only when a non-empty city is stored, so an
        // empty one never enters the parameter copy.
        if (!params.containsKey("cityId") && !SharedPref.getSysString("SELE_CITY_ID").isEmpty()) {
            params.put("cityId", SharedPref.getSysString("SELE_CITY_ID"));
        }
        params.put("time", TimeUtils.getTimeInSecond());
        params.put("key", "YOUR_API_KEY");
        if (params.get("userId") != null) {
            params.put("secret", SharedPref.getString("SECRET"));
        }
        params.put("version", SharedPref.getString("version"));
        params.put("versionNumber", "20230826");
        service = params.get("service");
        Set s = params.keySet();
        List<String> list = new ArrayList<>(s);
        Collections.sort(list);
        //拼凑字符串
        String string = "";
        for (int i = 0; i < list.size(); i++) {
            if (!TextUtils.isEmpty(params.get(list.get(i)))) {
                if(!list.get(i).equals("secret")) {
                    request.add(list.get(i), params.get(list.get(i)));
                }
                string += list.get(i) + "=" + params.get(list.get(i)) + "&";
            }
        }
        String substring = string.substring(0, string.length() - 1);
        request.add("sign", EncryptUtils.md5(substring));
        if(images.size() > 0) {
            //加入图片
            for (int i = 0; i < images.size(); i++) {
                try {
                    // Fields are now_imgs[0], now_imgs[1] and so on, in list order.
                    request.add("now_imgs[" + i + "]", new InputStreamBinary(new FileInputStream(new File(images.get(i))), "public" + i + ".jpg"));
                } catch (Exception e) {
                    TLog.e("upload pics errorpath: " + images.get(i) + "not found");
                }
            }
        }
        TLog.i("link compress start");
        hashMapList.clear();
        hashMapList.putAll(params);
        TLog.i("link compress finished");
        handler = responseHandler;
        requestQueue.add(0, request, userResponseListener);
        logRequest(request);
    }

    /**
     * Splits long text across several Log.i calls so each piece plus the tag stays within 2001
     * characters.
     */
    public static void i(String TAG, String log) {
        // Example: tag Net (3 characters) gives 1998-character chunks, so a 5000-character log
        // prints 1998, 1998, then 1004 characters.
        int len = 2001 - TAG.length();
        while(log.length() > len) {
            Log.i(TAG, log.substring(0, len));
            log = log.substring(len);
        }
        Log.i(TAG,log);
    }


    /**
     * Only requests made by NoHttp.createStringRequest reach here, so the cast to StringRequest
     * matches every caller in this class.
     */
    private void logRequest(Request<String> request) {
        StringRequest request2 = (StringRequest) request;
        StringBuilder sb = new StringBuilder();// create log container
        sb.append(request2.getRequestMethod())
                .append(" ")
                .append(request2.url())
                .append("\n");

        for (String key : request2.getParamKeyValues().keySet()) {
            // Only the first value stored under each key is logged; image fields appear as their
            // binary objects, not file contents.
            Object value = request2.getParamKeyValues().getValue(key, 0);
            sb.append(key).append("=").append(value).append("\n");
        }
        TLog.i(sb.toString());
    }

}
