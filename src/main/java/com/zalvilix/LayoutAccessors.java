package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LayoutAccessors {
    public static LayoutScreen2.Binding bindingOf(Object o) { return ((LayoutScreen2) o).binding; }
    public static Container containerOf(Object o) { return ((TextPanel2) o).rootLayout; }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
}
