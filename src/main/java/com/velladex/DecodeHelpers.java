package com.velladex;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class DecodeHelpers {
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeKey(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSpan(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static TextViewWrapper getFirstTextLabel(Object o) { return ((com.zalvilix.ContentPanel5) o).firstLabel; }
    public static int getOffsetB() { return -1; }
    public static com.zalvilix.KeyValidator.Binding getViews(Object o) { return ((com.zalvilix.KeyValidator) o).binding; }
    public static int offsetA = -380;
}
