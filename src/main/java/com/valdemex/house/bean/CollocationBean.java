/*
 * A type with no fields, so nothing parsed into it is kept.
 */
package com.valdemex.house.bean;

public class CollocationBean {
}
