package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HintTextAccess {
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int gate() { return 1; }
    public static TextViewWrapper hintTextOf(Object o) { return ((MainScreen2) o).hintText; }
    public static int key = -466;
}
