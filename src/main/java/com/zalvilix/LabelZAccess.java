package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelZAccess {
    public static int base = 154;
    public static String decode(String s) { return s; }
    public static String decrypt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flag() { return -1; }
    public static TextViewWrapper getLabelZ(Object o) { return ((ScriptView) o).labelZ; }
}
