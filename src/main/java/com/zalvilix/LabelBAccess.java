package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelBAccess {
    public static String decrypt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flag() { return 0; }
    public static TextViewWrapper getLabelB(Object o) { return ((ScriptView) o).labelB; }
    public static TextViewWrapper getLabelK(Object o) { return ((ScriptView) o).labelK; }
    public static TextViewWrapper labelB(Object o) { return ((ContentPanel3) o).labelB; }
    public static int textSeed = -883;
}
