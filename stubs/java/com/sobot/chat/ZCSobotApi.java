// Stand-in for the Sobot customer-service SDK (com.sobot.chat), a remote chat service, not rebuilt:
// no user is signed in to the chat here, so outCurrentUserZCLibInfo has nothing to clear and does nothing.
package com.sobot.chat;

import android.content.Context;

public class ZCSobotApi {
    public static void outCurrentUserZCLibInfo(Context context) {
    }
}
