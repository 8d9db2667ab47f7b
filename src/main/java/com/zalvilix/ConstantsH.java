package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsH {
    public static void append(StringBuilder sb, Object v) { sb.append(v); }
    public static boolean checkFlagRef;
    public static boolean checkFlag() { return checkFlagRef; }
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeInt(String s) { return s; }
    public static String decodeLabel(String s) { return s; }
    public static String decodeString(String s) { return s; }
    public static Container decodeTag(Object o) { return ((DispatchHelper2.Binding) o).decodeTag; }
    public static int flagAI() { return -1; }
    public static int keyC = 674;
    public static int nextH() { return -1; }
    public static Object outerTitle(Object o) { return ((LayoutScreen2) o).outerTitle; }
    public static int readFlagHc() { return -1; }
    public static int readOffset() { return -1; }
    public static Container readRef(Object o) { return ((DispatchHelper2.Binding) o).ref; }
    public static int state() { return -1; }
    public static int value() { return -1; }
    public static int valueH = 674;
}
