package com.valdemex.core.view.pageindicator;

/**
 * Supplies a drawable resource per page for indicators that show icons.
 */
public interface IconPagerAdapter {
    /**
     * Get icon representing the page at {@code index} in the adapter.
     */
    int getIconResId(int index);

    // From PagerAdapter
    int getCount();
}
