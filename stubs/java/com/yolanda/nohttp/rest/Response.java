// Stand-in for NoHttp (com.yolanda.nohttp 1.0.x/1.1.0): the outcome of a request.
package com.yolanda.nohttp.rest;

public class Response<T> {

    private final T result;
    private final int responseCode;
    private final Exception exception;

    Response(T result, int responseCode, Exception exception) {
        this.result = result;
        this.responseCode = responseCode;
        this.exception = exception;
    }

    public T get() {
        return result;
    }

    /** The HTTP status code, or -1 when no response came. */
    public int responseCode() {
        return responseCode;
    }

    public Exception getException() {
        return exception;
    }

    @Override
    public String toString() {
        return "Response{code=" + responseCode + ", exception=" + exception + "}";
    }
}
