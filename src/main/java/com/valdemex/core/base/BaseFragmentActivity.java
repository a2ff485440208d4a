package com.valdemex.core.base;

/**
 * Base screen for screens of fragments (ViewPager, TabLayout); the same as BaseActivity.
 */
public abstract class BaseFragmentActivity extends BaseActivity {
}
