package com.velladex;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ViewAccessors {
    public static int checkValue() { return -1; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static TextViewWrapper getReplaced(Object o) { return ((com.zalvilix.KeyValidator.Binding) o).text6; }
    public static int seed = 154;
}
