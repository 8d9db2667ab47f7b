package com.zalvilix;

import org.json.JSONObject;

import app.net.core.JsonUtil;

// JSON reading under the name ResponseDispatcher uses; the work is JsonUtil's.
public class JsonHelper {
    public static JSONObject parseObject(String text) { return JsonUtil.parseObject(text); }
    public static String getString(JSONObject json, String key) { return JsonUtil.getString(json, key); }
}
