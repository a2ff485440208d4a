// Stand-in for the JiaoZi video player (cn.jzvd), a video renderer, not rebuilt: a plain view that plays
// nothing, so it keeps neither the video it is given nor a listener for events it never sends.
package cn.jzvd;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class JZVideoPlayer extends FrameLayout {
    public static final int SCREEN_LAYOUT_LIST = 1;
    public static final int SCREEN_WINDOW_LIST = 1;

    public JZVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setJzUserAction(JZUserActionStandard action) {
    }

    public void setUp(String url, int screen, Object... objects) {
    }
}
