// Stand-in for PictureSelector v3 (io.github.lucksiege:pictureselector), which does not link here: the kind
// of media the gallery offers.
package com.luck.picture.lib.config;

public class SelectMimeType {
    public static final int TYPE_IMAGE = 1;

    public static int ofImage() {
        return TYPE_IMAGE;
    }
}
