package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ProgressStore {
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static CallRouter.Binding getLabelSource(Object o) { return ((CallRouter) o).binding; }
    public static int key = 662;
    public static TextViewWrapper toLabel(Object o) { return ((CallRouter.Binding) o).label; }
}
