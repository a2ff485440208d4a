// Plain stand-in for the app's API server (not rebuilt): an HTTP server on 127.0.0.1 that reads each posted
// form (url-encoded or multipart), answers its `service` in the server's envelope {"ret":200,"data":...}
// with what a test or the start gave for that service, and keeps every request for tests to read.
package com.valdemex.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.valdemex.core.http.ApiConstants;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApiServer {

    private final HttpServer server;
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final List<Map<String, String>> requests = new ArrayList<>();

    private ApiServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on a free port of this machine and points the app's host at it. */
    public static ApiServer start() {
        try {
            ApiServer api = new ApiServer();
            ApiConstants.Api.HOST = api.url();
            return api;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Gives the `data` (JSON text) that answers a service. */
    public ApiServer answer(String service, String data) {
        return envelope(service, "{\"ret\":200,\"data\":" + data + "}");
    }

    /** Gives the whole reply body for a service, envelope included. */
    public ApiServer envelope(String service, String body) {
        answers.put(service, body);
        return this;
    }

    /** Loads one answer a file: `<service>.json` holding `data`. */
    public ApiServer answerDir(File dir) throws IOException {
        File[] files = dir.listFiles((d, name) -> name.endsWith(".json"));
        if (files != null) {
            for (File f : files) {
                answer(f.getName().substring(0, f.getName().length() - 5),
                        new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
            }
        }
        return this;
    }

    public synchronized List<Map<String, String>> requests() {
        return new ArrayList<>(requests);
    }

    /** The requests that named a service, oldest first. */
    public synchronized List<Map<String, String>> requests(String service) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> r : requests) {
            if (service.equals(r.get("service"))) {
                out.add(r);
            }
        }
        return out;
    }

    /** The newest request that named a service, or null. */
    public Map<String, String> last(String service) {
        List<Map<String, String>> list = requests(service);
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Map<String, String> form = type != null && type.startsWith("multipart/form-data")
                ? multipart(body, type.substring(type.indexOf("boundary=") + 9))
                : urlEncoded(new String(body, StandardCharsets.UTF_8));
        synchronized (this) {
            requests.add(form);
        }
        String service = form.get("service");
        String reply = answers.get(String.valueOf(service));
        if (reply == null) {
            reply = "{\"ret\":200,\"data\":{\"code\":1,\"message\":\"no answer for " + service + "\"}}";
        }
        byte[] out = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static Map<String, String> urlEncoded(String text) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    /** Text parts by name; a file part is kept as "file:<its file name>:<its size>". */
    private static Map<String, String> multipart(byte[] body, String boundary) {
        Map<String, String> form = new LinkedHashMap<>();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String value = part.substring(split + 4);
            if (value.endsWith("\r\n")) {
                value = value.substring(0, value.length() - 2);
            }
            String name = attribute(head, "name");
            String file = attribute(head, "filename");
            if (name == null) {
                continue;
            }
            form.put(name, file != null ? "file:" + file + ":" + value.length()
                    : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
        return form;
    }

    private static String attribute(String head, String key) {
        int at = head.indexOf(key + "=\"");
        if (at < 0) {
            return null;
        }
        int start = at + key.length() + 2;
        return head.substring(start, head.indexOf('"', start));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
