/*
 * Renders a long as decimal text through String.valueOf, e.g. -42.
 */
package app.util.text;

public class LongFormatter {

    public static String longToString(long value) {
        return String.valueOf(value);
    }
}
