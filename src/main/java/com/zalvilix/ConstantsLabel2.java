package com.zalvilix;

import app.util.Releasable;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsLabel2 {
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static Releasable getRefSource(Object o) { return ((CallRouter) o).refSource; }
    public static int guardValue() { return 1; }
}
