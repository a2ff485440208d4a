package com.valdemex.auth.bean;

/**
 * 图片项：本地路径(未上传) 与 上传后的地址
 */
public class ImgBean {
    private String localPath;
    private String url;

    public ImgBean() {
    }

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
