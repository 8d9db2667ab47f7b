package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantBox {
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static TextViewWrapper labelOf(Object o) { return ((LayoutRenderer.Binding) o).label; }
    public static int lengthMask = 250;
    public static TextViewWrapper otherLabelOf(Object o) { return ((LayoutRenderer.Binding) o).otherLabel; }
    public static String valueOf(String s) { return s; }
}
