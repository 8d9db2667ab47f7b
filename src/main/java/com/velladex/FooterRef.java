package com.velladex;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FooterRef {
    public static int KEY = -808;
    public static String decode(String s) { return s; }
    public static String decodeTable(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static Container getFooter(Object o) { return ((Chunk) o).footer; }
    public static int state() { return 1; }
}
