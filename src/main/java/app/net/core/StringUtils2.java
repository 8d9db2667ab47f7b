package app.net.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * String checks, joins and splitting, and a key/value store that lasts while the app runs.
 */
public class StringUtils2 {

    private static final HashMap<String, String> store = new HashMap<>();

    public static boolean isEmpty(String s) { return s == null || s.isEmpty(); }
    public static boolean isEmptyText(String s) { return isEmpty(s); }
    public static boolean isEmptyString(String s) { return isEmpty(s); }
    public static boolean isBlank(String s) { return s == null || s.trim().isEmpty(); }
    public static boolean isNotEmpty(String s) { return !isEmpty(s); }
    public static boolean hasValue(String s) { return isNotEmpty(s); }
    public static boolean isPresent(String s) { return isNotEmpty(s); }
    public static boolean check(String s) { return !isBlank(s); }
    public static boolean checkString(String s) { return check(s); }
    public static String trim(String s) { return s == null ? null : s.trim(); }

    public static String concat(String a, String b) { return a + b; }
    public static String combine(String a, String b) { return concat(a, b); }
    public static String join(String a, String b) { return concat(a, b); }

    /** The parts between commas, trimmed. */
    public static ArrayList<String> split(String s) {
        ArrayList<String> parts = new ArrayList<>();
        if (isBlank(s)) return parts;
        for (String part : Arrays.asList(s.split(","))) parts.add(part.trim());
        return parts;
    }

    public static ArrayList<String> splitToList(String s) { return split(s); }
    public static ArrayList<String> toList(String s) { return split(s); }

    public static void putString(String key, String value) { store.put(key, value); }
    public static void put(String key, String value) { putString(key, value); }
    public static void setString(String key, String value) { putString(key, value); }
    public static void store(String key, String value) { putString(key, value); }
    public static void save(String key, String value) { putString(key, value); }
    public static void putValue(String key, String value) { putString(key, value); }

    public static String getString(String key, String defaultValue) {
        String value = store.get(key);
        return value == null ? defaultValue : value;
    }

    public static String getOrDefault(String key, String defaultValue) { return getString(key, defaultValue); }
    public static String load(String key, String defaultValue) { return getString(key, defaultValue); }
    public static String resolve(String key, String defaultValue) { return getString(key, defaultValue); }
    public static String getValue(String key, String defaultValue) { return getString(key, defaultValue); }
    public static String mix(String key, String defaultValue) { return getString(key, defaultValue); }
}
