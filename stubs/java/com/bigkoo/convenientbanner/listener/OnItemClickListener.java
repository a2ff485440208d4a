// Stand-in for ConvenientBanner 2.1.x (com.bigkoo:convenientbanner), which Maven Central does not serve.
package com.bigkoo.convenientbanner.listener;

/** Told the position, in the list given to setPages, of the page tapped. */
public interface OnItemClickListener {
    void onItemClick(int position);
}
