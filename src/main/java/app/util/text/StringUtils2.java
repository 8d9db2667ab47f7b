package app.util.text;

/**
 * Holds a single length helper.
 */
public class StringUtils2 {

    public static int length(CharSequence source) {
        return source.length();
    }

    /**
     * The numbers of the table slice as written, joined by commas; the key is not applied.
     */
    public static String shortsToString(short[] table, int offset, int length, int key) {
        StringBuilder text = new StringBuilder();
        for (int i = offset; i < offset + length; i++) {
            text.append(i > offset ? "," : "").append(table[i]);
        }
        return text.toString();
    }
}
