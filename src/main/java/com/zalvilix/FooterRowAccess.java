package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FooterRowAccess {
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static Container footerRowOf(Object o) { return ((MainScreen2) o).footerRow; }
    public static int gate() { return -1; }
}
