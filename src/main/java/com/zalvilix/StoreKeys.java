package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StoreKeys {
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static Object keyRef;
    public static Object key() { return keyRef; }
    public static Object secretRef;
    public static Object secret() { return secretRef; }
    public static int seed = 609;
}
