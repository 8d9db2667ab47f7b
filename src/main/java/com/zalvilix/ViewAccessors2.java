package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ViewAccessors2 {
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int getStageValue(Object o) { return ((CallRouter) o).pageIndex; }
    public static int key = 457;
}
