package app.net.core;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads JSON arrays; text that is not an array parses to null.
 */
public class JsonArrays {

    public static JSONArray parseArray(String text) {
        try {
            return new JSONArray(text);
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    public static JSONArray parse(String text) { return parseArray(text); }
    public static int length(JSONArray array) { return array.length(); }
    public static int size(JSONArray array) { return length(array); }
    public static JSONObject getObject(JSONArray array, int index) { return array.optJSONObject(index); }
    public static JSONObject getItem(JSONArray array, int index) { return getObject(array, index); }
    public static Object get(JSONArray array, int index) { return array.opt(index); }
}
