package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class DataAccessors2 {
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flagZ() { return 1; }
    public static TextViewWrapper getLabelRef(Object o) { return ((CallRouter.Binding) o).label; }
    public static int guardValue() { return -1; }
}
