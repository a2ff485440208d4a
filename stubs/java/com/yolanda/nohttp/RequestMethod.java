// Stand-in for NoHttp (com.yolanda.nohttp 1.0.x/1.1.0): the HTTP method the app uses; every request posts.
package com.yolanda.nohttp;

public enum RequestMethod {
    POST
}
