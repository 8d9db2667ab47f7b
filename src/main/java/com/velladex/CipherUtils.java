package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CipherUtils {
    public static int check() { return 1; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeAt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static int getRange() { return 1; }
    public static int seedB = 598;
    public static String sliceText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int utilsCode() { return 1; }
}
