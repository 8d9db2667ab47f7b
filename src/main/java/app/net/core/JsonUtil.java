package app.net.core;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Reads and writes JSON objects without checked exceptions: text that is not an object parses to
 * null, and a missing or mistyped value gives the default.
 */
public class JsonUtil {

    public static JSONObject parseObject(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    public static JSONObject parse(String text) { return parseObject(text); }
    public static JSONObject parseJson(String text) { return parseObject(text); }

    public static String getString(JSONObject json, String key) { return json.optString(key, null); }
    public static Object getValue(JSONObject json, String key) { return json.opt(key); }
    public static JSONObject getObject(JSONObject json, String key) { return json.optJSONObject(key); }
    public static int getInt(JSONObject json, String key, int defaultValue) { return json.optInt(key, defaultValue); }
    public static int getIntOr(JSONObject json, String key, int defaultValue) { return getInt(json, key, defaultValue); }
    public static long getLong(JSONObject json, String key, int defaultValue) { return json.optLong(key, defaultValue); }
    public static boolean getBoolean(JSONObject json, String key, boolean defaultValue) { return json.optBoolean(key, defaultValue); }
    public static boolean getBoolean(JSONObject json, String key) { return getBoolean(json, key, false); }
    public static boolean hasKey(JSONObject json, String key) { return json != null && json.has(key); }
    public static boolean has(JSONObject json, String key) { return hasKey(json, key); }

    /** The value of the key at that position in the object's key order, as text. */
    public static String getStringAt(JSONObject json, int position) {
        Iterator<String> keys = json.keys();
        for (int i = 0; keys.hasNext(); i++) {
            String key = keys.next();
            if (i == position) return json.optString(key, null);
        }
        return null;
    }

    public static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void putValue(JSONObject json, String key, Object value) { put(json, key, value); }

    public static String stringify(JSONObject json, int indent) {
        try {
            return indent > 0 ? json.toString(indent) : json.toString();
        } catch (JSONException e) {
            return json.toString();
        }
    }
}
