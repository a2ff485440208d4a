package com.valdemex.jishiyu.model.shopping;

/**
 * A delivery address that the shopping address and settle contracts hand on; nothing reads its members.
 */
public class ItemAddress {
}
