package com.valdemex.mall.bean;

/**
 * A menu entry.
 */
public class Menu1Bean {
}
