package app.util.text;

/**
 * A null object gives the string "null", not null.
 */
public class ValueStrings {

    public static String stringOf(Object object) {
        return String.valueOf(object);
    }
}
