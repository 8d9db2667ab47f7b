package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextCipher {
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSlice(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static String encrypt(Object s, Object key) { return (String) s; }
    public static int flag() { return 1; }
}
