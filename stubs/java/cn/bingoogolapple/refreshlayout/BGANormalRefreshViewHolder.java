// Stand-in for the BGA refresh layout (cn.bingoogolapple:bga-refreshlayout), built on android.support:
// the plain header, a line of text at the layout's top while it refreshes, and whether the layout may
// load more at the end.
package cn.bingoogolapple.refreshlayout;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class BGANormalRefreshViewHolder {
    private final Context mContext;
    final boolean mIsLoadingMoreEnabled;
    private TextView header;

    public BGANormalRefreshViewHolder(Context context, boolean isLoadingMoreEnabled) {
        mContext = context;
        mIsLoadingMoreEnabled = isLoadingMoreEnabled;
    }

    TextView getRefreshHeaderView() {
        if (header == null) {
            header = new TextView(mContext);
            header.setGravity(Gravity.CENTER);
            int pad = (int) (12 * mContext.getResources().getDisplayMetrics().density);
            header.setPadding(0, pad, 0, pad);
            // Fixed text; the real header also shows pull prompts.
            header.setText("正在刷新...");
        }
        return header;
    }
}
