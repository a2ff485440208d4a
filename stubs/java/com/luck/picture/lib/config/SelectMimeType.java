// Stand-in for PictureSelector v3 (io.github.lucksiege:pictureselector), which does not link here: the kind
// of media the gallery offers.
package com.luck.picture.lib.config;

public class SelectMimeType {
    /** Pictures only, the one kind the stand-in's gallery offers. */
    public static int ofImage() {
        return 1;
    }
}
