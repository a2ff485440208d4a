package com.valdemex.auth.utils;

import java.util.Random;

/**
 * Makes a random string, the key that a submission's picture uploads and the submission itself share.
 */
public class RandomUtils {
    private static final String CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final Random RANDOM = new Random();

    /**
     * 16 characters, each drawn from the 62 letters and digits by one shared Random.
     */
    public static String getRandomStr() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return sb.toString();
    }
}
