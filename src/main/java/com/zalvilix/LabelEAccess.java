package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelEAccess {
    public static int base = 8389268;
    public static String decrypt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flag() { return 1; }
    public static TextViewWrapper getLabelE(Object o) { return ((ScriptView) o).labelE; }
}
