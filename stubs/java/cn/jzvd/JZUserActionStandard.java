// Stand-in for the JiaoZi video player (cn.jzvd), a video renderer, not rebuilt: the actions of the
// standard player.
package cn.jzvd;

public interface JZUserActionStandard extends JZUserAction {
}
