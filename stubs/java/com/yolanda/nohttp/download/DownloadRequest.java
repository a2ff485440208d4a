// Stand-in for NoHttp (com.yolanda.nohttp 1.0.x/1.1.0): a download whose body is saved whole to
// fileFolder/fileName (the app's one download asks for no resume).
package com.yolanda.nohttp.download;

public class DownloadRequest {

    final String url;
    final String fileFolder;
    final String fileName;
    final boolean deleteOld;
    int connectTimeout = 10 * 1000;
    int readTimeout = 10 * 1000;

    public DownloadRequest(String url, String fileFolder, String fileName, boolean deleteOld) {
        this.url = url;
        this.fileFolder = fileFolder;
        this.fileName = fileName;
        this.deleteOld = deleteOld;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }
}
