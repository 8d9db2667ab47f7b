package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PaddingKeys {
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int key = -485;
    public static int padding = 838;
    public static int paddingKey = 502;
}
