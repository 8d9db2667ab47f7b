package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsG {
    public static int branchKey() { return -1; }
    public static int constantG() { return -1; }
    public static String decode(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static String extract(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String fallbackTextRef;
    public static String fallbackText() { return fallbackTextRef; }
    public static int flowKey() { return -1; }
    public static int getMaxValue() { return -1; }
    public static Container rightOf(Object o) { return ((Entry) o).rightNode; }
    public static int seedValue() { return -1; }
    public static String sliceBytes(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int value() { return -1; }
}
