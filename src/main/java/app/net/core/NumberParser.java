package app.net.core;

import android.graphics.Color;

/**
 * Parses colours and numbers from text. Text that is not a colour gives a plain grey placeholder,
 * and text that is not a number gives 0.
 */
public class NumberParser {

    public static final int PLACEHOLDER_COLOR = 0xFF9E9E9E;

    public static int parseColor(String text) {
        try {
            return Color.parseColor(text.trim());
        } catch (RuntimeException e) {
            return PLACEHOLDER_COLOR;
        }
    }

    public static int parseInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static int parseNumber(String text) {
        return parseInt(text);
    }

    /** A number, or else a colour (#rrggbb, a colour name). */
    public static int parse(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return parseColor(text);
        }
    }
}
