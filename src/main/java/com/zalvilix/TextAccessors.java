package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextAccessors {
    public static int check() { return -1; }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int guardValue() { return 1; }
    public static int key = -481;
    public static TextViewWrapper label(Object o) { return ((SettingsPanel2) o).seventhLabel; }
}
