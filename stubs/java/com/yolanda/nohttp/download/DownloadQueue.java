// Stand-in for NoHttp (com.yolanda.nohttp 1.0.x/1.1.0): downloads whole files on a worker thread, answers on
// the main looper.
package com.yolanda.nohttp.download;

import android.os.Handler;
import android.os.Looper;

import com.yolanda.nohttp.Headers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DownloadQueue {

    /**
     * Unlike NoHttp's queue, this stub runs one download at a time and has no way to cancel one,
     * so onCancel is never called.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "NoHttp-download");
        thread.setDaemon(true);
        return thread;
    });

    private final Handler main = new Handler(Looper.getMainLooper());

    public void add(final int what, final DownloadRequest request, final DownloadListener listener) {
        worker.execute(() -> {
            try {
                final String path = download(what, request, listener);
                main.post(() -> listener.onFinish(what, path));
            } catch (final Exception e) {
                main.post(() -> listener.onDownloadError(what, e));
            }
        });
    }

    private String download(final int what, DownloadRequest request, final DownloadListener listener) throws IOException {
        File folder = new File(request.fileFolder);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("Cannot create folder " + folder);
        }
        File file = new File(folder, request.fileName);
        if (request.deleteOld && file.exists() && !file.delete()) {
            throw new IOException("Cannot delete old file " + file);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        try {
            connection.setConnectTimeout(request.connectTimeout);
            connection.setReadTimeout(request.readTimeout);
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code + " from " + request.url);
            }
            long length = connection.getContentLengthLong();
            final long allCount = length < 0 ? 0 : length;
            // onStart always reports a fresh download here (isResume false, rangeSize 0) with
            // empty headers, while NoHttp hands on the response's headers.
            main.post(() -> listener.onStart(what, false, 0, new Headers(), allCount));
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int lastProgress = -1;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    final int progress = allCount > 0 ? (int) (done * 100 / allCount) : 0;
                    if (progress != lastProgress) {
                        lastProgress = progress;
                        main.post(() -> listener.onProgress(what, progress, allCount));
                    }
                }
            }
            return file.getPath();
        } finally {
            connection.disconnect();
        }
    }
}
