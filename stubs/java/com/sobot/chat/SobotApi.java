// Stand-in for the Sobot customer-service SDK (com.sobot.chat), a remote chat service, not rebuilt:
// there is no chat here to close, so exitSobotChat does nothing.
package com.sobot.chat;

import android.content.Context;

public class SobotApi {
    public static void exitSobotChat(Context context) {
    }
}
