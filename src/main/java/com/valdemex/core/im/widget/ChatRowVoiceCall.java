/*
 * Declares an empty public class that has no fields or methods.
 */
package com.valdemex.core.im.widget;

public class ChatRowVoiceCall {
}
