/*
 * Callback that passes a piece of text content back to whoever registered it.
 */
package com.valdemex.jishiyu.callback;

public interface EditCallback {

    void onContentGet(String content);

}
