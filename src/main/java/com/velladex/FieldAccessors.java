package com.velladex;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors {
    public static int check() { return 1; }
    public static String computeText(String s, Object key) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeAt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeKey(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int getFlagA() { return 1; }
    public static TextViewWrapper getKeyInput3(Object o) { return ((com.zalvilix.KeyValidator.Binding) o).text3; }
    public static TextViewWrapper getLabel(Object o) { return ((Hub) o).titleLabel; }
    public static Container getViewWrapper(Object o) { return ((com.zalvilix.ElapsedTimeLogger.Binding) o).viewWrapper; }
    public static int keyD = -99;
    public static String sliceAlt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
}
