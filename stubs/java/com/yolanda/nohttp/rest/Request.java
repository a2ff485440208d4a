// Stand-in for NoHttp (com.yolanda.nohttp 1.0.x/1.1.0): an HTTP POST over HttpURLConnection.
package com.yolanda.nohttp.rest;

import com.yolanda.nohttp.InputStreamBinary;
import com.yolanda.nohttp.RequestMethod;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public abstract class Request<T> {

    private final String url;
    private final RequestMethod method;
    private final ParamMap params = new ParamMap();
    private int connectTimeout = 10 * 1000;
    private int readTimeout = 10 * 1000;

    protected Request(String url, RequestMethod method) {
        this.url = url;
        this.method = method;
    }

    public void add(String key, String value) {
        params.add(key, value);
    }

    public void add(String key, InputStreamBinary binary) {
        params.add(key, binary);
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public String url() {
        return url;
    }

    public RequestMethod getRequestMethod() {
        return method;
    }

    public ParamMap getParamKeyValues() {
        return params;
    }

    /** Turns the 2xx response body into the result. */
    protected abstract T parseResponse(String contentType, byte[] body) throws Exception;

    /** Opens the connection and posts the params in the body. */
    HttpURLConnection send() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(connectTimeout);
        connection.setReadTimeout(readTimeout);
        connection.setRequestMethod(method.name());
        // Unlike NoHttp, which sends the params of a GET request in the URL query, this stub
        // always writes the params to the request body, whatever the method. With doOutput set,
        // HttpURLConnection then sends a GET as a POST.
        connection.setDoOutput(true);
        if (hasBinary()) {
            String boundary = "----NoHttpBoundary" + UUID.randomUUID().toString().replace("-", "");
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            try (OutputStream out = connection.getOutputStream()) {
                writeMultipart(out, boundary);
            }
        } else {
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(formEncode().getBytes("UTF-8"));
            }
        }
        return connection;
    }

    private boolean hasBinary() {
        for (List<Object> values : params.values()) {
            for (Object value : values) {
                if (value instanceof InputStreamBinary) {
                    return true;
                }
            }
        }
        return false;
    }

    private String formEncode() throws IOException {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, List<Object>> entry : params.entrySet()) {
            for (Object value : entry.getValue()) {
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(value), "UTF-8"));
            }
        }
        return sb.toString();
    }

    private void writeMultipart(OutputStream out, String boundary) throws IOException {
        for (Map.Entry<String, List<Object>> entry : params.entrySet()) {
            for (Object value : entry.getValue()) {
                StringBuilder head = new StringBuilder("--").append(boundary).append("\r\n")
                        .append("Content-Disposition: form-data; name=\"").append(entry.getKey()).append('"');
                if (value instanceof InputStreamBinary) {
                    InputStreamBinary binary = (InputStreamBinary) value;
                    String type = URLConnection.guessContentTypeFromName(binary.getFileName());
                    head.append("; filename=\"").append(binary.getFileName()).append("\"\r\n")
                            .append("Content-Type: ").append(type == null ? "application/octet-stream" : type)
                            .append("\r\n\r\n");
                    out.write(head.toString().getBytes("UTF-8"));
                    try (InputStream in = binary.getInputStream()) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                } else {
                    head.append("\r\nContent-Type: text/plain; charset=UTF-8\r\n\r\n").append(value);
                    out.write(head.toString().getBytes("UTF-8"));
                }
                out.write("\r\n".getBytes("UTF-8"));
            }
        }
        out.write(("--" + boundary + "--\r\n").getBytes("UTF-8"));
    }
}
