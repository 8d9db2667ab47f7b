package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FlowCounterJ {
    public static Long boxLong(long v) { return v; }
    public static int flowCheck() { return -1; }
    public static int keyI = 633;
}
