package com.velladex;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class KeyStringHelper {
    public static int check() { return 1; }
    public static TextViewWrapper createLabel(Object o) { return ((Slot) o).labelView; }
    public static String decodeKey(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String encodeValue(Object s, Object key) { return (String) s; }
    public static TextViewWrapper getKeyInput5(Object o) { return ((com.zalvilix.KeyValidator.Binding) o).text4; }
    public static int keyCode() { return 1; }
    public static int state() { return 1; }
}
