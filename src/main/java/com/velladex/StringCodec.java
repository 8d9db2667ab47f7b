package com.velladex;

import java.util.ArrayList;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StringCodec {
    public static String decode(String s) { return s; }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static ArrayList getEntries(Object o) { return ((com.zalvilix.KeyValidator) o).entries; }
    public static int textLengthMask = -879;
}
