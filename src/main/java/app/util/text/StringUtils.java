/*
 * Static string helpers for null-safe equality, literal replacement, delimiter extraction, prefix
 * and suffix cuts, splitting, parsing and byte decoding. The substring helpers return "" when a
 * delimiter is missing, the source is empty, or a count is below range.
 */
package app.util.text;

public class StringUtils {

    public static boolean equalsNullSafe(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean notEqualsNullSafe(String a, String b) {
        return a == null ? b != null : !a.equals(b);
    }

    public static boolean contains(String source, String part) {
        return source.contains(part);
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /**
     * Matches regex as literal text, not as a pattern, and replaces every occurrence: ("a.b", ".",
     * "-") gives "a-b".
     */
    public static String replaceAll(String source, String regex, String replacement) {
        return source.replace(regex, replacement);
    }

    /**
     * Looks for end only after start. For "x[ab]y" with "[" and "]", start is at 1 and end is at
     * 4, which gives "[ab]" with delimiters or "ab" without; if either is absent the result is "".
     */
    public static String substringBetween(String source, String start, String end, boolean includeDelimiters) {
        String result = "";
        int indexStart = source.indexOf(start);
        if (indexStart != -1) {
            int indexEnd = source.indexOf(end, indexStart + start.length());
            if (indexEnd != -1) {
                result = includeDelimiters
                        ? substringInclusive(source, indexStart, indexEnd + end.length() - 1)
                        : substringInclusive(source, indexStart + start.length(), indexEnd - 1);
            }
        }
        return result;
    }

    /**
     * Returns the first length characters, the whole source when length is longer, and "" for an
     * empty source or a length of 0 or less.
     */
    public static String left(String source, int length) {
        String result = "";
        if (!"".equals(source) && length > 0) {
            if (length <= source.length()) {
                result = source.substring(0, length);
            } else {
                result = source;
            }
        }
        return result;
    }

    public static String substringFrom(String source, int start) {
        String result = "";
        if (!"".equals(source) && start >= 0) {
            result = source.substring(start, source.length());
        }
        return result;
    }

    /**
     * end is inclusive, hence end + 1, so ("hello", 1, 3) gives "ell".
     */
    public static String substringInclusive(String source, int start, int end) {
        return source.substring(start, end + 1);
    }

    /**
     * delim is a regular expression, and trailing empty pieces are dropped, so "a,b,," split on
     * "," gives two pieces.
     */
    public static String[] split(String source, String delim) {
        return source.split(delim);
    }

    public static int parseIntRadix(String value, int radix) {
        return Integer.parseInt(value, radix);
    }

    public static long parseLongRadix(String value, int radix) {
        return Long.parseLong(value, radix);
    }

    public static double parseDouble(String value) {
        return Double.parseDouble(value);
    }

    /**
     * Falls back to the platform default charset when the named charset throws, for example when
     * the name is unknown or null.
     */
    public static String decodeBytes(byte[] bytes, String charset) {
        String result;
        try {
            result = new String(bytes, charset);
        } catch (Exception e) {
            result = new String(bytes);
        }
        return result;
    }

    public static boolean areEqual(String a, String b) {
        return equalsNullSafe(a, b);
    }

    public static boolean equals(String a, String b) {
        return equalsNullSafe(a, b);
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    /**
     * The decimal number in the text, or the default where the text is not one.
     */
    public static int toInt(String value, int defaultValue) {
        // Trims first, so " 42 " gives 42; null also gives the default, because its
        // NullPointerException is caught.
        try {
            return Integer.parseInt(value.trim());
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }
}
