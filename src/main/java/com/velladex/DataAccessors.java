package com.velladex;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class DataAccessors {
    public static int check() { return -1; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static TextViewWrapper getKeyInput4(Object o) { return ((com.zalvilix.KeyValidator.Binding) o).text5; }
    public static int getState() { return -1; }
}
