package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelCAccess {
    public static int base = -172;
    public static String decode(String s) { return s; }
    public static String decrypt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flag() { return 1; }
    public static TextViewWrapper getLabelC(Object o) { return ((ScriptView) o).labelC; }
    public static TextViewWrapper labelC(Object o) { return ((ContentPanel3) o).labelC; }
}
