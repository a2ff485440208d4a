/*
 * Plain holder of a named bucket's image items, with count starting at 0.
 */
package com.valdemex.jishiyu.model.base;

import java.util.List;

public class ImageBucket {
    public int count = 0;
    public String bucketName;
    public List<ImageItem> imageList;
}
