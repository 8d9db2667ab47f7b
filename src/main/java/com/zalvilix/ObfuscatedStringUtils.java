package com.zalvilix;

import app.net.core.Closeable2;
import app.net.core.ImageViewWrapper;
import app.net.core.Session;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ObfuscatedStringUtils {
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeLiteral(String s) { return s; }
    public static String decodeString(String s) { return s; }
    public static String decodeText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeValue(String s) { return s; }
    public static String decodeValue(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flag() { return -1; }
    public static int flowSeedK() { return -1; }
    public static Closeable2 closeable;
    public static Closeable2 getCloseable() { return closeable; }
    public static ImageViewWrapper getIconView(Object o) { return ((FormView2) o).iconView; }
    public static int getSignU() { return -1; }
    public static int getUtilState() { return -1; }
    public static int key = 448;
    public static int level() { return -1; }
    public static int mask16 = 448;
    public static int nextIndex() { return -1; }
    public static int probe() { return -1; }
    public static int probeAE() { return -1; }
    public static int readLimit() { return -1; }
    public static int readMode() { return 1; }
    public static Session sessionOf(Object o) { return ((PageLoader3.Binding) o).session; }
    public static int stringCount() { return -1; }
    public static int value() { return -1; }
}
