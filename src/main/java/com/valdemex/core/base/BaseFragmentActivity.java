package com.valdemex.core.base;

/**
 * 带Fragment（ViewPager、TabLayout）的页面基类，与BaseActivity相同。
 */
public abstract class BaseFragmentActivity extends BaseActivity {
}
