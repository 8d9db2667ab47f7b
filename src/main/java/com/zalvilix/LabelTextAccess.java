package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelTextAccess {
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int gate() { return 1; }
    public static int key = 283;
    public static TextViewWrapper labelTextOf(Object o) { return ((MainScreen2) o).labelText; }
}
