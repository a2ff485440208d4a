// Stand-in for ConvenientBanner 2.1.x (com.bigkoo:convenientbanner), which Maven Central does not serve.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

/** Makes the holder for one banner page; the page view is inflated from getLayoutId(). */
public interface CBViewHolderCreator {
    Holder createHolder(View itemView);

    int getLayoutId();
}
