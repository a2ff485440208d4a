package com.valdemex.auth.bean;

/**
 * A picture: its local path (not yet uploaded) and its address once uploaded.
 */
public class ImgBean {
    private String localPath;
    private String url;

    /**
     * Leaves both fields null, for the caller to set.
     */
    public ImgBean() {
    }

    /**
     * Pass a null url for a picture still only on the device.
     */
    public ImgBean(String localPath, String url) {
        this.localPath = localPath;
        this.url = url;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
