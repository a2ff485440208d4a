// Stand-in for NoHttp (com.yolanda.nohttp 1.0.x/1.1.0): the callbacks of a download, on the main thread.
package com.yolanda.nohttp.download;

import com.yolanda.nohttp.Headers;

public interface DownloadListener {

    void onStart(int what, boolean isResume, long rangeSize, Headers responseHeaders, long allCount);

    void onDownloadError(int what, Exception exception);

    void onProgress(int what, int progress, long fileCount);

    void onFinish(int what, String filePath);

    void onCancel(int what);
}
