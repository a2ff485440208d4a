// Stand-in for the Umeng share/sign-in SDK (com.umeng.socialize): the platforms one signs in with.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, QQ;

    /** The platform's name, which is all that the app reads of it. */
    public Object toSnsPlatform() {
        return name();
    }
}
