// Stand-in for PictureSelector v3 (io.github.lucksiege:pictureselector), which does not link here: the
// measured size of a picture or video.
package com.luck.picture.lib.entity;

public class MediaExtraInfo {
    private final int width;
    private final int height;

    public MediaExtraInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
