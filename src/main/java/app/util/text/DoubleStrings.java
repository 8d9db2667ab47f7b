/*
 * Renders a double with String.valueOf, so 1.5 becomes "1.5".
 */
package app.util.text;

public class DoubleStrings {

    public static String doubleToString(double value) {
        return String.valueOf(value);
    }
}
