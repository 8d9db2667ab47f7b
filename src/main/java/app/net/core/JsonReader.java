package app.net.core;

import org.json.JSONObject;

public class JsonReader {

    public static JSONObject parse(String text) { return JsonUtil.parseObject(text); }
    public static String getString(JSONObject json, String key) { return JsonUtil.getString(json, key); }
    public static String readString(JSONObject json, String key) { return getString(json, key); }
}
