package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsI {
    public static int closeSeed() { return -1; }
    public static String decode(String s) { return s; }
    public static String decodeString(String s) { return s; }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static int keyA = -296;
    public static Container rewardsFor(Object o) { return ((CommandBridge.Binding) o).rewards; }
}
