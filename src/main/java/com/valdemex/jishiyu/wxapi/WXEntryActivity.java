/*
 * Activity that takes all WeChat callback handling from the Umeng WXCallbackActivity base class
 * and adds nothing.
 */
package com.valdemex.jishiyu.wxapi;

import com.umeng.weixin.callback.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

}
