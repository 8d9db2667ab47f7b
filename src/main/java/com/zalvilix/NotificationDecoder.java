package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class NotificationDecoder {
    public static String decodeF(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
}
