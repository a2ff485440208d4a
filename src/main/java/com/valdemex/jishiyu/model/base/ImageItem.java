package com.valdemex.jishiyu.model.base;

/**
 * One picture of an ImageBucket; nothing reads its members.
 */
public class ImageItem {
}
