// Stand-in for NoHttp (com.yolanda.nohttp 1.0.x/1.1.0): the response headers handed to a download's onStart,
// which the app does not read, so it holds none.
package com.yolanda.nohttp;

public class Headers {
}
