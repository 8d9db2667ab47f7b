package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SliceCodec {
    public static String decode(String s) { return s; }
    public static String decodeSlice(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static int nextValue() { return 1; }
}
