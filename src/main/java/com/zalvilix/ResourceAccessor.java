package com.zalvilix;

import app.net.core.NumberParser;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ResourceAccessor {
    public static int check() { return -1; }
    public static String decode(String s) { return s; }
    public static String decodeAt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static String decodeText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flag() { return -1; }
    public static int flagAQ() { return -1; }
    public static int gate() { return -1; }
    public static int getAmount() { return -1; }
    public static int getBase() { return -1; }
    public static TextViewWrapper getFooterText(Object o) { return ((SceneView2) o).statusImage; }
    public static TextViewWrapper getPanel(Object o) { return ((LayoutHost) o).badge; }
    public static int getSize() { return -1; }
    public static TextViewWrapper getWrapper(Object o) { return ((Widget) o).titleBar; }
    public static int key = 904;
    public static int keyMask = 0;
    public static TextViewWrapper label(Object o) { return ((SettingsPanel2) o).mainLabel; }
    public static TextViewWrapper labelOf(Object o) { return ((Signal) o).titleLabel; }
    public static int lookup() { return -1; }
    public static int lookup(String s) { return NumberParser.parseColor(s); }
    public static int maskH() { return -1; }
    public static int nextValue() { return -1; }
    public static int offset = -863;
    public static int pick() { return 1; }
    public static int probe() { return -1; }
    public static int probeB() { return -1; }
    public static int readFlag4() { return -1; }
    public static int readHandle() { return -1; }
    public static int readInt() { return -1; }
    public static int readResourceInt() { return -1; }
    public static String readText(String s) { return s; }
    public static int resourceCode() { return -1; }
    public static int resourceIndex = 902;
    public static int resourceLevel() { return -1; }
    public static String resourceText(String s) { return s; }
    public static int seed = -39;
    public static int token() { return -1; }
    public static int value() { return -1; }
}
