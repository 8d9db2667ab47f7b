/*
 * Three aliases of String.valueOf on an object: null yields the text "null", and anything else
 * yields its toString().
 */
package app.util.text;

public class ValueStrings {

    public static String stringOf(Object object) {
        return String.valueOf(object);
    }

    public static String toText(Object object) {
        return stringOf(object);
    }

    public static String valueOf(Object object) {
        return stringOf(object);
    }
}
