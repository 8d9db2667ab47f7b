package com.velladex;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ObjectAccessors {
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static String decodeValue(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static TextViewWrapper getLabelA(Object o) { return ((Hub) o).subtitleLabel; }
    public static TextViewWrapper getLabelOf(Object o) { return ((com.zalvilix.ElapsedTimeLogger.Binding) o).label; }
    public static int getLimitC() { return -1; }
    public static int getSeed() { return -1; }
    public static int keyD = 250;
    public static int objectCode() { return -1; }
    public static int offsetMask = 250;
    public static int seed = 250;
}
