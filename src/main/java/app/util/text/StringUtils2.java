package app.util.text;

/**
 * Holds a single length helper.
 */
public class StringUtils2 {

    public static int length(CharSequence source) {
        return source.length();
    }
}
