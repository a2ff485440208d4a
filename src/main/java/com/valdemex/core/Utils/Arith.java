/*
 * Decimal arithmetic helpers that work through BigDecimal values built from decimal strings.
 */
package com.valdemex.core.Utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact addition, subtraction and multiplication (BigDecimal), without double's rounding errors.
 */
public class Arith {

    public static double add(double v1, double v2) {
        // Double.toString gives the shortest decimal form, so add(0.1, 0.2) works on 0.1 and 0.2
        // and returns 0.3 instead of 0.30000000000000004.
        return new BigDecimal(Double.toString(v1)).add(new BigDecimal(Double.toString(v2))).doubleValue();
    }

    public static double sub(double v1, double v2) {
        return new BigDecimal(Double.toString(v1)).subtract(new BigDecimal(Double.toString(v2))).doubleValue();
    }

    public static String sub(String v1, String v2) {
        // The String forms keep full precision and throw NumberFormatException for text that is
        // not a number.
        return new BigDecimal(v1).subtract(new BigDecimal(v2)).toString();
    }

    public static double mul(double v1, double v2) {
        return new BigDecimal(Double.toString(v1)).multiply(new BigDecimal(Double.toString(v2))).doubleValue();
    }

    public static String mul(String v1, String v2) {
        return new BigDecimal(v1).multiply(new BigDecimal(v2)).toString();
    }

    /** Rounds half up to scale decimal places. */
    public static double round(double v, int scale) {
        // HALF_UP is applied to the decimal text, so round(2.345, 2) gives 2.35.
        return new BigDecimal(Double.toString(v)).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }
}
