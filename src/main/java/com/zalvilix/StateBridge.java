package com.zalvilix;

import org.json.JSONObject;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StateBridge {
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static JSONObject stateOf(Object o) { return ((LayoutRenderer) o).state; }
}
