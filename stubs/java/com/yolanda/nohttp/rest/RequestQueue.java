// Stand-in for NoHttp (com.yolanda.nohttp 1.0.x/1.1.0): runs requests on a worker thread, answers on the main looper.
package com.yolanda.nohttp.rest;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestQueue {

    /**
     * Every request from every RequestQueue runs on this one shared daemon thread, one at a time.
     * A NoHttp queue has its own pool of dispatcher threads and can cancel requests; this stub has
     * no cancel.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "NoHttp-request");
        thread.setDaemon(true);
        return thread;
    });

    private final Handler main = new Handler(Looper.getMainLooper());

    public <T> void add(final int what, final Request<T> request, final OnResponseListener<T> listener) {
        WORKER.execute(() -> {
            main.post(() -> listener.onStart(what));
            final Response<T> response = execute(request);
            main.post(() -> {
                if (response.getException() == null) {
                    listener.onSucceed(what, response);
                } else {
                    listener.onFailed(what, response);
                }
                listener.onFinish(what);
            });
        });
    }

    private static <T> Response<T> execute(Request<T> request) {
        int code = -1;
        HttpURLConnection connection = null;
        try {
            connection = request.send();
            code = connection.getResponseCode();
            if (code / 100 != 2) {
                return new Response<>(null, code, new IOException("HTTP " + code + " from " + request.url()));
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                return new Response<>(request.parseResponse(connection.getContentType(), body.toByteArray()), code, null);
            }
        } catch (Exception e) {
            return new Response<>(null, code, e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
