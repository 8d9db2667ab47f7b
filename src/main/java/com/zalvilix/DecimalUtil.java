/*
 * Divides BigDecimals with half-up rounding to a fixed scale, compares them by compareTo through
 * an operator string, and converts to and from text.
 */
package com.zalvilix;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Tiny {@link BigDecimal} helper.
 */
public class DecimalUtil {

    public static BigDecimal divideTwoPlaces(BigDecimal numerator, BigDecimal denominator) {
        return divideScaled(numerator, denominator, 2);
    }

    public static BigDecimal divideScaled(BigDecimal numerator, BigDecimal denominator, int scale) {
        // Example: 2 divided by 3 at scale 2 gives 0.67; a zero denominator throws
        // ArithmeticException.
        return numerator.divide(denominator, scale, RoundingMode.HALF_UP);
    }

    public static boolean isGreater(BigDecimal a, BigDecimal b) {
        return compare(a, ">", b);
    }

    public static boolean compare(BigDecimal a, String operator, BigDecimal b) {
        // compareTo ignores scale, so 2.0 and 2.00 count as equal.
        int cmp = a.compareTo(b);
        if ("==".equals(operator)) return cmp == 0;
        if ("<=".equals(operator)) return cmp <= 0;
        if (">=".equals(operator)) return cmp >= 0;
        if ("<".equals(operator))  return cmp < 0;
        if (">".equals(operator))  return cmp > 0;
        // Any unrecognised operator yields false, not an exception.
        return false;
    }

    public static String toText(BigDecimal value) {
        return value.toString();
    }

    public static BigDecimal parse(String text) {
        // Malformed text throws NumberFormatException.
        return new BigDecimal(text);
    }
}
