// Stand-in for the JiaoZi video player (cn.jzvd), a video renderer, not rebuilt: a plain view that keeps
// the video address and title it is given and plays nothing.
package cn.jzvd;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class JZVideoPlayer extends FrameLayout {
    public static final int SCREEN_LAYOUT_LIST = 1;
    public static final int SCREEN_WINDOW_LIST = 1;

    static JZUserAction jzUserAction;

    public String url;
    public int currentScreen;

    public JZVideoPlayer(Context context) {
        super(context);
    }

    public JZVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setJzUserAction(JZUserAction action) {
        jzUserAction = action;
    }

    public void setUp(String url, int screen, Object... objects) {
        this.url = url;
        this.currentScreen = screen;
        setContentDescription(objects.length > 0 ? String.valueOf(objects[0]) : null);
    }
}
