// Stand-in for PictureSelector v3 (io.github.lucksiege:pictureselector), which does not link here: the
// image loader the app hands the gallery. The stand-in gallery shows no pictures, so it asks nothing of it.
package com.luck.picture.lib.engine;

public interface ImageEngine {
}
