package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StringDecoder2 {
    public static int check() { return -1; }
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int getMax() { return -1; }
    public static int maskedLength = 633;
    public static int spacingKey = 620;
    public static int xorKeyB = 633;
}
