package com.valdemex.core.Utils.luban;

import java.io.File;

/**
 * 压缩监听
 *
 */
public interface OnCompressListener {
    /**
     * 开始压缩
     */
    void onStart();

    /**
     * 压缩成功
     */
    void onSuccess(File file);

    /**
     * 压缩失败
     */
    void onError(Throwable e);
}
