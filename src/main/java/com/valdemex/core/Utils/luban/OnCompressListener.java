package com.valdemex.core.Utils.luban;

import java.io.File;

/**
 * Hears how a compression goes.
 *
 */
public interface OnCompressListener {
    /**
     * Compression starts.
     */
    void onStart();

    /**
     * Compression succeeded.
     */
    void onSuccess(File file);

    /**
     * Compression failed.
     */
    void onError(Throwable e);
}
