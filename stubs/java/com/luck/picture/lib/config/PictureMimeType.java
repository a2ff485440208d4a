// Stand-in for PictureSelector v3 (io.github.lucksiege:pictureselector), which does not link here: tells
// pictures and videos apart by their MIME type.
package com.luck.picture.lib.config;

public class PictureMimeType {
    public static boolean isHasImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image");
    }

    public static boolean isHasVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video");
    }
}
