// Stand-in for the JiaoZi video player (cn.jzvd), a video renderer, not rebuilt: what the standard player
// tells the app of the user's actions. The stand-in plays nothing, so it sends no events.
package cn.jzvd;

public interface JZUserActionStandard {
    void onEvent(int type, Object url, int screen, Object... objects);
}
