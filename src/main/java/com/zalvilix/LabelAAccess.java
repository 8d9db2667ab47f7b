package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelAAccess {
    public static int base = -926;
    public static String decode(String s) { return s; }
    public static String decrypt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flag() { return 1; }
    public static TextViewWrapper getLabelA(Object o) { return ((ScriptView) o).labelA; }
    public static TextViewWrapper getLabelR(Object o) { return ((ScriptView) o).labelR; }
    public static TextViewWrapper labelA(Object o) { return ((ContentPanel3) o).labelA; }
}
