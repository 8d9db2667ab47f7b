package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelWAccess {
    public static int base = 457;
    public static String decrypt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static TextViewWrapper getLabelW(Object o) { return ((ScriptView) o).labelW; }
}
