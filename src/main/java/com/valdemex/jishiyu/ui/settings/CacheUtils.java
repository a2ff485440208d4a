package com.valdemex.jishiyu.ui.settings;

import android.content.Context;

import java.io.File;
import java.text.DecimalFormat;

/**
 * The app's cache on disk: its size as a text, and clearing it.
 */
public class CacheUtils {

    /**
     * Deletes everything in the app's internal cache directory (the directory itself stays).
     */
    public static void cleanInternalCache(Context context) {
        // Only the contents go; the cache directory itself stays.
        deleteContents(context.getCacheDir());
    }

    /**
     * The size of a directory with everything under it, e.g. "0.0B", "12.5KB" or "3.2MB".
     */
    public static String getCacheSize(File dir) {
        return formatSize(size(dir));
    }

    private static long size(File file) {
        // A null or missing file counts as 0 bytes.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        // listFiles gives null for a directory it cannot read, and such a directory counts as 0.
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Subdirectories are emptied first because File.delete fails on a directory that still
            // has contents. Failed deletes are ignored.
            if (child.isDirectory()) {
                deleteContents(child);
            }
            child.delete();
        }
    }

    private static String formatSize(long bytes) {
        // One decimal place: 500 bytes gives "500.0B", 1536 gives "1.5KB", and 3355443 gives
        // "3.2MB".
        DecimalFormat df = new DecimalFormat("0.0");
        if (bytes < 1024) {
            return df.format(bytes) + "B";
        } else if (bytes < 1024 * 1024) {
            return df.format(bytes / 1024.0) + "KB";
        } else if (bytes < 1024L * 1024 * 1024) {
            return df.format(bytes / (1024.0 * 1024)) + "MB";
        }
        return df.format(bytes / (1024.0 * 1024 * 1024)) + "GB";
    }
}
