package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FlowHelperTwelve {
    public static int branchKey() { return -1; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSlice(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static int flowSeed() { return -1; }
    public static TextViewWrapper getContentView(Object o) { return ((BannerView) o).contentView; }
    public static int guard() { return -1; }
    public static int guardValue() { return -1; }
    public static int nextTwelve() { return -1; }
    public static int offset = -61;
    public static String parse(String s) { return s; }
    public static int probe() { return -1; }
    public static int readBase() { return -1; }
    public static Container readContainer(Object o) { return ((ContentPanel5) o).mainPanel; }
    public static int readCounter() { return -1; }
    public static int readFlow() { return -1; }
    public static String readString5(String s) { return s; }
    public static int seed = -13420179;
    public static int seedA = -63;
}
