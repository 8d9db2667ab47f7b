package com.velladex;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TickSourceB {
    public static String decodeKey(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static TextViewWrapper getLabel(Object o) { return ((com.zalvilix.ElapsedTimeLogger.Binding) o).label; }
    public static int keyB = -772;
    public static int xorKeyG = -772;
}
