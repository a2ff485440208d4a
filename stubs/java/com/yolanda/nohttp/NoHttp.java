// Stand-in for NoHttp (com.yolanda.nohttp 1.0.x/1.1.0): the entry point making queues and requests.
package com.yolanda.nohttp;

import com.yolanda.nohttp.download.DownloadQueue;
import com.yolanda.nohttp.download.DownloadRequest;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.StringRequest;

public class NoHttp {

    private static DownloadQueue downloadQueue;

    public static RequestQueue newRequestQueue() {
        return new RequestQueue();
    }

    public static Request<String> createStringRequest(String url, RequestMethod method) {
        return new StringRequest(url, method);
    }

    /** range asks to resume a part already on disk; the app passes false, and the stand-in never resumes. */
    public static DownloadRequest createDownloadRequest(String url, String fileFolder, String fileName,
                                                        boolean range, boolean deleteOld) {
        return new DownloadRequest(url, fileFolder, fileName, deleteOld);
    }

    public static synchronized DownloadQueue getDownloadQueueInstance() {
        if (downloadQueue == null) {
            downloadQueue = new DownloadQueue();
        }
        return downloadQueue;
    }
}
