/*
 * Renders an int as decimal text, so 7 becomes "7".
 */
package app.util.text;

public class NumberFormatter2 {

    public static String intToString(int value) {
        return String.valueOf(value);
    }
}
