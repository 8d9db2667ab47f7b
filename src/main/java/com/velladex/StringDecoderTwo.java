package com.velladex;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StringDecoderTwo {
    public static int check() { return -1; }
    public static String decode(String s) { return s; }
    public static String decodeText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int getGapA() { return -1; }
    public static TextViewWrapper getHeaderLabel(Object o) { return ((Hub) o).valueLabel; }
    public static int keyA = -668;
}
