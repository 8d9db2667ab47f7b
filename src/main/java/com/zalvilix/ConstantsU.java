package com.zalvilix;

import app.net.core.Closeable2;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsU {
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int getHeight() { return 1; }
    public static int getLimit() { return 1; }
    public static int keyB() { return 1; }
    public static int offset = -824;
    public static int paddingOffset = -869;
    public static int readInt17() { return -1; }
    public static TextViewWrapper readLabelA(Object o) { return ((ContentPanel5) o).firstLabel; }
    public static int readLimit() { return 1; }
    public static int readSize() { return 1; }
    public static int readTag() { return 1; }
    public static int seed = -16;
    public static Closeable2 token() { return ObfuscatedStringUtils.closeable; }
    public static int value() { return 1; }
}
