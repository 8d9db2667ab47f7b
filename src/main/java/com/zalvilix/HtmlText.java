package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HtmlText {
    public static int base = -719;
    public static String decode(String s) { return s; }
    public static String decrypt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
}
