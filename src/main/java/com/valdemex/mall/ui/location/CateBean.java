package com.valdemex.mall.ui.location;

/**
 * Held by SeleLocationActivity, which reads nothing from it.
 */
public class CateBean {
}
