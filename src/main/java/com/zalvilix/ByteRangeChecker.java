package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ByteRangeChecker {
    public static int branchKey() { return -1; }
    public static int check() { return -1; }
    public static String check(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static TextViewWrapper checkByteRange(Object o) { return ((LayoutScreen.Binding) o).checkByteRange; }
    public static int checkRange() { return -1; }
    public static RequestHandler.Binding checkRange(Object o) { return ((RequestHandler) o).binding; }
    public static String checkRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static TextViewWrapper firstOfSixViews(Object o) { return ((LayoutScreen2.Binding) o).firstOfSixViews; }
    public static int flag() { return -1; }
    public static int flagAF() { return -1; }
    public static int getCheckValue() { return -1; }
    public static int getRange() { return -1; }
    public static int guard() { return -1; }
    public static int lengthKey = -16;
    public static int opaqueD() { return -1; }
    public static int readRange() { return -1; }
    public static OuterHandler.Binding toContainer(Object o) { return ((OuterHandler) o).binding; }
    public static int valueF = -16;
}
