package com.zalvilix;

import app.net.core.RadioButtonWrapper;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FloatLookup {
    public static String decodeString(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static int fieldB = 509;
    public static int getLookupValue() { return 1; }
    public static int guardValue() { return 1; }
    public static String lookup(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static TextViewWrapper lookupLabel(Object o) { return ((PageLoader2.Binding) o).label; }
    public static RadioButtonWrapper readFloatField(Object o) { return ((OuterHandler.Binding) o).floatValue; }
    public static int value() { return 1; }
}
