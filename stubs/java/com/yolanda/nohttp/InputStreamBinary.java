// Stand-in for NoHttp (com.yolanda.nohttp 1.0.x/1.1.0): a file part of a multipart/form-data request.
package com.yolanda.nohttp;

import java.io.InputStream;

public class InputStreamBinary {

    private final InputStream inputStream;
    private final String fileName;

    public InputStreamBinary(InputStream inputStream, String fileName) {
        this.inputStream = inputStream;
        this.fileName = fileName;
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    public String getFileName() {
        return fileName;
    }

    @Override
    public String toString() {
        return "file:" + fileName;
    }
}
