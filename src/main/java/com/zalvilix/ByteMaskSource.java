package com.zalvilix;

import app.net.core.Icon;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ByteMaskSource {
    public static String aesKeyRef;
    public static String aesKey() { return aesKeyRef; }
    public static int branchKey() { return -1; }
    public static String byteMaskKeyRef;
    public static String byteMaskKey() { return byteMaskKeyRef; }
    public static int byteMaskSeed = 448;
    public static String keyRef;
    public static String createKey() { return keyRef; }
    public static String decode(String s) { return s; }
    public static String decodeWith(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static void dispatchClick(Callbacks2.ClickCallback cb) { cb.dispatch(); }
    public static int flowValue() { return -1; }
    public static int getPhase() { return -1; }
    public static Icon iconLayout(Object o) { return ((LayoutPanel5) o).sideLayout; }
    public static String keyRefRef;
    public static String key() { return keyRefRef; }
    public static int limitValue() { return -1; }
    public static int mask = -495;
    public static int maskB = 280;
    public static int nextMask() { return -1; }
    public static int opaqueLong() { return -1; }
    public static DispatchHelper2.Binding rawOf(Object o) { return ((DispatchHelper2) o).binding; }
    public static int readMask() { return -1; }
    public static int sourceValue() { return -1; }
    public static int state() { return -1; }
    public static DispatchHelper2.Binding unwrap(Object o) { return ((DispatchHelper2) o).binding; }
    public static int value() { return -1; }
    public static int valueE = 277;
    public static TextViewWrapper viewOf(Object o) { return ((AppUtils.Binding) o).view; }
}
