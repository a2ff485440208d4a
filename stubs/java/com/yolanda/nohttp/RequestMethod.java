// Stand-in for NoHttp (com.yolanda.nohttp 1.0.x/1.1.0): the HTTP methods the app uses.
package com.yolanda.nohttp;

public enum RequestMethod {
    GET, POST
}
