// Stand-in for the BGA refresh layout (cn.bingoogolapple:bga-refreshlayout), built on android.support:
// what the layout shows at its top while it refreshes, and whether it may load more at the end.
package cn.bingoogolapple.refreshlayout;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public abstract class BGARefreshViewHolder {
    protected final Context mContext;
    protected final boolean mIsLoadingMoreEnabled;
    private TextView header;

    public BGARefreshViewHolder(Context context, boolean isLoadingMoreEnabled) {
        mContext = context;
        mIsLoadingMoreEnabled = isLoadingMoreEnabled;
    }

    TextView getRefreshHeaderView() {
        if (header == null) {
            header = new TextView(mContext);
            header.setGravity(Gravity.CENTER);
            int pad = (int) (12 * mContext.getResources().getDisplayMetrics().density);
            header.setPadding(0, pad, 0, pad);
            header.setText(refreshingText());
        }
        return header;
    }

    protected abstract CharSequence refreshingText();
}
