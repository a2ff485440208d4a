// Stand-in for NoHttp (com.yolanda.nohttp 1.0.x/1.1.0): a request whose result is the body as text.
package com.yolanda.nohttp.rest;

import com.yolanda.nohttp.RequestMethod;

public class StringRequest extends Request<String> {

    public StringRequest(String url, RequestMethod method) {
        super(url, method);
    }

    @Override
    protected String parseResponse(String contentType, byte[] body) throws Exception {
        String charset = "UTF-8";
        if (contentType != null && contentType.toLowerCase().contains("charset=")) {
            charset = contentType.substring(contentType.toLowerCase().indexOf("charset=") + 8).split(";")[0].trim();
        }
        return new String(body, charset);
    }
}
