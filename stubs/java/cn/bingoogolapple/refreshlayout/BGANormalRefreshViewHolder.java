// Stand-in for the BGA refresh layout (cn.bingoogolapple:bga-refreshlayout), built on android.support:
// the plain header, a line of text while refreshing.
package cn.bingoogolapple.refreshlayout;

import android.content.Context;

public class BGANormalRefreshViewHolder extends BGARefreshViewHolder {

    public BGANormalRefreshViewHolder(Context context, boolean isLoadingMoreEnabled) {
        super(context, isLoadingMoreEnabled);
    }

    @Override
    protected CharSequence refreshingText() {
        return "正在刷新...";
    }
}
