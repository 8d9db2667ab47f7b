package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PayloadHelpers {
    public static int check() { return -1; }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flowCheck() { return -1; }
    public static int flowKey() { return -1; }
    public static int mask = 339;
    public static int payloadCode() { return -1; }
}
