package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ControlFlowKeyTwo {
    public static int branchKey() { return 1; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static TextViewWrapper labelOf(Object o) { return ((Entry) o).label; }
    public static int mask = -949;
    public static int nextFlow() { return -1; }
    public static int nextKey() { return -1; }
    public static TextViewWrapper secondOfSixViews(Object o) { return ((LayoutScreen2.Binding) o).secondOfSixViews; }
    public static int value() { return -1; }
}
