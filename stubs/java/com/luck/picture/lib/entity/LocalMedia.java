// Stand-in for PictureSelector v3 (io.github.lucksiege:pictureselector), which does not link here: one
// picked file, its MIME type and size (0 when the gallery did not measure it).
package com.luck.picture.lib.entity;

import java.io.Serializable;
import java.net.URLConnection;

public class LocalMedia implements Serializable {
    private final String path;
    private final String mimeType;
    private int width;
    private int height;

    public LocalMedia(String path) {
        this.path = path;
        this.mimeType = URLConnection.guessContentTypeFromName(path);
    }

    public String getPath() {
        return path;
    }

    /**
     * getPath here; the library's path may be a content URI.
     */
    public String getRealPath() {
        return path;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
