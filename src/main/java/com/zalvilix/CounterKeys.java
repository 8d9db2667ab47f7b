package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CounterKeys {
    public static int noticeSeed = -16;
    public static Object secretRef;
    public static Object secret() { return secretRef; }
}
